package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlaybackViewModel.resumePlaybackAction() {
        // Resuming only forces a progress report; the player is not called here.
        reportProgressNow(force = true)
    }

class ResumePlaybackAction(private val vm: PlaybackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.resumePlaybackAction()
}
