/*
 * Applies a playback speed to the player controller exactly as given, with no clamping. Any
 * throwable is caught and stored only as a user-facing error message in state.
 */
package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SetSpeedCoroutine(
    private val model: PlaybackViewModel,
    private val speed: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            model.playerController.setPlaybackSpeed(speed)
        } catch (throwable: Throwable) {
            model.state.update { s ->
                s.copy(error = model.toUserMessage("倍速设置失败", throwable))
            }
        }
    }
}
