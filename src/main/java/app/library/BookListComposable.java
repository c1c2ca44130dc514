package app.library;

import app.login.Destination;

import java.util.List;

/**
 * Restart lambda that calls LibraryScreen again with the same captured arguments when this scope
 * recomposes.
 */
public final class BookListComposable implements x3.e_2 {
    public final Destination category;
    public final List books;
    public final String title;
    public final String subtitle;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final boolean isRefreshing;
    public final x3.c_2 headerContent;
    public final x3.a_2 onBookClick;
    public final x3.a_2 onLoadMore;
    public final c0.o_2 modifier;
    public final boolean showDivider;

    public BookListComposable(Destination category, List books, String title, String subtitle, boolean isLoading, boolean isEmpty, boolean isRefreshing, x3.c_2 headerContent, x3.a_2 onBookClick, x3.a_2 onLoadMore, c0.o_2 modifier, boolean showDivider, int flags) {
        this.category = category;
        this.books = books;
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.isRefreshing = isRefreshing;
        this.headerContent = headerContent;
        this.onBookClick = onBookClick;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.showDivider = showDivider;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed, and the constructor's flags are not stored. The flags
        // passed on are always built from the constant 1.
        int changedFlags = Q.d_2.T(1);
        Destination destination = this.category;
        List list = this.books;
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.isLoading;
        boolean z2 = this.isEmpty;
        boolean z3 = this.isRefreshing;
        x3.c_2 function1 = this.headerContent;
        x3.a_2 function0 = this.onBookClick;
        x3.a_2 function02 = this.onLoadMore;
        c0.o_2 modifier = this.modifier;
        boolean z4 = this.showDivider;
        // The argument order must match the LibraryScreen signature exactly, because several
        // neighbouring parameters share a type.
        LibraryComposablesKt.LibraryScreen(destination, list, str, str2, z, z2, z3, function1, function0, function02, modifier, z4, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
