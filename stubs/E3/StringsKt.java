package E3;

// Stand-in for kotlin.text.StringsKt (trim, isBlank) under its shortened name.
public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence t0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean g0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
