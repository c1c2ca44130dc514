// Stand-in for the Android Choreographer frame clock: answers each frame request on the main looper, with the looper's clock as frame time.
package host

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class LooperFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val frame = Runnable {
            val result = runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }
            result.fold({ cont.resume(it) }, { cont.resumeWith(Result.failure(it)) })
        }
        handler.post(frame)
        cont.invokeOnCancellation { handler.removeCallbacks(frame) }
    }
}

/** Runs the recomposer's loop in a scope on context (the main dispatcher and this clock). */
fun runRecomposer(recomposer: androidx.compose.runtime.Recomposer, context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job =
    kotlinx.coroutines.CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
