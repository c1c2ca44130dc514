/*
 * Holds the car screen's whole state in 21 final fields. These cover the login session, the book
 * lists with paging for the full list, the chapters with the current book and chapter, and
 * playback position, speed, skip and sleep-timer settings. A change is made by building a new
 * instance through copy, which takes a full argument set plus a bit mask choosing which fields to
 * carry over from an existing state. equals, hashCode and toString all cover every field, so two
 * states are equal only when all 21 match.
 */
package app.books;

import app.carapi.CarBook;
import app.carapi.CarChapter;
import app.carapi.LoginSession;
import hashing.HashSteps;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import outlined.IntHashStep;

public final class CarAppState {
  public final boolean loading;
  public final String error;
  public final LoginSession session;
  public final List<CarBook> books;
  public final List<CarBook> recentBooks;
  public final List<CarBook> favoriteBooks;
  public final List<CarBook> allBooks;
  public final int allBooksPage;
  public final boolean allBooksHasMore;
  public final boolean allBooksLoadingMore;
  /**
   * CarAppCallback.onItemTransition searches this list by id to find the chapter a media item
   * refers to.
   */
  public final List<CarChapter> chapters;
  public final CarBook currentBook;
  public final CarChapter currentChapter;
  public final boolean isPlaying;
  /**
   * Both positionMs and durationMs are set back to 0 when an item transition switches the chapter.
   */
  public final long positionMs;
  public final long durationMs;
  public final float playbackSpeed;
  public final int skipIntroSeconds;
  public final int skipOutroSeconds;
  public final int sleepTimerMinutes;
  public final long sleepTimerRemainingSeconds;

  /**
   * Only the five list parameters are checked for null. error, session, currentBook and
   * currentChapter may be null, and no range is enforced on the numbers, so a negative page or
   * position is stored as given.
   */
  public CarAppState(
      boolean loading,
      String error,
      LoginSession session,
      List books,
      List recentBooks,
      List favoriteBooks,
      List allBooks,
      int allBooksPage,
      boolean allBooksHasMore,
      boolean allBooksLoadingMore,
      List<CarChapter> chapters,
      CarBook currentBook,
      CarChapter currentChapter,
      boolean isPlaying,
      long positionMs,
      long durationMs,
      float playbackSpeed,
      int skipIntroSeconds,
      int skipOutroSeconds,
      int sleepTimerMinutes,
      long sleepTimerRemainingSeconds) {
    Intrinsics.checkNotNullParameter(books, "books");
    Intrinsics.checkNotNullParameter(recentBooks, "recentBooks");
    Intrinsics.checkNotNullParameter(favoriteBooks, "favoriteBooks");
    Intrinsics.checkNotNullParameter(allBooks, "allBooks");
    Intrinsics.checkNotNullParameter(chapters, "chapters");
    this.loading = loading;
    this.error = error;
    this.session = session;
    this.books = books;
    this.recentBooks = recentBooks;
    this.favoriteBooks = favoriteBooks;
    this.allBooks = allBooks;
    this.allBooksPage = allBooksPage;
    this.allBooksHasMore = allBooksHasMore;
    this.allBooksLoadingMore = allBooksLoadingMore;
    this.chapters = chapters;
    this.currentBook = currentBook;
    this.currentChapter = currentChapter;
    this.isPlaying = isPlaying;
    this.positionMs = positionMs;
    this.durationMs = durationMs;
    this.playbackSpeed = playbackSpeed;
    this.skipIntroSeconds = skipIntroSeconds;
    this.skipOutroSeconds = skipOutroSeconds;
    this.sleepTimerMinutes = sleepTimerMinutes;
    this.sleepTimerRemainingSeconds = sleepTimerRemainingSeconds;
  }

