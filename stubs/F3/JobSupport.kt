// Stand-in for kotlinx.coroutines' JobSupport under a readable name: a job (handed on to
// the real one) with its own state cell that job nodes detach themselves from.
package F3

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class JobSupport(private val job: Job) : Job by job {
    @Volatile
    @JvmField
    var _state: Any? = z_2.j

    fun state(): Any? = _state

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, Any::class.java, "_state")
    }
}
