// Stand-in for Compose's TextStyle under a readable name (K0.I is the value class); copy is TextStyle.copy$default.
package textstyle;

public interface TextStyleSpec extends text.TextStyleSpec {
    /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults): bits 0, 1, 2 and 6 keep color, fontSize, fontWeight and lineHeight. */
    static K0.I copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        K0.I s = (K0.I) style;
        return new K0.I((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : (P0.l_2) fontWeight, (defaults & 64) != 0 ? s.lineHeight : lineHeight);
    }
}
