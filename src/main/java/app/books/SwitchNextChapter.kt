package app.books

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SwitchNextChapter(
    private val viewModel: PlaybackViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        val state = viewModel.state
        val result = runCatching {
            viewModel.reportProgressNow(force = true)
            val repository = viewModel.repository
            repository.flushProgress()
            repository.skipToNext()
        }
        result.onFailure { throwable ->
            state.update { it.copy(error = viewModel.toUserMessage("下一章切换失败", throwable)) }
        }
    }
}
