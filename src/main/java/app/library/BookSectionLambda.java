package app.library;

import app.login.BookItemUi;

/**
 * Restart lambda that calls BookCard again. The constructor's flags argument is ignored.
 */
public final class BookSectionLambda implements x3.e_2 {
    public final BookItemUi book;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final x3.a_2 onClick;
    public final x3.a_2 onLongClick;

    public BookSectionLambda(BookItemUi book, boolean selected, boolean enabled, boolean expanded, x3.a_2 onClick, x3.a_2 onLongClick, int flags) {
        this.book = book;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are always built from the constant 1, whatever the caller passed in.
        int changedFlags = Q.d_2.T(1);
        BookItemUi book = this.book;
        boolean z = this.selected;
        boolean z2 = this.enabled;
        boolean z3 = this.expanded;
        x3.a_2 function0 = this.onClick;
        x3.a_2 function02 = this.onLongClick;
        // The four values must stay in BookCard's parameter order, because neighbouring booleans
        // could be swapped silently.
        LibraryComposablesKt.BookCard(book, z, z2, z3, function0, function02, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
