// Stand-in for VisualTransformation.None under the name the files give it: the text shows as typed.
package input;

public final class ScrollDefaults {
    public static final ScrollConfig defaultConfig = new ScrollConfig() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private ScrollDefaults() {
    }
}
