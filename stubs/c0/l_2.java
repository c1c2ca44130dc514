// Stand-in for Modifier.Companion under its R8 name: the empty modifier.
package c0;

public final class l_2 extends host.Mod {
    public static final l_2 a = new l_2();

    private l_2() {
        super(java.util.Collections.emptyList());
    }
}
