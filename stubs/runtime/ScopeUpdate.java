// Stand-in for Compose's ScopeUpdateScope under a readable name (fields block / updateBlock); the object runtime.ComposerScope.endRestartGroup returns.
package runtime;

public final class ScopeUpdate extends ComposeRecomposeScope {
    public Object updateBlock;

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
