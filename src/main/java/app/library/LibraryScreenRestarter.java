/*
 * Keeps every argument of one LibraryScreen call and, when g runs with a composer, calls
 * LibraryScreen again with the same destination, book list, ids, loading flags, callbacks,
 * modifier and expanded flag.
 */
package app.library;

import app.login.Destination;

import java.util.List;

import kotlin.Unit;

public final class LibraryScreenRestarter implements x3.e_2 {
    public final Destination destination;
    public final List books;
    public final String selectedBookId;
    public final String playingBookId;
    public final boolean isLoading;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final x3.c_2 onSelectBook;
    public final x3.a_2 onRefreshBooks;
    public final x3.a_2 onLoadMore;
    public final c0.o_2 modifier;
    public final boolean expanded;

    public LibraryScreenRestarter(Destination destination, List books, String selectedBookId, String playingBookId, boolean isLoading, boolean hasMore, boolean loadingMore, x3.c_2 onSelectBook, x3.a_2 onRefreshBooks, x3.a_2 onLoadMore, c0.o_2 modifier, boolean expanded, int flags) {
        this.destination = destination;
        this.books = books;
        this.selectedBookId = selectedBookId;
        this.playingBookId = playingBookId;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.onSelectBook = onSelectBook;
        this.onRefreshBooks = onRefreshBooks;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The composer is the only input taken from g; the changed value is checked only by
        // getClass, so a null one throws.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Flags derived from the constant 1 go with each repeat call, as in BookCardRestarter.
        int changedFlags = Q.d_2.T(1);
        // Arguments go in constructor order, with the composer and then the flags added at the
        // end.
        LibraryComposablesKt.LibraryScreen(this.destination, this.books, this.selectedBookId, this.playingBookId, this.isLoading, this.hasMore, this.loadingMore,
                this.onSelectBook, this.onRefreshBooks, this.onLoadMore, this.modifier, this.expanded, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
