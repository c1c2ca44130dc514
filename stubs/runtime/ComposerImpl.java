// Stand-in for Compose's ComposerImpl: the concrete composer adapter (extends runtime.ComposerScope) that runtime.Composer.of creates, wrapping the real Composer.
package runtime;

public final class ComposerImpl extends ComposerScope {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
