/*
 * Uploads progress for a given CarAppState with force set; UploadProgressAction fixes that state
 * when it is built and runs the upload as a suspend lambda.
 */
package app.books

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PlaybackViewModel.uploadProgressAction(targetState: CarAppState) {
        uploadProgress(targetState, force = true)
    }

class UploadProgressAction(private val vm: PlaybackViewModel, private val targetState: CarAppState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.uploadProgressAction(targetState)
}
