// Stand-in for Modifier.Companion under its R8 name: the empty modifier (a ui.ModifierCompanion, so it passes under both names).
package c0;

public final class l_2 extends ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
