// Stand-in for Arrangement.spacedBy(dp) under its R8 name.
package u;

public class f_2 extends layout.Placement {
    public final float space;

    public f_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
