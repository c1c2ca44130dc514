// Stand-in for Modifier.Companion under its readable name: the empty modifier.
package ui;

public class ModifierCompanion extends host.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    protected ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
