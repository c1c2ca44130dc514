// Stand-in for Compose's TextStyle under its R8 name: a plain value (colour as a packed ARGB long, font size and line height as packed TextUnit longs, weight); text.TextStyleSpec and textstyle.TextStyleSpec are its readable names.
package K0;

public class I implements textstyle.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final P0.l_2 fontWeight;
    public final long lineHeight;

    public I(long color, long fontSize, P0.l_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** A style of fontSize sp with lineHeight sp and weight, colour unspecified. */
    public static I sp(float fontSize, float lineHeight, P0.l_2 weight) {
        return new I(0L, packSp(fontSize), weight, packSp(lineHeight));
    }

    /** A TextUnit in sp packed as Compose packs it: unit type in the high word, the float's bits in the low. */
    public static long packSp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontWeight + ")";
    }
}
