package app.library;

import app.login.Destination;

import java.util.List;

import Q.W_2;

import a0.w_2;

/**
 * Grid builder that adds one cell per book, plus an optional trailing loading cell for the All
 * category.
 */
public final class BookGridContent implements x3.c_2 {
    public final List books;
    public final Destination category;
    public final boolean showLoadingMore;
    public final String query;
    public final String sourceName;
    public final w_2 listState;
    public final x3.c_2 headerContent;
    public final W_2 scrollConfig;

    public BookGridContent(List books, Destination category, boolean showLoadingMore, String query, String sourceName, w_2 listState, x3.c_2 headerContent, W_2 scrollConfig) {
        this.books = books;
        this.category = category;
        this.showLoadingMore = showLoadingMore;
        this.query = query;
        this.sourceName = sourceName;
        this.listState = listState;
        this.headerContent = headerContent;
        this.scrollConfig = scrollConfig;
    }

    @Override
    public final Object c(Object obj) {
        w.k_2 LazyVerticalGrid = (w.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.books;
        int size = list.size();
        // Each cell is keyed by the book's bookId, so cell state follows the book when the list
        // grows or reorders.
        x3.c_2 key = new SwitchLambda(0, list);
        x3.c_2 header = this.headerContent;
        W_2 scrollConfig = this.scrollConfig;
        String query = this.query;
        String source = this.sourceName;
        w_2 listState = this.listState;
        // The grid size is taken from this list, and so is the key lambda, so both must refer to
        // the same list.
        BookListItemContent bookListItemContent = new BookListItemContent(list, query, source, listState, header, scrollConfig);
        Y.a_2 itemContent = new Y.a_2(-1935780572, bookListItemContent, true);
        w.r_2 itemSpan = w.r_2.m;
        w.i_2 contentType = w.i_2.l;
        F.l_2 intervals = LazyVerticalGrid.b;
        // Books are added first, so the loading cell added afterwards is always the last entry.
        intervals.a(size, new w.h_2(key, contentType, itemSpan, itemContent));
        // Matches LoadMoreCondition, which also requests more only for the All category.
        if (this.category == Destination.All && this.showLoadingMore) {
            Y.a_2 loadingMore = ComposableSingletons.loadingMoreComposable;
            // A fixed string key keeps the loading cell's identity stable across recompositions.
            a0.a_2 loadingKey = new a0.a_2(2, "all-books-loading-more");
            w.r_2 loadingSpan = new w.r_2(1, 4);
            w.j_2 placeholder = new w.j_2(loadingMore);
            Y.a_2 placeholderContent = new Y.a_2(-34608120, placeholder, true);
            intervals.a(1, new w.h_2(loadingKey, contentType, loadingSpan, placeholderContent));
        }
        return kotlin.Unit.INSTANCE;
    }
}
