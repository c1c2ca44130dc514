// Stand-in for PasswordVisualTransformation under its R8 name: every character shown as a bullet.
package Q0;

public class r_2 implements G {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }

    @Override
    public boolean hidden() {
        return true;
    }
}
