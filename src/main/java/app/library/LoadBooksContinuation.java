package app.library;

/** On a destination change the book grid starts again from its first book. */
public final class LoadBooksContinuation extends r3.i_2 implements x3.e_2 {
    public final w.A_2 gridState;

    public LoadBooksContinuation(w.A_2 gridState, p3.c_2 continuation) {
        super(2, continuation);
        this.gridState = gridState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadBooksContinuation) i(obj, (p3.c_2) obj2)).m(l3.l_2.a);
    }

    @Override
    public final p3.c_2 i(Object obj, p3.c_2 continuation) {
        return new LoadBooksContinuation(this.gridState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        this.gridState.requestScrollToItem(0, 0);
        return l3.l_2.a;
    }
}
