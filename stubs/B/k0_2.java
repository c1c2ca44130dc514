// Stand-in for KeyboardOptions under its R8 name: the IME action (the mask marks the options left at their defaults); a text.KeyboardOptions, so the fields read its IME action.
package B;

public final class k0_2 extends text.KeyboardOptions {
    public final int a;

    public k0_2(int imeAction, int mask) {
        super(imeAction, mask);
        this.a = imeAction;
    }
}
