package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.pollingLoop(vm: PlaybackViewModel) {
    // Exits once tokenExpiresAt becomes null or the scope is cancelled.
    while (isActive && vm.tokenExpiresAt != null) {
        vm.awaitTokenExpiry()
        delay(1000L)
    }
}

class PollingLoop(private val vm: PlaybackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.pollingLoop(vm)
}
