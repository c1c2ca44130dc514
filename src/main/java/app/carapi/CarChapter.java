/*
 * Immutable chapter record that ties a chapter id to its bookId, with a title, a fileName and a
 * chapterIndex that may be null. equals, hashCode and toString cover all five fields.
 */
package app.carapi;

import app.car.repository.ComposeMemo;
import kotlin.jvm.internal.Intrinsics;

public final class CarChapter {
    public final long id;
    public final long bookId;
    public final String title;
    public final String fileName;
    /**
     * Kept as a boxed Integer so a missing index stays null, which is what ChapterListLoader
     * produces for an absent key or a JSON null. equals compares it with areEqual, by value.
     */
    public final Integer chapterIndex;

    public CarChapter(long id, long bookId, String title, String fileName, Integer chapterIndex) {
        this.id = id;
        this.bookId = bookId;
        this.title = title;
        this.fileName = fileName;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarChapter)) {
            return false;
        }
        CarChapter other = (CarChapter) o;
        if (id != other.id) {
            return false;
        }
        if (bookId != other.bookId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterIndex, other.chapterIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains id, bookId, title and fileName through the ComposeMemo helpers with
        // factor 31. The hash of chapterIndex is added last, or 0 when it is null.
        int hash = ComposeMemo.mixString(ComposeMemo.mixString(ComposeMemo.mixLong(Long.hashCode(id) * 31, 31, bookId), 31, title), 31, fileName);
        Integer chapterIndex = this.chapterIndex;
        return hash + (chapterIndex == null ? 0 : chapterIndex.hashCode());
    }

    @Override
    public final String toString() {
        return "CarChapter(id=" + id + ", bookId=" + bookId + ", title=" + title + ", fileName=" + fileName + ", chapterIndex=" + chapterIndex + ")";
    }
}
