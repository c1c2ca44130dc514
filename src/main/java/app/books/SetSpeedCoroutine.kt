package app.books

import kotlinx.coroutines.flow.update

internal class SetSpeedCoroutine(
    private val model: PlaybackViewModel,
    private val speed: Float
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // A failed speed change becomes a user-facing error instead of propagating.
        try {
            model.player.setSpeed(speed)
        } catch (throwable: Throwable) {
            model.state.update { s ->
                s.copy(error = model.toUserMessage("倍速设置失败", throwable))
            }
        }
    }
}
