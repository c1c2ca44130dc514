// Stand-in for Compose's restart scope (field block) and, R8-merged under the same name, a CompositionLocalMap (currentCompositionLocalMap()).
package runtime;

public class ComposeRecomposeScope extends Q.k0_2 {
    public Object block;
    public androidx.compose.runtime.CompositionLocalMap locals;

    @Override
    protected Object block() {
        return block != null ? block : super.block();
    }
}
