/*
 * Immutable value holding one list of books together with page, limit, total and hasMore. equals,
 * hashCode and toString all cover these five fields.
 */
package app.carapi;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BookPage {
    public final List<CarBook> books;
    public final int page;
    public final int limit;
    public final int total;
    public final boolean hasMore;

    public BookPage(List<CarBook> books, int page, int limit, int total, boolean hasMore) {
        // Only books is checked for null. Nothing here checks that page, limit and total agree
        // with the size of books or with hasMore.
        Intrinsics.checkNotNullParameter(books, "books");
        this.books = books;
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BookPage) {
                BookPage that = (BookPage) other;
                if (Intrinsics.areEqual(books, that.books) && page == that.page && limit == that.limit && total == that.total && hasMore == that.hasMore) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in books first, then page, limit and total through HashMixer.mixInt with
        // multiplier 31, and adds the hash of hasMore last.
        int hash = this.books.hashCode() * 31;
        int hash1 = HashMixer.mixInt(page, hash, 31);
        int hash2 = HashMixer.mixInt(limit, hash1, 31);
        int hash3 = HashMixer.mixInt(total, hash2, 31);
        return Boolean.hashCode(hasMore) + hash3;
    }

    @Override
    public final String toString() {
        return "BookPage(books=" + books + ", page=" + page + ", limit=" + limit + ", total=" + total + ", hasMore=" + hasMore + ")";
    }
}
