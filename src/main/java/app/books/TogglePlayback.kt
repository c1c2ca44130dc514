/*
 * Switches between playing and paused, based on the state's isPlaying flag. Progress is reported
 * before a pause, and restoreCurrentChapter runs before play. Any failure becomes the state's
 * error.
 */
package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun togglePlayback(vm: PlaybackViewModel) {
    runCatching {
        if (vm.state.value.isPlaying) {
            // Progress is reported before pausing or playing. Any failure in either branch becomes
            // a user-facing error.
            vm.reportProgressNow(force = true)
            vm.playerController.pause()
        } else {
            vm.restoreCurrentChapter()
            vm.playerController.play()
        }
    }.onFailure { error ->
        vm.state.update {
            it.copy(
                error = vm.toUserMessage("播放控制失败", error),
            )
        }
    }
}

class TogglePlayback(private val vm: PlaybackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = togglePlayback(vm)
}
