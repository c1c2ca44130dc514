/*
 * Immutable history entry pairing a CarBook with a chapterId that may be null, a position in
 * seconds and a progress value. Equality and hashing cover all four.
 */
package app.carapi;

import app.car.repository.ComposeMemo;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingHistoryItem {
    public final CarBook book;
    public final Long chapterId;
    public final long positionSeconds;
    public final double progress;

    public ReadingHistoryItem(CarBook book, Long chapterId, long positionSeconds, double progress) {
        this.book = book;
        this.chapterId = chapterId;
        this.positionSeconds = positionSeconds;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingHistoryItem)) {
            return false;
        }
        ReadingHistoryItem other = (ReadingHistoryItem) o;
        // Books are compared by CarBook.equals, so two entries whose books match in all five
        // fields count as equal, even if they are different objects.
        if (!Intrinsics.areEqual(book, other.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterId, other.chapterId)) {
            return false;
        }
        if (positionSeconds != other.positionSeconds) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching
        // Double.hashCode.
        return Double.compare(progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the book's hash times 31, adds chapterId (0 when null), and mixes
        // positionSeconds through ComposeMemo.mixLong. The hash of progress is added last.
        int hash = this.book.hashCode() * 31;
        Long chapterId = this.chapterId;
        int hash1 = ComposeMemo.mixLong((hash + (chapterId == null ? 0 : chapterId.hashCode())) * 31, 31, positionSeconds);
        return Double.hashCode(progress) + hash1;
    }

    @Override
    public final String toString() {
        return "ReadingHistoryItem(book=" + book + ", chapterId=" + chapterId + ", positionSeconds=" + positionSeconds + ", progress=" + progress + ")";
    }
}
