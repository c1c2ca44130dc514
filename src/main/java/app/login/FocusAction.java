package app.login;

import kotlin.Unit;

/** A D-pad move on the login card: moves focus to the target field (a FocusRequester). */
public final class FocusAction implements x3.a_2 {
    public final Object target;
    public final int kind;

    public FocusAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((h0.p_2) this.target).b();
        return Unit.INSTANCE;
    }
}
