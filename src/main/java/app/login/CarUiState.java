/*
 * Holds one immutable snapshot of twenty-three values, with value-style equals, hashCode and
 * toString over all of them. The constructor null-checks only serverUrl, selectedDestination and
 * driverSeatSide. equals and hashCode treat username, selectedBookId, errorMessage and nowPlaying
 * as nullable, comparing them null-safely and hashing a null as 0. The five ArrayList fields are
 * stored as passed, so their contents at the moment equals or hashCode runs decide the result.
 */
package app.login;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CarUiState {
    public final AuthState authState;
    public final boolean isPlaying;
    public final float playbackSpeed;
    public final String username;
    public final String serverUrl;
    /**
     * These raw ArrayList fields are the caller's own list objects, not copies. Adding to or
     * removing from one after construction changes this snapshot's equals and hashCode results.
     */
    public final ArrayList books;
    public final ArrayList recentBooks;
    public final ArrayList favoriteBooks;
    public final ArrayList allBooks;
    public final boolean allBooksHasMore;
    public final boolean allBooksLoadingMore;
    public final String selectedBookId;
    public final Destination selectedDestination;
    public final boolean showQueue;
    public final boolean isLoading;
    public final String errorMessage;
    public final NowPlayingUi nowPlaying;
    public final ArrayList chapters;
    public final int skipIntroSeconds;
    public final int skipOutroSeconds;
    public final int sleepTimerMinutes;
    /**
     * This is the only long field. It is folded into the hash by its own call, B.Z_2.b, rather
     * than the int path used for the three int fields above it.
     */
    public final long sleepTimerRemainingSeconds;
    public final Side driverSeatSide;

    /**
     * Parameter order differs from declaration order: isPlaying and playbackSpeed are declared
     * second and third but are passed seventeenth and eighteenth. Keep call sites aligned with
     * this signature.
     */
    public CarUiState(AuthState authState, String username, String serverUrl, ArrayList books, ArrayList recentBooks, ArrayList favoriteBooks, ArrayList allBooks, boolean allBooksHasMore, boolean allBooksLoadingMore, String selectedBookId, Destination selectedDestination, boolean showQueue, boolean isLoading, String errorMessage, NowPlayingUi nowPlaying, ArrayList chapters, boolean isPlaying, float playbackSpeed, int skipIntroSeconds, int skipOutroSeconds, int sleepTimerMinutes, long sleepTimerRemainingSeconds, Side driverSeatSide) {
        // Only these three parameters are checked. A null for any other reference parameter is
        // accepted and stored.
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(selectedDestination, "selectedDestination");
        Intrinsics.checkNotNullParameter(driverSeatSide, "driverSeatSide");
        this.authState = authState;
        this.username = username;
        this.serverUrl = serverUrl;
        this.books = books;
        this.recentBooks = recentBooks;
        this.favoriteBooks = favoriteBooks;
        this.allBooks = allBooks;
        this.allBooksHasMore = allBooksHasMore;
        this.allBooksLoadingMore = allBooksLoadingMore;
        this.selectedBookId = selectedBookId;
        this.selectedDestination = selectedDestination;
        this.showQueue = showQueue;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.nowPlaying = nowPlaying;
        this.chapters = chapters;
        this.isPlaying = isPlaying;
        this.playbackSpeed = playbackSpeed;
        this.skipIntroSeconds = skipIntroSeconds;
        this.skipOutroSeconds = skipOutroSeconds;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.sleepTimerRemainingSeconds = sleepTimerRemainingSeconds;
        this.driverSeatSide = driverSeatSide;
    }

    @Override
    public final boolean equals(Object obj) {
        // A different instance falls through to the type check and then the field comparison; the
        // same instance skips straight to true.
        if (this != obj) {
            if (obj instanceof CarUiState) {
                CarUiState carUiState = (CarUiState) obj;
                // Lists are compared with ArrayList.equals, element by element and in order.
                // playbackSpeed uses Float.compare, so NaN equals NaN but 0.0f and -0.0f differ.
                // selectedDestination and driverSeatSide are compared by reference with ==.
                if (this.authState.equals(carUiState.authState) && Intrinsics.areEqual(this.username, carUiState.username) && Intrinsics.areEqual(this.serverUrl, carUiState.serverUrl) && this.books.equals(carUiState.books) && this.recentBooks.equals(carUiState.recentBooks) && this.favoriteBooks.equals(carUiState.favoriteBooks) && this.allBooks.equals(carUiState.allBooks) && this.allBooksHasMore == carUiState.allBooksHasMore && this.allBooksLoadingMore == carUiState.allBooksLoadingMore && Intrinsics.areEqual(this.selectedBookId, carUiState.selectedBookId) && this.selectedDestination == carUiState.selectedDestination && this.showQueue == carUiState.showQueue && this.isLoading == carUiState.isLoading && Intrinsics.areEqual(this.errorMessage, carUiState.errorMessage) && Intrinsics.areEqual(this.nowPlaying, carUiState.nowPlaying) && this.chapters.equals(carUiState.chapters) && this.isPlaying == carUiState.isPlaying && Float.compare(this.playbackSpeed, carUiState.playbackSpeed) == 0 && this.skipIntroSeconds == carUiState.skipIntroSeconds && this.skipOutroSeconds == carUiState.skipOutroSeconds && this.sleepTimerMinutes == carUiState.sleepTimerMinutes && this.sleepTimerRemainingSeconds == carUiState.sleepTimerRemainingSeconds && this.driverSeatSide == carUiState.driverSeatSide) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration-like order, starting from authState times 31. Worked
        // example: an authState hash of 5 with a null username gives 155, then (155 + 0) * 31 =
        // 4805, which is passed with serverUrl into B.Z_2.c.
        int hashCode = this.authState.hashCode() * 31;
        String username = this.username;
        int withServerUrl = B.Z_2.c((hashCode + (username == null ? 0 : username.hashCode())) * 31, 31, this.serverUrl);
        int withBooks = (this.books.hashCode() + withServerUrl) * 31;
        int withRecentBooks = (this.recentBooks.hashCode() + withBooks) * 31;
        int withFavoriteBooks = (this.favoriteBooks.hashCode() + withRecentBooks) * 31;
        int withAllBooks = B.Z_2.d(B.Z_2.d((this.allBooks.hashCode() + withFavoriteBooks) * 31, 31, this.allBooksHasMore), 31, this.allBooksLoadingMore);
        String selectedBookId = this.selectedBookId;
        // A null selectedBookId contributes 0, the same as any id whose String hashCode is 0.
        int withSelectedBook = (withAllBooks + (selectedBookId == null ? 0 : selectedBookId.hashCode())) * 31;
        int withDestination = B.Z_2.d(B.Z_2.d((this.selectedDestination.hashCode() + withSelectedBook) * 31, 31, this.showQueue), 31, this.isLoading);
        String errorMessage = this.errorMessage;
        int withError = (withDestination + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        NowPlayingUi nowPlayingUi = this.nowPlaying;
        // A null nowPlaying contributes 0, mirroring the null-safe Intrinsics.areEqual used for it
        // in equals.
        int withNowPlaying = (withError + (nowPlayingUi != null ? nowPlayingUi.hashCode() : 0)) * 31;
        int withChapters = B.Z_2.d((this.chapters.hashCode() + withNowPlaying) * 31, 31, this.isPlaying);
        int withSpeed = B.Z_2.a(this.playbackSpeed, withChapters, 31);
        int withSkipIntro = app.util.HashOutline.combineInt(this.skipIntroSeconds, withSpeed, 31);
        int withSkipOutro = app.util.HashOutline.combineInt(this.skipOutroSeconds, withSkipIntro, 31);
        int withSleepTimer = B.Z_2.b(app.util.HashOutline.combineInt(this.sleepTimerMinutes, withSkipOutro, 31), 31, this.sleepTimerRemainingSeconds);
        // driverSeatSide is added last without a trailing multiply by 31, matching the final step
        // of a 31-polynomial.
        return this.driverSeatSide.hashCode() + withSleepTimer;
    }

    @Override
    public final String toString() {
        // Lists are printed through ArrayList.toString, so the text includes every element of
        // books, recentBooks, favoriteBooks, allBooks and chapters, and it grows with them.
        return "CarUiState(authState=" + this.authState + ", username=" + this.username + ", serverUrl=" + this.serverUrl + ", books=" + this.books + ", recentBooks=" + this.recentBooks + ", favoriteBooks=" + this.favoriteBooks + ", allBooks=" + this.allBooks + ", allBooksHasMore=" + this.allBooksHasMore + ", allBooksLoadingMore=" + this.allBooksLoadingMore + ", selectedBookId=" + this.selectedBookId + ", selectedDestination=" + this.selectedDestination + ", showQueue=" + this.showQueue + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", nowPlaying=" + this.nowPlaying + ", chapters=" + this.chapters + ", isPlaying=" + this.isPlaying + ", playbackSpeed=" + this.playbackSpeed + ", skipIntroSeconds=" + this.skipIntroSeconds + ", skipOutroSeconds=" + this.skipOutroSeconds + ", sleepTimerMinutes=" + this.sleepTimerMinutes + ", sleepTimerRemainingSeconds=" + this.sleepTimerRemainingSeconds + ", driverSeatSide=" + this.driverSeatSide + ")";
    }
}
