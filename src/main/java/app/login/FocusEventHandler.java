package app.login;

import kotlin.Unit;

/**
 * Focus step to one neighbour: as a focusProperties block it makes the target the next focus (the
 * field below); as a keyboard action (IME Next) it moves focus to the target.
 */
public final class FocusEventHandler implements x3.c_2 {
    public final Object target;
    public final int kind;

    public FocusEventHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        if (arg instanceof h0.FocusProperties) {
            ((h0.FocusProperties) arg).setNext((h0.p_2) this.target);
        } else {
            ((h0.p_2) this.target).b();
        }
        return Unit.INSTANCE;
    }
}
