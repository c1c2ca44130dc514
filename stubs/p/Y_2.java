// Stand-in for PressInteractionKt under its R8 name: g(source, composer) is collectIsPressedAsState, false (nothing is held down).
package p;

public final class Y_2 {
    private Y_2() {
    }

    public static Q.O0_2 g(Object interactionSource, Object composer) {
        return host.StateRef.mutable(Boolean.FALSE, null);
    }
}
