// Stand-in bodies of collectAsState / produceState (Q.L0_2, Q.I0_2 call them with the suspend calling convention).
package host

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Collects flow into target (a MutableState), in context unless that is empty. */
@Suppress("UNCHECKED_CAST")
suspend fun collectInto(context: Any?, flow: Any?, target: Any?) {
    val state = target as MutableState<Any?>
    val source = flow as Flow<Any?>
    val ctx = context as? CoroutineContext ?: EmptyCoroutineContext
    if (ctx == EmptyCoroutineContext) {
        source.collect { state.value = it }
    } else {
        withContext(ctx) { source.collect { state.value = it } }
    }
}

/** Runs producer (a suspend (Any?) -> Unit) on state. */
@Suppress("UNCHECKED_CAST")
suspend fun produceInto(producer: Any?, state: Any?) {
    (producer as suspend (Any?) -> Unit)(state)
}
