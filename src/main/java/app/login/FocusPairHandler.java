package app.login;

import kotlin.Unit;

/** focusProperties block linking a control to its neighbours: previous (above) and next (below). */
public final class FocusPairHandler implements x3.c_2 {
    public final Object previous;
    public final Object next;
    public final int kind;

    public FocusPairHandler(Object previous, Object next, int kind) {
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        h0.FocusProperties properties = (h0.FocusProperties) arg;
        properties.setPrevious((h0.p_2) this.previous);
        properties.setNext((h0.p_2) this.next);
        return Unit.INSTANCE;
    }
}
