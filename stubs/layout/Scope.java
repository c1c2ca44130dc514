// Stand-in for the layout scopes (Row, Column, Box, BoxWithConstraints, a Button's content): one object passes as each scope name the files cast their receiver to.
package layout;

public final class Scope implements u.J, u.x_2, u.t_2, BoxWithConstraintsScope, SpacerFactory, RowScopeInstance {
    /** The scope handed to Row / Column / Box content, whose size nobody reads. */
    public static final Scope INSTANCE = new Scope(0f, 0f);

    public final float maxWidthDp;
    public final float maxHeightDp;

    public Scope(float maxWidthDp, float maxHeightDp) {
        this.maxWidthDp = maxWidthDp;
        this.maxHeightDp = maxHeightDp;
    }

    /** A BoxWithConstraints scope: the room is the host's screen, in dp. */
    public static Scope ofScreen() {
        android.content.res.Resources res = host.ComposeHost.current != null
                ? host.ComposeHost.current.activity.getResources() : android.content.res.Resources.getSystem();
        android.util.DisplayMetrics dm = res.getDisplayMetrics();
        return new Scope(dm.widthPixels / dm.density, dm.heightPixels / dm.density);
    }

    /** Modifier.weight(weight): recorded as an element. */
    public static c0.o_2 weight(Object modifier, float weight) {
        return Mods.add(modifier, "weight", weight);
    }

    @Override
    public float a() {
        return maxHeightDp;
    }

    @Override
    public float b() {
        return maxWidthDp;
    }

    @Override
    public float maxWidth() {
        return maxWidthDp;
    }

    @Override
    public float maxHeight() {
        return maxHeightDp;
    }
}
