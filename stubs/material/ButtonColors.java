// Stand-in for material3 ButtonColors under a readable name (same as N.a_2).
package material;

public final class ButtonColors extends N.a_2 {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
