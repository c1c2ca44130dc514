package text;

// Stand-in for kotlin.text.StringsKt.toLongOrNull under another name.
public final class StringSearch {
    private StringSearch() {
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
