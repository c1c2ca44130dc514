// Stand-in: kotlin.text.StringsKt.repeat under a readable alias; hands on to the real one.
package strings;

public final class StringRepeat {
    private StringRepeat() {
    }

    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
