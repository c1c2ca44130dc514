// Stand-in: kotlin.text.StringsKt (startsWith, toLongOrNull) under its R8 name; hands on to the real one.
package E3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long W(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
