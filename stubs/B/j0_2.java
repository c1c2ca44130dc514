// Stand-in for KeyboardActions under its R8 name: a onDone, b onNext (each a Function1 taking the KeyboardActionScope); mask bits mark the ones not given (a text.KeyboardActions, so the fields read its handler).
package B;

public final class j0_2 extends text.KeyboardActions {
    public final Object a;
    public final Object b;

    public j0_2(Object onDone, Object onNext, int mask) {
        super(onDone, onNext, mask);
        this.a = onDone;
        this.b = onNext;
    }
}
