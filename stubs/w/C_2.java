// Stand-in for Compose's rememberLazyGridState under its R8 name.
package w;

public final class C_2 {
    private C_2() {
    }

    public static A_2 a(Object composer) {
        return (A_2) host.ComposeHost.rememberSaveable(new Object[0], (kotlin.jvm.functions.Function0<Object>) A_2::new, composer);
    }
}