  // Each set bit of mask keeps the field's current value instead of the passed one.
  public static CarAppState copy(
      CarAppState carAppState,
      boolean loading,
      String error,
      LoginSession session,
      List books,
      List recentBooks,
      List favoriteBooks,
      List allBooks,
      int allBooksPage,
      boolean allBooksHasMore,
      boolean allBooksLoadingMore,
      List chapters,
      CarBook currentBook,
      CarChapter currentChapter,
      boolean isPlaying,
      long positionMs,
      long durationMs,
      float playbackSpeed,
      int skipIntroSeconds,
      int skipOutroSeconds,
      int sleepTimerMinutes,
      long sleepTimerRemainingSeconds,
      int mask) {
    // The bits run from 1 for loading up to 1048576 for sleepTimerRemainingSeconds, one per field
    // in declaration order. Example: 2043903 is all 21 bits (2097151) minus 4096, 16384 and 32768.
    // That means only currentChapter, positionMs and durationMs come from the arguments, and every
    // other field is kept from carAppState.
    boolean newLoading = (mask & 1) != 0 ? carAppState.loading : loading;
    String newError = (mask & 2) != 0 ? carAppState.error : error;
    LoginSession newSession = (mask & 4) != 0 ? carAppState.session : session;
    List newBooks = (mask & 8) != 0 ? carAppState.books : books;
    List newRecentBooks = (mask & 16) != 0 ? carAppState.recentBooks : recentBooks;
    List newFavoriteBooks = (mask & 32) != 0 ? carAppState.favoriteBooks : favoriteBooks;
    List newAllBooks = (mask & 64) != 0 ? carAppState.allBooks : allBooks;
    int newAllBooksPage = (mask & 128) != 0 ? carAppState.allBooksPage : allBooksPage;
    boolean newAllBooksHasMore = (mask & 256) != 0 ? carAppState.allBooksHasMore : allBooksHasMore;
    boolean newAllBooksLoadingMore = (mask & 512) != 0 ? carAppState.allBooksLoadingMore : allBooksLoadingMore;
    List newChapters = (mask & 1024) != 0 ? carAppState.chapters : chapters;
    CarBook newCurrentBook = (mask & 2048) != 0 ? carAppState.currentBook : currentBook;
    CarChapter newCurrentChapter = (mask & 4096) != 0 ? carAppState.currentChapter : currentChapter;
    boolean newIsPlaying = (mask & 8192) != 0 ? carAppState.isPlaying : isPlaying;
    long newPositionMs = (mask & 16384) != 0 ? carAppState.positionMs : positionMs;
    long newDurationMs = (mask & 32768) != 0 ? carAppState.durationMs : durationMs;
    float newPlaybackSpeed = (mask & 65536) != 0 ? carAppState.playbackSpeed : playbackSpeed;
    int newSkipIntroSeconds = (mask & 131072) != 0 ? carAppState.skipIntroSeconds : skipIntroSeconds;
    int newSkipOutroSeconds = (mask & 262144) != 0 ? carAppState.skipOutroSeconds : skipOutroSeconds;
    int newSleepTimerMinutes = (mask & 524288) != 0 ? carAppState.sleepTimerMinutes : sleepTimerMinutes;
    long newSleepTimerRemainingSeconds =
        (mask & 1048576) != 0 ? carAppState.sleepTimerRemainingSeconds : sleepTimerRemainingSeconds;
    // The null checks run on the merged values. A null list argument therefore passes when its
    // keep bit is set, and a null list whose bit is clear throws here, before the constructor is
    // reached.
    Intrinsics.checkNotNullParameter(newBooks, "books");
    Intrinsics.checkNotNullParameter(newRecentBooks, "recentBooks");
    Intrinsics.checkNotNullParameter(newFavoriteBooks, "favoriteBooks");
    Intrinsics.checkNotNullParameter(newAllBooks, "allBooks");
    Intrinsics.checkNotNullParameter(newChapters, "chapters");
    // The resolved values are passed in the constructor's order. A new instance is returned even
    // when the mask keeps every field.
    return new CarAppState(
        newLoading,
        newError,
        newSession,
        newBooks,
        newRecentBooks,
        newFavoriteBooks,
        newAllBooks,
        newAllBooksPage,
        newAllBooksHasMore,
        newAllBooksLoadingMore,
        newChapters,
        newCurrentBook,
        newCurrentChapter,
        newIsPlaying,
        newPositionMs,
        newDurationMs,
        newPlaybackSpeed,
        newSkipIntroSeconds,
        newSkipOutroSeconds,
        newSleepTimerMinutes,
        newSleepTimerRemainingSeconds);
  }

