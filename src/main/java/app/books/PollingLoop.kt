package app.books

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
