package app.library;

import F3.w_2;

import Q.W_2;

/**
 * Coroutine block that sets the captured state to true once per run.
 */
public final class SetTrueContinuation extends r3.i_2 implements x3.e_2 {
    public final W_2 state;

    public SetTrueContinuation(W_2 composeState, p3.c_2 continuation) {
        super(2, continuation);
        this.state = composeState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every invocation builds a fresh instance through i, so no state carries over from an
        // earlier run.
        return ((SetTrueContinuation) i((w_2) obj, (p3.c_2) obj2)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p3.c_2 i(Object obj, p3.c_2 continuation) {
        return new SetTrueContinuation(this.state, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        float spacing = LibraryComposablesKt.ContentPaddingTop;
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
