// Stand-in for Compose's VisualTransformation under its readable name (Q0.G is its R8 name): how a field shows its text.
package Q0;

public interface VisualTransformation {
    /** The text as the field shows it. */
    String filter(String text);

    /** True when the field hides what is typed. */
    default boolean hidden() {
        return false;
    }

    /** VisualTransformation.Companion: None, the text shown as typed. */
    final class Companion {
        public static final VisualTransformation None = F_2.j;

        private Companion() {
        }
    }
}
