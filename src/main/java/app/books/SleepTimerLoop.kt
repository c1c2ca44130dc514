/*
 * Drives the sleep timer: the first tick runs at once, then one per second, while an end time is
 * set and the scope is active.
 */
package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.sleepTimerLoop(vm: PlaybackViewModel) {
    // Exits once sleepTimerEndsAt becomes null or the scope is cancelled.
    while (isActive && vm.sleepTimerEndsAt != null) {
        vm.tickSleepTimer()
        delay(1000L)
    }
}

/**
 * Wraps the loop as a suspend lambda that runs in the scope it is launched in.
 */
class SleepTimerLoop(private val vm: PlaybackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.sleepTimerLoop(vm)
}
