package app.books

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ResetSession(
    private val viewModel: PlaybackViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        val state = viewModel.state
        viewModel.reportProgressNow(force = true)
        // The session is dropped even when clearing the repository fails.
        runCatching {
            viewModel.repository.clear()
        }
        viewModel.prefs.clearSession()
        state.update {
            it.copy(
                error = null,
                session = null,
                isPlaying = false
            )
        }
    }
}
