// Stand-in for Compose's Painter: what an image shows, recorded by name (a resource's entry name or a model); nothing is drawn.
package painter;

public class Painter {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /** painterResource(id): the resource's entry name read through the host context (null when the package lacks it). */
    public static Painter resource(int id, Object composer) {
        android.content.Context context = (android.content.Context) runtime.Composer.of(composer).consume(
                ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = null;
        }
        return new Painter(id, name);
    }

    @Override
    public String toString() {
        return name != null ? name : "res#" + Integer.toHexString(resId);
    }
}
