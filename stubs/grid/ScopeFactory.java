// Stand-in for rememberCoroutineScope() under a readable name.
package grid;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeHolder remember(Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.real.startReplaceGroup(0x73636f70);
        Object scope = c.rememberedValue();
        if (scope == Q.l_2.a) {
            scope = new ScopeHolder();
            c.updateRememberedValue(scope);
        }
        c.real.endReplaceGroup();
        c.sync();
        return (ScopeHolder) scope;
    }
}
