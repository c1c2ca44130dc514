/*
 * Supplies the body of one list item. The untyped arguments are cast to an item scope, a position,
 * the composer and a change mask. The book at that position is read from books, and its selected,
 * playing and favorite flags come from comparing its id with the captured ids and looking it up in
 * favorites. Two callbacks are remembered, each rebuilt only when its keys change, and everything
 * goes to LibraryComposablesKt.AnimatedBookItem with the current value of visibleState.
 */
package app.library;

import app.login.ActionCallback;
import app.login.BookItemUi;

import Q.P_2;
import Q.W_2;

import a0.w_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders the book at the given position. Selected, playing and favorite are all derived from
 * the fields captured at construction.
 */
public final class BookListItemContent implements x3.g_2 {
    /**
     * Indexed directly by position, so a position outside the list fails in List.get rather than
     * being skipped.
     */
    public final List books;

    public final String selectedBookId;

    public final String playingBookId;

    /**
     * Looked up by book id for the favorite flag, and also captured by the favorite-toggle
     * callback built for each item.
     */
    public final w_2 favorites;

    public final x3.c_2 onSelectBook;

    public final W_2 visibleState;

    public BookListItemContent(List books, String selectedBookId, String playingBookId, w_2 favorites, x3.c_2 onSelectBook, W_2 visibleState) {
        this.books = books;
        this.selectedBookId = selectedBookId;
        this.playingBookId = playingBookId;
        this.favorites = favorites;
        this.onSelectBook = onSelectBook;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        w.m_2 itemScope = (w.m_2) scope;
        int position = ((Number) index).intValue();
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        int dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The position is compared only when the caller left the 0x30 group empty; 32 marks it
        // changed and 16 unchanged.
        if ((dirty & 0x30) == 0) {
            dirty |= composerImpl.changedInt(position) ? 32 : 16;
        }
        // 0x91 masks bits 0x01, 0x10 and 0x80, and 144 is 0x90. Skipping therefore needs bit 0
        // clear, both of those bits set, and composerImpl.skipping() true.
        if ((dirty & 0x91) == 144 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BookItemUi book = (BookItemUi) books.get(position);
            // Read on every call, so each item sees the state's value at that moment rather than
            // one fixed at construction.
            boolean visible = (Boolean) this.visibleState.getValue();
            boolean selected = Intrinsics.areEqual(book.bookId, selectedBookId);
            String bookId = book.bookId;
            boolean playing = Intrinsics.areEqual(bookId, playingBookId);
            w_2 favoriteMap = this.favorites;
            // Comparing against Boolean.TRUE makes a missing entry or a null value count as not
            // favorite.
            boolean favorite = Intrinsics.areEqual(favoriteMap.get(bookId), Boolean.TRUE);
            composerImpl.startReplaceGroup(1121649482);
            boolean bookChanged = composerImpl.changedInstance(book);
            Object favoriteAction = composerImpl.rememberedValue();
            P_2 emptySlot = Q.l_2.a;
            // Rebuilt when the book instance changes, or on first composition while the slot still
            // holds the empty marker; otherwise the same instance is reused, so AnimatedBookItem
            // sees an unchanged callback.
            if (bookChanged || favoriteAction == emptySlot) {
                favoriteAction = new ActionCallback(1, favoriteMap, book);
                composerImpl.updateRememberedValue(favoriteAction);
            }
            x3.a_2 onToggleFavorite = (x3.a_2) favoriteAction;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1121654480);
            x3.c_2 selectCallback = this.onSelectBook;
            // The non-short-circuit | runs both changedInstance calls every time, so each records
            // its argument even when the first already reports a change.
            boolean selectChanged = composerImpl.changedInstance(selectCallback) | composerImpl.changedInstance(book);
            Object selectAction = composerImpl.rememberedValue();
            if (selectChanged || selectAction == emptySlot) {
                selectAction = new ActionCallback(2, selectCallback, book);
                composerImpl.updateRememberedValue(selectAction);
            }
            x3.a_2 onSelect = (x3.a_2) selectAction;
            composerImpl.endGroup(false);
            // dirty >> 3 & 0xe moves the position group from 0x30 down to 0x6, the slot
            // AnimatedBookItem uses for its first argument: 0x20 becomes 0x4 and 0x10 becomes 0x2.
            // Every other group is passed as 0, so AnimatedBookItem compares those arguments
            // itself.
            LibraryComposablesKt.AnimatedBookItem(position, visible, book, selected, playing, favorite, onToggleFavorite, onSelect, composerImpl, dirty >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
