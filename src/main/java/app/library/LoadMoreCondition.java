package app.library;

import app.login.Destination;

import java.util.List;

import w.A_2;
import w.t_2;

/**
 * Derived condition deciding whether the All destination should ask for another page of books.
 */
public final class LoadMoreCondition implements x3.a_2 {
    public final Destination destination;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final List books;
    public final A_2 gridState;

    public LoadMoreCondition(Destination destination, boolean hasMore, boolean loadingMore, List books, A_2 gridState) {
        this.destination = destination;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.books = books;
        this.gridState = gridState;
    }

    @Override
    public final Object a() {
        // Only the All destination pages, and only while more books remain, no page is in flight
        // and there is at least one book.
        boolean shouldLoad;
        // True once the tracked visible item is within three items of the last book.
        if (this.destination == Destination.All && this.hasMore && !this.loadingMore && (!this.books.isEmpty())) {
            t_2 lastVisible = (t_2) kotlin.collections.CollectionsKt.lastOrNull((List) this.gridState.g().g);
            // With no item info the index is -1, so a viewport with no visible items never
            // triggers loading.
            if ((lastVisible != null ? lastVisible.a : -1) >= kotlin.collections.CollectionsKt.getLastIndex(this.books) - 3) {
                shouldLoad = true;
                return Boolean.valueOf(shouldLoad);
            }
        }
        shouldLoad = false;
        return Boolean.valueOf(shouldLoad);
    }
}
