/*
 * Immutable value describing one book for display, with equality, hashing and a text form over all
 * five fields. bookId must be non-null, while title, author and coverUrl may be null.
 */
package app.login;

import app.car.repository.ComposeMemo;
import app.util.HashOutline;
import kotlin.jvm.internal.Intrinsics;

public final class BookItemUi {
    public final String bookId;
    public final String title;
    public final String author;
    public final int chapterCount;
    public final String coverUrl;

    public BookItemUi(String bookId, String title, String author, int chapterCount, String coverUrl) {
        // Only bookId is checked, and a null bookId throws here. hashCode relies on this check
        // because it calls bookId.hashCode() with no null test.
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        this.bookId = bookId;
        this.title = title;
        this.author = author;
        this.chapterCount = chapterCount;
        this.coverUrl = coverUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookItemUi)) {
            return false;
        }
        BookItemUi that = (BookItemUi) other;
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, that.author)) {
            return false;
        }
        if (chapterCount != that.chapterCount) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, that.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeMemo.mixString(this.bookId.hashCode() * 31, 31, title);
        String authorValue = this.author;
        int authorHash = (hash + (authorValue == null ? 0 : authorValue.hashCode())) * 31;
        int chapterHash = HashOutline.combineInt(this.chapterCount, authorHash, 31);
        String coverUrlValue = this.coverUrl;
        return chapterHash + (coverUrlValue != null ? coverUrlValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BookItemUi(bookId=" + this.bookId + ", title=" + this.title + ", author=" + this.author + ", chapterCount=" + this.chapterCount + ", coverUrl=" + this.coverUrl + ")";
    }
}
