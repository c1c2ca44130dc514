package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlaybackViewModel.playbackEndedAction() {
        // At the end of playback only a progress report runs, forced; the player is not called here.
        reportProgressNow(force = true)
    }

class PlaybackEndedAction(private val vm: PlaybackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.playbackEndedAction()
}
