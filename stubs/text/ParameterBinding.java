// Stand-in for Compose's KeyboardOptions under a readable name: the IME action a field asks for (constructor (imeAction, defaults) as R8 left it).
package text;

public class ParameterBinding {
    public final int imeAction;

    public ParameterBinding(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
