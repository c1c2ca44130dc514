// Stand-in for Composer.Companion under its R8 name: a is the Empty marker rememberedValue() returns for an empty slot.
package Q;

public final class l_2 {
    public static final P_2 a = runtime.ComposerEmpty.Empty;

    private l_2() {
    }
}
