package app.books

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.connectTask(vm: PlaybackViewModel) {
    // The listener and the reconnect loop start only after connect succeeds.
    runCatching { vm.repository.connect() }.fold(
        onSuccess = {
            vm.repository.player?.addListener(vm.callback)
            vm.state.update {
                // A null player reads as not playing with zero duration.
                it.copy(
                    isPlaying = vm.repository.player?.isPlaying ?: false,
                    durationMs = vm.repository.player?.duration ?: 0L,
                    positionMs = vm.repository.position(),
                )
            }
            vm.scope.launch { reconnectLoop(vm) }
        },
        onFailure = { error ->
            vm.state.update {
                // An earlier error is kept. The connect failure only fills an empty error slot.
                it.copy(
                    error = it.error ?: vm.toUserMessage("播放器连接失败", error),
                )
            }
        },
    )
}
