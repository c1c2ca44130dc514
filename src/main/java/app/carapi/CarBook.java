/*
 * Immutable book record with a long id, a title, and three text fields that may be null. equals,
 * hashCode and toString use all five fields. withCoverUrl makes a copy that differs only in its
 * cover URL.
 */
package app.carapi;

import app.car.repository.ComposeMemo;

import kotlin.jvm.internal.Intrinsics;

public final class CarBook {
    public final long id;
    public final String title;
    public final String author;
    public final String narrator;
    public final String coverUrl;

    public CarBook(long id, String title, String author, String narrator, String coverUrl) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.narrator = narrator;
        this.coverUrl = coverUrl;
    }

    /**
     * Returns a new instance because every field is final. The other four values are carried over
     * as they are, e.g. a book with id 7 keeps id 7 and gets only the given coverUrl, which may be
     * null.
     */
    public static CarBook withCoverUrl(CarBook book, String coverUrl) {
        return new CarBook(book.id, book.title, book.author, book.narrator, coverUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarBook)) {
            return false;
        }
        CarBook other = (CarBook) o;
        if (id != other.id) {
            return false;
        }
        // Text fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses String.equals.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(narrator, other.narrator)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of id is combined with title through ComposeMemo.mixString. Then author,
        // narrator and coverUrl are each added with a factor of 31, and a null field adds 0.
        int hash = ComposeMemo.mixString(Long.hashCode(id) * 31, 31, title);
        String author = this.author;
        int hash1 = (hash + (author == null ? 0 : author.hashCode())) * 31;
        String narrator = this.narrator;
        int hash2 = (hash1 + (narrator == null ? 0 : narrator.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        return hash2 + (coverUrl == null ? 0 : coverUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "CarBook(id=" + id + ", title=" + title + ", author=" + author + ", narrator=" + narrator + ", coverUrl=" + coverUrl + ")";
    }
}
