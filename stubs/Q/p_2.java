// Stand-in for Compose's Composer under its R8 name: the concrete composer adapter (extends runtime.ComposerScope), wrapping the real Composer.
package Q;

public final class p_2 extends runtime.ComposerScope {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
