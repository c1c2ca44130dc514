/*
 * Loads the chapter list for a chosen book and starts playback at its saved reading position.
 * State is first reset to the new book with no chapters. Fetched chapters are then cached locally,
 * playback settings and reading progress are loaded, and the resolved chapter is played in the
 * model's own scope. If the chapter fetch fails, locally cached chapters are shown with an error
 * message and the position is reset to zero.
 */
package app.books

import app.carapi.CarBook
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class LoadChapterCoroutine(
    private val model: PlaybackViewModel,
    private val book: CarBook,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val bookId = book.id
        val localStore = model.dataSource
        model.state.update { state ->
            // Position and duration survive only when the same book is selected again
            val current = state.currentBook
            val sameBook = current != null && current.id == book.id
            state.copy(
                error = null,
                chapters = emptyList(),
                currentBook = book,
                currentChapter = null,
                positionMs = if (sameBook) state.positionMs else 0L,
                durationMs = if (sameBook) state.durationMs else 0L
            )
        }
        model.setLoading(true)
        // Only the chapter fetch is guarded here; an exception thrown inside the success branch
        // (saving, settings or progress loading) is not routed to onFailure and propagates out of
        // invoke.
        runCatching {
            model.api.getBookChapters(bookId)
        }.onSuccess { chapters ->
            withContext(Dispatchers.IO) { localStore.saveChapters(book.id, chapters) }
            model.loadPlaybackSettings(book.id)
            val progress = model.api.getReadingProgress(book.id)
            // Prefers the chapter named by the saved progress; if that id is absent or there is no
            // progress, the first chapter is used, and an empty list yields null.
            val chapter = progress?.chapterId
                ?.let { chapterId -> chapters.firstOrNull { it.id == chapterId } }
                ?: chapters.firstOrNull()
            var positionMs = 0L
            // The saved position applies only when the chosen chapter is the progress chapter,
            // e.g. 90 seconds becomes 90000 ms and a negative value becomes 0; a fallback chapter
            // starts at 0.
            if (progress != null && chapter?.id == progress.chapterId) {
                positionMs = progress.positionSeconds.coerceAtLeast(0L) * 1000L
            }
            model.state.update {
                it.copy(
                    loading = false,
                    error = null,
                    chapters = chapters,
                    currentChapter = chapter,
                    positionMs = positionMs
                )
            }
            model.prefs.setLastBookId(book.id)
            if (chapter != null) {
                // Launched in the model's scope rather than awaited, so this call returns without
                // waiting for playback to start.
                model.scope.launch { model.playChapterAction(chapter, book, positionMs) }
            }
        }.onFailure { throwable ->
            val cached = withContext(Dispatchers.IO) { localStore.getChapters(bookId) }
            model.state.update {
                it.copy(
                    loading = false,
                    error = model.toUserMessage("章节加载失败", throwable),
                    chapters = cached,
                    currentChapter = cached.firstOrNull(),
                    positionMs = 0L
                )
            }
        }
    }
}
