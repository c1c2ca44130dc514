// Stand-in for Compose's lazy grid DefaultSpan lambda under its R8 name (l): every cell spans one column.
package w;

public class i_2 {
    public static final i_2 l = new i_2();
}
