/*
 * Immutable snapshot of the item now playing: book and chapter ids, display texts, a progress
 * fraction, position and duration in seconds, and an optional cover URL. equals and hashCode use
 * all fourteen fields, so a change to any text or number gives an unequal value. bookId, chapterId
 * and progressText are required, and the other reference fields may be null.
 */
package app.login;

import app.car.repository.ComposeMemo;
import app.util.HashOutline;
import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingUi {
    public final String bookId;
    public final String chapterId;
    public final String bookTitle;
    public final String author;
    public final String narrator;
    public final String chapterTitle;
    public final int chapterDisplayIndex;
    public final String progressText;
    public final String positionText;
    public final String durationText;
    public final float progressFraction;
    public final int positionSeconds;
    public final int durationSeconds;
    public final String coverUrl;

    public NowPlayingUi(String bookId, String chapterId, String bookTitle, String author, String narrator, String chapterTitle, int chapterDisplayIndex, String progressText, String positionText, String durationText, float progressFraction, int positionSeconds, int durationSeconds, String coverUrl) {
        // Only these three fields are null-checked. hashCode calls bookId.hashCode() directly, and
        // it handles author, narrator and coverUrl with explicit null tests.
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        Intrinsics.checkNotNullParameter(progressText, "progressText");
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.bookTitle = bookTitle;
        this.author = author;
        this.narrator = narrator;
        this.chapterTitle = chapterTitle;
        this.chapterDisplayIndex = chapterDisplayIndex;
        this.progressText = progressText;
        this.positionText = positionText;
        this.durationText = durationText;
        this.progressFraction = progressFraction;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.coverUrl = coverUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingUi)) {
            return false;
        }
        NowPlayingUi nowPlayingUi = (NowPlayingUi) obj;
        // Stops at the first differing field, in declaration order. progressFraction is compared
        // with Float.compare, so NaN matches NaN and 0.0f differs from -0.0f.
        return Intrinsics.areEqual(this.bookId, nowPlayingUi.bookId) && Intrinsics.areEqual(this.chapterId, nowPlayingUi.chapterId) && Intrinsics.areEqual(this.bookTitle, nowPlayingUi.bookTitle) && Intrinsics.areEqual(this.author, nowPlayingUi.author) && Intrinsics.areEqual(this.narrator, nowPlayingUi.narrator) && Intrinsics.areEqual(this.chapterTitle, nowPlayingUi.chapterTitle) && this.chapterDisplayIndex == nowPlayingUi.chapterDisplayIndex && Intrinsics.areEqual(this.progressText, nowPlayingUi.progressText) && Intrinsics.areEqual(this.positionText, nowPlayingUi.positionText) && Intrinsics.areEqual(this.durationText, nowPlayingUi.durationText) && Float.compare(this.progressFraction, nowPlayingUi.progressFraction) == 0 && this.positionSeconds == nowPlayingUi.positionSeconds && this.durationSeconds == nowPlayingUi.durationSeconds && Intrinsics.areEqual(this.coverUrl, nowPlayingUi.coverUrl);
    }

    public final int hashCode() {
        // The hash chain runs from the inside out: bookId, chapterId, bookTitle, author with null
        // as 0, narrator likewise, chapterTitle, chapterDisplayIndex, progressText, positionText,
        // durationText, progressFraction, positionSeconds, then durationSeconds. Each step uses
        // the multiplier 31.
        int hash = ComposeMemo.mixString(ComposeMemo.mixString(this.bookId.hashCode() * 31, 31, this.chapterId), 31, this.bookTitle);
        String authorValue = this.author;
        int withAuthor = (hash + (authorValue == null ? 0 : authorValue.hashCode())) * 31;
        String narratorValue = this.narrator;
        int partialHash = HashOutline.combineInt(this.durationSeconds, HashOutline.combineInt(this.positionSeconds, ComposeMemo.hashCombineFloat(this.progressFraction, ComposeMemo.mixString(ComposeMemo.mixString(ComposeMemo.mixString(HashOutline.combineInt(this.chapterDisplayIndex, ComposeMemo.mixString((withAuthor + (narratorValue == null ? 0 : narratorValue.hashCode())) * 31, 31, this.chapterTitle), 31), 31, this.progressText), 31, this.positionText), 31, this.durationText), 31), 31), 31);
        String coverUrlValue = this.coverUrl;
        // coverUrl is added last without a multiply, with null counted as 0.
        return partialHash + (coverUrlValue != null ? coverUrlValue.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field in declaration order, with null fields printed as null.
        return "NowPlayingUi(bookId=" + this.bookId + ", chapterId=" + this.chapterId + ", bookTitle=" + this.bookTitle + ", author=" + this.author + ", narrator=" + this.narrator + ", chapterTitle=" + this.chapterTitle + ", chapterDisplayIndex=" + this.chapterDisplayIndex + ", progressText=" + this.progressText + ", positionText=" + this.positionText + ", durationText=" + this.durationText + ", progressFraction=" + this.progressFraction + ", positionSeconds=" + this.positionSeconds + ", durationSeconds=" + this.durationSeconds + ", coverUrl=" + this.coverUrl + ")";
    }
}
