package app.library;

import app.login.BookItemUi;

import n.s;

/**
 * AnimatedVisibility content that renders a BookCard from the captured book and callbacks.
 */
public final class AnimatedBookSection implements x3.f_2 {
    public final BookItemUi book;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final x3.a_2 onClick;
    public final x3.a_2 onLongClick;

    public AnimatedBookSection(BookItemUi book, boolean selected, boolean enabled, boolean expanded, x3.a_2 onClick, x3.a_2 onLongClick) {
        this.book = book;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s AnimatedVisibility = (s) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        ((Number) obj3).intValue();
        // The visibility scope is only null-checked and is never passed on to BookCard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        BookItemUi book = this.book;
        boolean z = this.selected;
        boolean z2 = this.enabled;
        boolean z3 = this.expanded;
        x3.a_2 function0 = this.onClick;
        x3.a_2 function02 = this.onLongClick;
        // The changed flags are always 0 here, and the incoming int argument is ignored.
        LibraryComposablesKt.BookCard(book, z, z2, z3, function0, function02, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
