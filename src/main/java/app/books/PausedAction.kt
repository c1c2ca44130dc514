package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlaybackViewModel.pausedAction() {
        // On a pause only a progress report runs, forced; no other state is read.
        reportProgressNow(force = true)
    }

class PausedAction(private val vm: PlaybackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.pausedAction()
}
