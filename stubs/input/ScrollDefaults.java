// Stand-in for VisualTransformation.None under the name the files give it: the text shows as typed.
package input;

public final class ScrollDefaults {
    public static final ScrollConfig defaultConfig = Q0.F_2.j;

    private ScrollDefaults() {
    }
}
