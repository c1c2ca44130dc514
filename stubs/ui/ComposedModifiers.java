// Stand-in for Compose's Modifier.composed { } under a readable name: the factory runs when the node's modifier is materialized.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Object modifier, Object factory) {
        return host.Mod.composed(modifier, factory);
    }
}
