package app.library;

import app.login.Destination;

import java.util.List;

import w.A_2;
import w.t_2;

/**
 * Derived condition deciding whether the All category should ask for another page of books.
 */
public final class LoadMoreCondition implements x3.a_2 {
    public final Destination category;
    public final boolean loaded;
    public final boolean loadingMore;
    public final List items;
    public final A_2 pagingState;

    public LoadMoreCondition(Destination destination, boolean z, boolean z2, List list, A_2 lazyGridState) {
        this.category = destination;
        this.loaded = z;
        this.loadingMore = z2;
        this.items = list;
        this.pagingState = lazyGridState;
    }

    @Override
    public final Object a() {
        // Only the All category pages, and only after the first load, while no page is in flight
        // and with at least one book.
        boolean z;
        // True once the tracked visible item is within three items of the last book.
        if (this.category == Destination.All && this.loaded && !this.loadingMore && (!this.items.isEmpty())) {
            t_2 lazyGridItemInfo = (t_2) m3.l_2.u0((List) this.pagingState.g().g);
            // With no item info the index is -1, so a viewport with no visible items never
            // triggers loading.
            if ((lazyGridItemInfo != null ? lazyGridItemInfo.a : -1) >= m3.m_2.f0(this.items) - 3) {
                z = true;
                return Boolean.valueOf(z);
            }
        }
        z = false;
        return Boolean.valueOf(z);
    }
}
