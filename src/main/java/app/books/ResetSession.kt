/*
 * Logs out by forcing a final progress report, clearing the player, wiping the stored session and
 * resetting the error, session and playing flags in state.
 */
package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ResetSession(
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Progress is sent first, while the player and session are still intact.
        viewModel.reportProgressNow(force = true)
        // The session is dropped even when clearing the player fails.
        runCatching {
            viewModel.playerController.clear()
        }
        viewModel.prefs.clearSession()
        state.update {
            it.copy(
                error = null,
                session = null,
                isPlaying = false
            )
        }
    }
}
