// Stand-in for Compose's VisualTransformation under its R8 name: how a field shows its text (also the files' input.ScrollConfig).
package Q0;

public interface G extends input.ScrollConfig {
    /** The text as the field shows it. */
    String filter(String text);

    /** True when the field hides what is typed. */
    default boolean hidden() {
        return false;
    }
}
