// Stand-in for MaterialTheme under a readable name: provides the default typography and composes its content.
package material;

public final class ThemeComposable {
    private ThemeComposable() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void show(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.real.startProviders(new androidx.compose.runtime.ProvidedValue<?>[]{
                N.N0_2.a.provides(typography instanceof N.M0_2 ? typography : new AppTheme())});
        c.sync();
        Toolkit.content(composer, null, content);
        c.real.endProviders();
        c.sync();
    }
}
