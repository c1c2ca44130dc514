/*
 * Content block of an AnimatedVisibility for one book: it keeps the book, its selected, playing
 * and favourite flags and its two callbacks, and each time f runs it draws BookCard with them.
 */
package app.library;

import app.login.BookItemUi;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n.s;

public final class AnimatedBookItemContent implements x3.f_2 {
    public final BookItemUi book;
    public final boolean selected;
    public final boolean playing;
    public final boolean favorite;
    public final x3.a_2 onToggleFavorite;
    public final x3.a_2 onSelect;

    public AnimatedBookItemContent(BookItemUi book, boolean selected, boolean playing, boolean favorite, x3.a_2 onToggleFavorite, x3.a_2 onSelect) {
        this.book = book;
        this.selected = selected;
        this.playing = playing;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        s visibilityScope = (s) scope;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changed).intValue();
        // The receiver must be the visibility scope; a null one throws before anything is drawn.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Changed flags of 0 go to BookCard whatever value f received.
        LibraryComposablesKt.BookCard(this.book, this.selected, this.playing, this.favorite, this.onToggleFavorite, this.onSelect, composer, 0);
        return Unit.INSTANCE;
    }
}
