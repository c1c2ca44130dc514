package app.library;

import app.login.BookItemUi;

/**
 * Restart lambda that calls AnimatedBookItem again with the captured arguments.
 */
public final class BookSectionComposable implements x3.e_2 {
    public final int index;
    public final boolean visible;
    public final BookItemUi book;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final x3.a_2 onClick;
    public final x3.a_2 onLongClick;
    public final int flags;

    public BookSectionComposable(int index, boolean visible, BookItemUi book, boolean selected, boolean enabled, boolean expanded, x3.a_2 onClick, x3.a_2 onLongClick, int flags) {
        this.index = index;
        this.visible = visible;
        this.book = book;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the sibling restart lambdas, this one keeps the caller's stored flags and ORs in
        // 1.
        int changedFlags = Q.d_2.T(this.flags | 1);
        int index = this.index;
        boolean z = this.visible;
        BookItemUi book = this.book;
        boolean z2 = this.selected;
        boolean z3 = this.enabled;
        boolean z4 = this.expanded;
        x3.a_2 function0 = this.onClick;
        x3.a_2 function02 = this.onLongClick;
        // The argument order must match AnimatedBookItem, because several neighbouring boolean
        // parameters could be swapped silently.
        LibraryComposablesKt.AnimatedBookItem(index, z, book, z2, z3, z4, function0, function02, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
