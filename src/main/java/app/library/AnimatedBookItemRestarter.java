/*
 * Keeps every argument of one AnimatedBookItem call, including its changed flags, and when g runs
 * with a composer calls AnimatedBookItem again with the same values.
 */
package app.library;

import app.login.BookItemUi;
import kotlin.Unit;

public final class AnimatedBookItemRestarter implements x3.e_2 {
    public final int index;
    public final boolean visible;
    public final BookItemUi book;
    public final boolean selected;
    public final boolean playing;
    public final boolean favorite;
    public final x3.a_2 onToggleFavorite;
    public final x3.a_2 onSelect;
    /**
     * Changed flags of the first call, the base of the flags of each repeat call.
     */
    public final int changed;

    public AnimatedBookItemRestarter(int index, boolean visible, BookItemUi book, boolean selected, boolean playing, boolean favorite, x3.a_2 onToggleFavorite, x3.a_2 onSelect, int changed) {
        this.index = index;
        this.visible = visible;
        this.book = book;
        this.selected = selected;
        this.playing = playing;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Only the composer is taken from g; the changed value it receives is cast and then
        // dropped.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Unlike the sibling restart lambdas, this one keeps the caller's stored changed flags and ORs
        // in 1.
        int changedFlags = Q.d_2.T(this.changed | 1);
        // All other arguments are the stored ones, so each repeat call sees the values of the
        // first call.
        LibraryComposablesKt.AnimatedBookItem(this.index, this.visible, this.book, this.selected, this.playing, this.favorite, this.onToggleFavorite, this.onSelect, composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
