// Stand-in for Compose's Modifier under its readable name: any host.Mod chain.
package ui;

public interface Modifier {
    default Modifier then(Modifier other) {
        return host.Mod.then(this, other);
    }
}
