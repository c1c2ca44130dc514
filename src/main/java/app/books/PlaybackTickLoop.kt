/*
 * Each second until cancelled, refreshes player state, runs a sync cycle and reports unforced
 * progress.
 */
package app.books

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.playbackTickLoop(vm: PlaybackViewModel) {
    while (isActive) {
        // The wait comes first, so the first tick lands one second after launch.
        delay(1000L)
        vm.refreshPlayerState()
        vm.runSyncCycle()
        vm.reportProgressNow(force = false)
    }
}
