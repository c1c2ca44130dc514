// Stand-in for Compose's Composer under its R8 name: the concrete composer adapter (extends runtime.ComposerScope), wrapping the real Composer.
package Q;

public final class p_2 extends runtime.ComposerScope {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean x() {
        return skipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean c(float value) {
        return changedFloat(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public k0_2 r() {
        return endRestartGroup();
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public g0_2 m() {
        g0_2 map = new g0_2();
        map.locals = real.getCurrentCompositionLocalMap();
        sync();
        return map;
    }

    public Object k(runtime.CompositionLocalKey key) {
        return consume(key);
    }
}
