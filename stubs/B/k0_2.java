// Stand-in for KeyboardOptions under its R8 name: the IME action (the mask marks the options left at their defaults).
package B;

public final class k0_2 {
    public final int a;

    public k0_2(int imeAction, int mask) {
        this.a = imeAction;
    }
}
