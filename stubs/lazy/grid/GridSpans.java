// Stand-in for Compose's lazy grid DefaultSpan under a readable name: DEFAULT spans one column.
package lazy.grid;

public final class GridSpans extends w.i_2 {
    public static final GridSpans DEFAULT = new GridSpans();
}
