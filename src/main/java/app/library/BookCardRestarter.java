/*
 * Keeps the arguments of one BookCard call and, when g runs with a composer, calls BookCard again
 * with the same book, flags and callbacks.
 */
package app.library;

import app.login.BookItemUi;
import kotlin.Unit;

public final class BookCardRestarter implements x3.e_2 {
    public final BookItemUi book;
    public final boolean selected;
    public final boolean playing;
    public final boolean favorite;
    public final x3.a_2 onToggleFavorite;
    public final x3.a_2 onSelect;

    public BookCardRestarter(BookItemUi book, boolean selected, boolean playing, boolean favorite, x3.a_2 onToggleFavorite, x3.a_2 onSelect, int flags) {
        this.book = book;
        this.selected = selected;
        this.playing = playing;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are derived from the constant 1; the changed value g receives only
        // goes through a getClass call, which throws if it is null.
        int changedFlags = Q.d_2.T(1);
        LibraryComposablesKt.BookCard(this.book, this.selected, this.playing, this.favorite, this.onToggleFavorite, this.onSelect, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
