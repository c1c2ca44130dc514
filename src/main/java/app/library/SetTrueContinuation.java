package app.library;

import kotlinx.coroutines.CoroutineScope;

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
        return ((SetTrueContinuation) i((CoroutineScope) obj, (p3.c_2) obj2)).m(l3.l_2.a);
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
        return l3.l_2.a;
    }
}
