package app.library;

import kotlinx.coroutines.CoroutineScope;

import Q.O0_2;

/**
 * Coroutine block that calls onLoadMore only if the captured state reads true when the block runs.
 */
public final class ObserveContinuation extends r3.i_2 implements x3.e_2 {
    public final x3.a_2 onLoadMore;
    public final O0_2 isLoading;

    public ObserveContinuation(x3.a_2 function0, O0_2 animatedColorState, p3.c_2 continuation) {
        super(2, continuation);
        this.onLoadMore = function0;
        this.isLoading = animatedColorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ObserveContinuation) i((CoroutineScope) obj, (p3.c_2) obj2)).m(l3.l_2.a);
    }

    @Override
    public final p3.c_2 i(Object obj, p3.c_2 continuation) {
        return new ObserveContinuation(this.onLoadMore, this.isLoading, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        O0_2 state = this.isLoading;
        float spacing = LibraryComposablesKt.ContentPaddingTop;
        // The state is read once. A later change to true does nothing unless the block is launched
        // again.
        if (((Boolean) state.getValue()).booleanValue()) {
            this.onLoadMore.a();
        }
        return l3.l_2.a;
    }
}
