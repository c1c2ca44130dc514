// Stand-in for kotlinx.coroutines' JobSupport under its shortened name: a launched job (handed on to
// the real one) with its own state cell that job nodes detach themselves from.
package F3

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class j0_2(private val job: Job) : a0_2, Job by job {
    @Volatile
    @JvmField
    var _state: Any? = z_2.j

    fun S(): Any? = _state

    fun c(cause: CancellationException?) = job.cancel(cause)

    companion object {
        @JvmField
        val j: AtomicReferenceFieldUpdater<j0_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(j0_2::class.java, Any::class.java, "_state")
    }
}
