/*
 * Plays a chapter of the current book, chosen by id, from position zero after first reporting
 * progress of what was playing. It returns silently when no book is current or the id is not among
 * the loaded chapters, and the playback itself is launched in the model's scope.
 */
package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SelectChapterCoroutine(
    private val model: PlaybackViewModel,
    private val chapterId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = model.readOnlyState.value
        val book = state.currentBook ?: return
        val chapter = state.chapters.firstOrNull { it.id == chapterId } ?: return
        model.reportProgressNow(true)
        model.scope.launch { model.playChapterAction(chapter, book, 0L) }
    }
}
