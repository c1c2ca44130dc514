/*
 * Steps playback back one chapter after a forced progress report; PreviousChapterAction wraps this
 * as a suspend lambda that ignores its scope.
 */
package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun PlaybackViewModel.previousChapterAction() {
        runCatching {
            reportProgressNow(force = true)
            playerController.seekPreviousChapter()
            // A throw from any of these three calls skips the rest and only sets the error message
            // in state.
            playerController.applyPlayerSettings()
        }.onFailure { error ->
            state.update { it.copy(error = toUserMessage("上一章切换失败", error)) }
        }
    }

class PreviousChapterAction(private val vm: PlaybackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.previousChapterAction()
}
