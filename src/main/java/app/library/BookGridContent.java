/*
 * Feeds the grid scope: c registers one interval sized to the book list, keyed by each book's
 * bookId through SwitchLambda kind 0 and rendered by BookListItemContent. Selection, playing,
 * favorites, onSelectBook and visibleState are only handed on to that item content, and
 * loadingMore together with destination decides the extra cell.
 */
package app.library;

import app.login.Destination;

import java.util.List;

import Q.W_2;

import a0.w_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Grid builder that adds one cell per book, plus an optional trailing loading cell for the All
 * destination.
 */
public final class BookGridContent implements x3.c_2 {
    public final List books;
    public final Destination destination;
    public final boolean loadingMore;
    public final String selectedBookId;
    public final String playingBookId;
    public final w_2 favorites;
    public final x3.c_2 onSelectBook;
    public final W_2 visibleState;

    public BookGridContent(List books, Destination destination, boolean loadingMore, String selectedBookId, String playingBookId, w_2 favorites, x3.c_2 onSelectBook, W_2 visibleState) {
        this.books = books;
        this.destination = destination;
        this.loadingMore = loadingMore;
        this.selectedBookId = selectedBookId;
        this.playingBookId = playingBookId;
        this.favorites = favorites;
        this.onSelectBook = onSelectBook;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c(Object scope) {
        w.k_2 gridScope = (w.k_2) scope;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List list = this.books;
        int size = list.size();
        // Keys come from bookId, and lazy grid keys must be unique, so two books that share a
        // bookId cannot be listed together.
        x3.c_2 key = new SwitchLambda(0, list);
        BookListItemContent bookListItemContent = new BookListItemContent(list, this.selectedBookId, this.playingBookId, this.favorites, this.onSelectBook,
                this.visibleState);
        Y.a_2 itemContent = new Y.a_2(-1935780572, bookListItemContent, true);
        w.r_2 contentType = w.r_2.m;
        w.i_2 itemSpan = w.i_2.l;
        F.l_2 intervals = gridScope.b;
        // With an empty list this interval has size 0, and the loading cell, when added, becomes
        // the only cell.
        intervals.a(size, new w.h_2(key, itemSpan, contentType, itemContent));
        // Matches LoadMoreCondition, which also requests more only for the All destination.
        if (this.destination == Destination.All && this.loadingMore) {
            Y.a_2 loadingCell = ComposableSingletons.loadingMoreComposable;
            // A fixed string key keeps the loading cell's identity stable while pages are appended
            // before it.
            a0.a_2 loadingKey = new a0.a_2(2, "all-books-loading-more");
            w.r_2 loadingContentType = new w.r_2(1, 4);
            w.j_2 placeholder = new w.j_2(loadingCell);
            Y.a_2 placeholderContent = new Y.a_2(-34608120, placeholder, true);
            intervals.a(1, new w.h_2(loadingKey, itemSpan, loadingContentType, placeholderContent));
        }
        return Unit.INSTANCE;
    }
}
