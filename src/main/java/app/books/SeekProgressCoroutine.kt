/*
 * Seeks playback to a fraction of the current duration, then updates the intro position and
 * reports progress immediately. Any failure in these steps becomes a user-facing error in state,
 * and a zero or unknown duration makes the call return without seeking.
 */
package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SeekProgressCoroutine(
    private val model: PlaybackViewModel,
    private val progress: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val durationMs = model.state.value.durationMs
        if (durationMs <= 0L) {
            return
        }
        val localProgress = progress.coerceIn(0f, 1f)
        try {
            // E.g. progress 0.25 with a 200000 ms duration seeks to 50000 ms; an input of 1.4 is
            // clamped to 1 and seeks to the end.
            val target = (localProgress * durationMs.toFloat()).toLong()
            model.playerController.seekTo(target)
            model.positionPastIntro(target)
            model.reportProgressNow(true)
        } catch (throwable: Throwable) {
            model.state.update { s ->
                s.copy(error = model.toUserMessage("进度跳转失败", throwable))
            }
        }
    }
}
