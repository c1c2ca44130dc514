// Stand-in for Compose's KeyboardOptions under a readable name: the IME action a field asks for (constructor (imeAction, defaults) as R8 left it).
package text;

public class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
