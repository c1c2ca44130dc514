package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlaybackViewModel.reloadStateAction() {
        // Reloading only forces a progress report; no other state is read.
        reportProgressNow(force = true)
    }

class ReloadStateAction(private val vm: PlaybackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.reloadStateAction()
}
