/*
 * Connects the player controller; on success it attaches the view model's callback, copies the
 * playing flag, duration and position into state, and starts the tick loop in vm.scope, so the
 * loop's lifetime follows that scope rather than this coroutine.
 */
package app.books

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.connectTask(vm: PlaybackViewModel) {
    // The listener and the tick loop start only after connect succeeds.
    runCatching { vm.playerController.connect() }.fold(
        onSuccess = {
            vm.playerController.player?.addListener(vm.callback)
            vm.state.update {
                // Without a player, state falls back to not playing and zero duration.
                it.copy(
                    isPlaying = vm.playerController.player?.isPlaying ?: false,
                    durationMs = vm.playerController.player?.duration ?: 0L,
                    positionMs = vm.playerController.position(),
                )
            }
            vm.scope.launch { playbackTickLoop(vm) }
        },
        onFailure = { error ->
            vm.state.update {
                // An earlier error is kept, and this message only fills an empty slot.
                it.copy(
                    error = it.error ?: vm.toUserMessage("播放器连接失败", error),
                )
            }
        },
    )
}
