// Stand-in for Compose's KeyboardActions under a readable name: the handler run on the IME action (constructor (onDone, onGo, defaults) as R8 left it).
package text;

public class KeyboardActions {
    public final Object onDone;
    public final Object onGo;

    public KeyboardActions(Object onDone, Object onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }

    /** The handler for the IME action press (onDone, else onGo), a Function1 taking the KeyboardActionScope, or null. */
    public Object handler() {
        return onDone != null ? onDone : onGo;
    }
}
