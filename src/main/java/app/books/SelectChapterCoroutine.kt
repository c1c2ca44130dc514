package app.books

import kotlinx.coroutines.launch

internal class SelectChapterCoroutine(
    private val model: PlaybackViewModel,
    private val chapterId: Long,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val state = model.uiState.value
        // Does nothing if no book is current or the id is not in the loaded chapters.
        val book = state.currentBook ?: return
        val chapter = state.chapters.firstOrNull { it.id == chapterId } ?: return
        // Progress of the current chapter is saved before switching; the new chapter starts at 0.
        model.saveProgress(true)
        model.scope.launch(block = PlayChapterCoroutine(model, chapter, book, 0L))
    }
}
