// Stand-in for Compose's Composer under a second readable name (same adapter family as runtime.Composer and runtime.ComposerImpl).
package runtime;

public abstract class ComposerScope extends Composer {
    protected ComposerScope(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final ComposerScope startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** startGroup is paired with endRestartGroup in the files: a restart group. */
    public final ComposerScope startGroup(int key) {
        return startRestartGroup(key);
    }

    /**
     * Ends the restart group; the returned scope is registered with the real updateScope at once
     * and runs whichever block field the files assign (d, block or updateBlock) with this adapter.
     */
    public final ScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        ScopeUpdate scope = new ScopeUpdate();
        // The scope is registered here with an empty ScopeUpdate whose block fields are filled in
        // later, while Compose's endRestartGroup only returns the scope and leaves updateScope,
        // with its block, to the caller.
        s.updateScope(scope);
        return scope;
    }

    public final boolean skipping() {
        return real.getSkipping();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void end(boolean node) {
        endGroup(node);
    }

    /**
     * With true this ends a node instead of a replaceable group, unlike Compose's
     * endReplaceableGroup, which takes no argument and only ends a replaceable group.
     */
    public final void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final boolean changed(boolean value) {
        return changedBoolean(value);
    }

    public final boolean changed(int value) {
        return changedInt(value);
    }

    public final boolean changed(float value) {
        return changedFloat(value);
    }

    public final boolean changed(long value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean changedBoolean(boolean value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean changedInt(int value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean changedFloat(float value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedLambda(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        sync();
        return r;
    }

    public final Object consume(CompositionLocalKey key) {
        Object v = real.consume(key.local);
        sync();
        return v;
    }

    public final ComposeRecomposeScope currentCompositionLocalMap() {
        ComposeRecomposeScope m = new ComposeRecomposeScope();
        m.locals = real.getCurrentCompositionLocalMap();
        sync();
        return m;
    }

    public final ComposeRecomposeScope currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        CompositionLocalMap m = new CompositionLocalMap();
        m.locals = real.getCurrentCompositionLocalMap();
        sync();
        return m;
    }
}
