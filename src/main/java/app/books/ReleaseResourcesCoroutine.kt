/*
 * Tears down playback: cancels the sleep timer, reports progress immediately, releases and clears
 * the player controller, and only then cancels the job of the model's scope.
 */
package app.books

import kotlinx.coroutines.Job

internal class ReleaseResourcesCoroutine(
    private val model: PlaybackViewModel
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        model.sleepTimerJob?.cancel(null)
        model.reportProgressNow(true)
        val player = model.playerController
        player.controller?.release()
        player.controller = null
        model.scope.coroutineContext[Job]?.cancel(null)
    }
}
