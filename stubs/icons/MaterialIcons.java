// Stand-in for a Material icon getter: the favourites destination's icon (Icons.Filled.Favorite), built once.
package icons;

public final class MaterialIcons {
    private static p0.f_2 favorite;

    private MaterialIcons() {
    }

    public static p0.f_2 defaultIcon() {
        if (favorite == null) {
            favorite = new p0.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return favorite;
    }
}
