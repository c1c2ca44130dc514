// Stand-in value for Compose's alignments and arrangements: a named placement; it passes as every alignment and arrangement name the files use.
package layout;

public class Placement implements c0.e_2, c0.f_2, c0.g_2, u.d_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        VerticalAlignment, HorizontalArrangement {
    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
