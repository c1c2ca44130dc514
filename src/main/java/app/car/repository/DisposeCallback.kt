package app.car.repository

import app.books.PlaybackViewModel
import app.books.ReleaseResourcesCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * What the app root's DisposableEffect returns: when the screen leaves the composition the view
 * model is torn down (progress saved, player released, its scope cancelled). The teardown runs on
 * a scope of its own, since it ends by cancelling the view model's scope.
 */
class DisposeCallback(val kind: Int, val model: PlaybackViewModel) : () -> Unit {
    override fun invoke() {
        CoroutineScope(Dispatchers.Main).launch { ReleaseResourcesCoroutine(model)() }
    }
}
