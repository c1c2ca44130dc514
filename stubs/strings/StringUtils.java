// Stand-in: kotlin.text.StringsKt.isBlank under a readable alias; hands on to the real one.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
