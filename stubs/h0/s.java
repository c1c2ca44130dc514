// Stand-in for Compose's FocusState under its R8 name: a() is isFocused.
package h0;

public final class s {
    final boolean focused;

    public s(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
