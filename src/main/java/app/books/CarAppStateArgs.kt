/*
 * Builds CarAppState values from Kotlin with named, defaulted arguments. One top-level function
 * mirrors the constructor and one extension mirrors copy. Both pass the same 21 values by
 * position, so the argument order in both calls must match the constructor's parameter order.
 * Neighbours of the same type, such as skipIntroSeconds and skipOutroSeconds (both Int), would
 * compile if swapped and silently trade values. The constructor defaults describe a fresh state:
 * not loading, no session, empty lists, page 0 with more pages expected, speed 1f and every timer
 * at zero.
 */
package app.books

import app.carapi.CarBook
import app.carapi.CarChapter
import app.carapi.LoginSession

/**
 * Calls go through State so that they can only name the class's constructor, never the same-named
 * function declared below. The alias is private, so it is visible only in this file. Each copy
 * default reads the receiver's current value. For example, state.copy(loading = false) returns a
 * new state whose other 20 fields equal the old ones.
 */
private typealias State = CarAppState

/** The Kotlin form of CarAppState's constructor: named arguments, each with its starting value. */
fun CarAppState(
    loading: Boolean = false,
    error: String? = null,
    session: LoginSession? = null,
    books: List<CarBook> = emptyList(),
    recentBooks: List<CarBook> = emptyList(),
    favoriteBooks: List<CarBook> = emptyList(),
    allBooks: List<CarBook> = emptyList(),
    allBooksPage: Int = 0,
    allBooksHasMore: Boolean = true,
    allBooksLoadingMore: Boolean = false,
    chapters: List<CarChapter> = emptyList(),
    currentBook: CarBook? = null,
    currentChapter: CarChapter? = null,
    isPlaying: Boolean = false,
    positionMs: Long = 0L,
    durationMs: Long = 0L,
    playbackSpeed: Float = 1f,
    skipIntroSeconds: Int = 0,
    skipOutroSeconds: Int = 0,
    sleepTimerMinutes: Int = 0,
    sleepTimerRemainingSeconds: Long = 0L,
): CarAppState = State(
    loading, error, session, books, recentBooks, favoriteBooks, allBooks, allBooksPage, allBooksHasMore,
    allBooksLoadingMore, chapters, currentBook, currentChapter, isPlaying, positionMs, durationMs, playbackSpeed,
    skipIntroSeconds, skipOutroSeconds, sleepTimerMinutes, sleepTimerRemainingSeconds
)

/** The Kotlin form of CarAppState.copy: named arguments, the others kept. */
fun CarAppState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    session: LoginSession? = this.session,
    books: List<CarBook> = this.books,
    recentBooks: List<CarBook> = this.recentBooks,
    favoriteBooks: List<CarBook> = this.favoriteBooks,
    allBooks: List<CarBook> = this.allBooks,
    allBooksPage: Int = this.allBooksPage,
    allBooksHasMore: Boolean = this.allBooksHasMore,
    allBooksLoadingMore: Boolean = this.allBooksLoadingMore,
    chapters: List<CarChapter> = this.chapters,
    currentBook: CarBook? = this.currentBook,
    currentChapter: CarChapter? = this.currentChapter,
    isPlaying: Boolean = this.isPlaying,
    positionMs: Long = this.positionMs,
    durationMs: Long = this.durationMs,
    playbackSpeed: Float = this.playbackSpeed,
    skipIntroSeconds: Int = this.skipIntroSeconds,
    skipOutroSeconds: Int = this.skipOutroSeconds,
    sleepTimerMinutes: Int = this.sleepTimerMinutes,
    sleepTimerRemainingSeconds: Long = this.sleepTimerRemainingSeconds,
): CarAppState = State(
    loading, error, session, books, recentBooks, favoriteBooks, allBooks, allBooksPage, allBooksHasMore,
    allBooksLoadingMore, chapters, currentBook, currentChapter, isPlaying, positionMs, durationMs, playbackSpeed,
    skipIntroSeconds, skipOutroSeconds, sleepTimerMinutes, sleepTimerRemainingSeconds
)
