package app.actions;

import kotlin.Unit;

/**
 * The login options' extra action, built over the host bridge the login form reads. The code names
 * no page or service for it to open, so it does nothing.
 */
public final class HandlerAction implements x3.a_2 {
    public final int kind;
    public final Object handler;

    public HandlerAction(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
