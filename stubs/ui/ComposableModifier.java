// Stand-in for Compose's materializeModifier under a readable name.
package ui;

public final class ComposableModifier {
    private ComposableModifier() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) host.Mod.materialize(composer, modifier);
    }
}