  /**
   * Checks the same reference first, then the type, then each field in declaration order, stopping
   * at the first mismatch. areEqual treats two nulls as equal on the nullable fields, and the
   * lists compare through their own equals.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CarAppState)) {
      return false;
    }
    CarAppState carAppState = (CarAppState) obj;
    // playbackSpeed uses Float.compare rather than ==, so NaN equals NaN while 0.0f and -0.0f
    // count as different.
    return this.loading == carAppState.loading
        && Intrinsics.areEqual(this.error, carAppState.error)
        && Intrinsics.areEqual(this.session, carAppState.session)
        && Intrinsics.areEqual(this.books, carAppState.books)
        && Intrinsics.areEqual(this.recentBooks, carAppState.recentBooks)
        && Intrinsics.areEqual(this.favoriteBooks, carAppState.favoriteBooks)
        && Intrinsics.areEqual(this.allBooks, carAppState.allBooks)
        && this.allBooksPage == carAppState.allBooksPage
        && this.allBooksHasMore == carAppState.allBooksHasMore
        && this.allBooksLoadingMore == carAppState.allBooksLoadingMore
        && Intrinsics.areEqual(this.chapters, carAppState.chapters)
        && Intrinsics.areEqual(this.currentBook, carAppState.currentBook)
        && Intrinsics.areEqual(this.currentChapter, carAppState.currentChapter)
        && this.isPlaying == carAppState.isPlaying
        && this.positionMs == carAppState.positionMs
        && this.durationMs == carAppState.durationMs
        && Float.compare(this.playbackSpeed, carAppState.playbackSpeed) == 0
        && this.skipIntroSeconds == carAppState.skipIntroSeconds
        && this.skipOutroSeconds == carAppState.skipOutroSeconds
        && this.sleepTimerMinutes == carAppState.sleepTimerMinutes
        && this.sleepTimerRemainingSeconds == carAppState.sleepTimerRemainingSeconds;
  }

  /**
   * Keeps a running total that is multiplied by 31 between fields, in the same order that equals
   * compares them. A null error, session, currentBook or currentChapter contributes 0.
   */
  public final int hashCode() {
    int hashCode = Boolean.hashCode(this.loading) * 31;
    String str = this.error;
    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    LoginSession loginSession = this.session;
    int hashCode3 = (hashCode2 + (loginSession == null ? 0 : loginSession.hashCode())) * 31;
    int hashCode4 = (this.books.hashCode() + hashCode3) * 31;
    int hashCode5 = (this.recentBooks.hashCode() + hashCode4) * 31;
    int hashCode6 = (this.favoriteBooks.hashCode() + hashCode5) * 31;
    int hashCode7 = (this.allBooks.hashCode() + hashCode6) * 31;
    // The helper signatures differ in argument order. IntHashStep.addInt and HashSteps.addFloat
    // take the field value first, while addBoolean and addLong take the running hash first and the
    // value last. Swapping them changes the hash without any compile error.
    int pageHash =
        HashSteps.addBoolean(
            HashSteps.addBoolean(
                IntHashStep.addInt(this.allBooksPage, hashCode7, 31), 31, this.allBooksHasMore),
            31,
            this.allBooksLoadingMore);
    int hashCode8 = (this.chapters.hashCode() + pageHash) * 31;
    CarBook carBook = this.currentBook;
    int hashCode9 = (hashCode8 + (carBook == null ? 0 : carBook.hashCode())) * 31;
    CarChapter carChapter = this.currentChapter;
    int playbackHash =
        HashSteps.addLong(
            HashSteps.addLong(
                HashSteps.addBoolean(
                    (hashCode9 + (carChapter != null ? carChapter.hashCode() : 0)) * 31,
                    31,
                    this.isPlaying),
                31,
                this.positionMs),
            31,
            this.durationMs);
    int speedHash = HashSteps.addFloat(this.playbackSpeed, playbackHash, 31);
    int introHash = IntHashStep.addInt(this.skipIntroSeconds, speedHash, 31);
    int outroHash = IntHashStep.addInt(this.skipOutroSeconds, introHash, 31);
    int timerHash = IntHashStep.addInt(this.sleepTimerMinutes, outroHash, 31);
    // Long.hashCode folds the high and low 32 bits of the value together. This last field is added
    // without the multiply by 31 that each earlier step applies.
    return Long.hashCode(this.sleepTimerRemainingSeconds) + timerHash;
  }

  /**
   * Prints every field by name in declaration order. Lists and nested objects appear through their
   * own toString, so a long book list makes this string long.
   */
  public final String toString() {
    return "CarAppState(loading="
        + this.loading
        + ", error="
        + this.error
        + ", session="
        + this.session
        + ", books="
        + this.books
        + ", recentBooks="
        + this.recentBooks
        + ", favoriteBooks="
        + this.favoriteBooks
        + ", allBooks="
        + this.allBooks
        + ", allBooksPage="
        + this.allBooksPage
        + ", allBooksHasMore="
        + this.allBooksHasMore
        + ", allBooksLoadingMore="
        + this.allBooksLoadingMore
        + ", chapters="
        + this.chapters
        + ", currentBook="
        + this.currentBook
        + ", currentChapter="
        + this.currentChapter
        + ", isPlaying="
        + this.isPlaying
        + ", positionMs="
        + this.positionMs
        + ", durationMs="
        + this.durationMs
        + ", playbackSpeed="
        + this.playbackSpeed
        + ", skipIntroSeconds="
        + this.skipIntroSeconds
        + ", skipOutroSeconds="
        + this.skipOutroSeconds
        + ", sleepTimerMinutes="
        + this.sleepTimerMinutes
        + ", sleepTimerRemainingSeconds="
        + this.sleepTimerRemainingSeconds
        + ")";
  }
}
