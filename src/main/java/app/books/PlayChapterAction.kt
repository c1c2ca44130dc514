package app.books

import app.carapi.CarBook
import app.carapi.CarChapter
import kotlinx.coroutines.flow.update

suspend fun PlaybackViewModel.playChapterAction(chapter: CarChapter, book: CarBook, startPositionMs: Long?) {
        val chapters = readOnlyState.value.chapters
        if (chapters.isEmpty()) return
        // A chapter missing from the loaded list ends the call before loading is set, so state
        // stays unchanged.
        var chapterIndex = chapters.indexOfFirst { it.id == chapter.id }.takeIf { it >= 0 } ?: return
        setLoading(true)
        runCatching {
            loadPlaybackSettings(book.id)
            // Cloud progress is fetched only when no start position is given; a saved chapter absent
            // from the list is ignored.
            val cloudProgress = if (startPositionMs == null) api.getReadingProgress(book.id) else null
            val matchedCloudChapter = cloudProgress?.chapterId
                ?.let { chapterId -> chapters.firstOrNull { it.id == chapterId } }
            // A matched cloud chapter replaces the requested chapter as the start index.
            if (matchedCloudChapter != null) {
                chapterIndex = chapters.indexOfFirst { it.id == matchedCloudChapter.id }.takeIf { it >= 0 } ?: chapterIndex
            }
            // An explicit start position wins; otherwise resume from the saved cloud position (seconds).
            val startMs = startPositionMs
                ?: matchedCloudChapter?.let { (cloudProgress!!.positionSeconds.takeIf { it >= 0 } ?: 0L) * 1000L }
                ?: 0L
            // Example: a saved 90 s gives 90,000 ms before positionPastIntro; a negative saved value
            // starts at 0.
            val adjustedStartMs = positionPastIntro(startMs)
            playerController.playChapters(book, chapters, chapterIndex, adjustedStartMs)
            playerController.setPlaybackSpeed(state.value.playbackSpeed)
            playerController.applyPlayerSettings()
            chapters[chapterIndex] to adjustedStartMs
        }.onSuccess { (chapter, positionMs) ->
            prefs.lastBookId = book.id
            // Success clears loading and any earlier error; the failure branch also clears
            // loading.
            state.update {
                it.copy(
                    loading = false,
                    error = null,
                    currentBook = book,
                    currentChapter = chapter,
                    isPlaying = true,
                    positionMs = positionMs,
                    durationMs = playerController.currentDurationMs(),
                )
            }
        }.onFailure { error ->
            state.update { it.copy(loading = false, error = toUserMessage("播放启动失败", error)) }
        }
    }
