/*
 * Moves playback to the next chapter after forcing a progress report and flushing the player's
 * progress, so the position is saved before the skip.
 */
package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SwitchNextChapter(
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val result = runCatching {
            viewModel.reportProgressNow(force = true)
            val player = viewModel.playerController
            player.flushProgress()
            player.skipToNext()
        }
        // A throw at any step skips the remaining ones and only sets an error message.
        result.onFailure { throwable ->
            state.update { it.copy(error = viewModel.toUserMessage("下一章切换失败", throwable)) }
        }
    }
}
