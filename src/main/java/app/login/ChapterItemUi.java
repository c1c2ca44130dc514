/*
 * Immutable value for one chapter row: an id, an optional title, the index it is shown under and
 * whether it is the current chapter. Equality, hashing and toString cover all four fields, and
 * chapterId must be non-null.
 */
package app.login;

import app.car.repository.ComposeMemo;
import app.util.HashOutline;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterItemUi {
    public final String chapterId;
    public final String title;
    public final int displayIndex;
    public final boolean isCurrent;

    public ChapterItemUi(String chapterId, String title, int displayIndex, boolean isCurrent) {
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        this.chapterId = chapterId;
        this.title = title;
        this.displayIndex = displayIndex;
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterItemUi)) {
            return false;
        }
        ChapterItemUi that = (ChapterItemUi) other;
        if (!Intrinsics.areEqual(this.chapterId, that.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (displayIndex != that.displayIndex) {
            return false;
        }
        return isCurrent == that.isCurrent;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeMemo.mixString(this.chapterId.hashCode() * 31, 31, title);
        int indexHash = HashOutline.combineInt(this.displayIndex, hash, 31);
        return Boolean.hashCode(isCurrent) + indexHash;
    }

    @Override
    public final String toString() {
        return "ChapterItemUi(chapterId=" + chapterId + ", title=" + title + ", displayIndex=" + displayIndex + ", isCurrent=" + isCurrent + ")";
    }
}
