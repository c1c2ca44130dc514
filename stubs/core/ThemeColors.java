// Stand-in for the ContentScale constant the files read as ThemeColors.tintFilter (Fit).
package core;

public final class ThemeColors {
    public static final ColorFilter tintFilter = new ColorFilter("Fit");

    private ThemeColors() {
    }
}
