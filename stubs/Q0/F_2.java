// Stand-in for VisualTransformation.None under its R8 name (j): the text shown as typed.
package Q0;

public final class F_2 implements G {
    public static final F_2 j = new F_2();

    private F_2() {
    }

    @Override
    public String filter(String text) {
        return text;
    }
}
