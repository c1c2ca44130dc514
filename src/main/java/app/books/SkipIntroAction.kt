package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlaybackViewModel.skipIntroAction() {
        // Only the intro skip runs here; nothing else happens.
        skipIntroIfInside()
    }

class SkipIntroAction(private val vm: PlaybackViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.skipIntroAction()
}
