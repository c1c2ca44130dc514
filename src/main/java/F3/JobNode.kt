package F3

import K3.Removed
import K3.LockFreeLinkedListNode
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, CompletionHandlerBase, Incomplete {

    lateinit var job: JobSupport

    final override fun getList(): NodeList? = null

    final override fun isActive(): Boolean = true

    open fun getParent(): Job = job

    // Detaches this node: clears the job's state when it is this node, otherwise unlinks the node from the job's list.
    final override fun dispose() {
        val parentJob = job

        while (true) {
            val parentState = parentJob.state()
            // If the state is not a single node, this node can only sit in the list of an Incomplete whose
            // list is non-null, and is unlinked there.
            if (parentState !is JobNode) {
                if (parentState is Incomplete && parentState.list != null) {
                    while (true) {
                        val nextNode = next
                        // A Removed next or a self-link means the node is already removed.
                        if (nextNode is Removed || nextNode === this) return

                        nextNode as LockFreeLinkedListNode
                        var removedNode = LockFreeLinkedListNode.removedRefUpdater.get(nextNode) as Removed?
                        if (removedNode == null) {
                            removedNode = Removed(nextNode)
                            LockFreeLinkedListNode.removedRefUpdater.set(nextNode, removedNode)
                        }

                        val nextUpdater = LockFreeLinkedListNode.nextUpdater
                        do {
                            // Swapping next for its Removed wrapper marks removal; correctPrev() completes it.
                            // Retried while next is unchanged.
                            if (nextUpdater.compareAndSet(this, nextNode, removedNode)) {
                                nextNode.correctPrev()
                                return
                            }
                        } while (nextUpdater.get(this) === nextNode)
                    }
                }

                return
            }

            if (parentState !== this) return

            val emptyState: Empty = z_2.j
            val stateUpdater = JobSupport.stateUpdater
            do {
                // The state is this node: replace it with z_2.j while it still holds this.
                if (stateUpdater.compareAndSet(parentJob, parentState, emptyState)) return
            } while (stateUpdater.get(parentJob) === parentState)
        }
    }

    final override fun toString(): String =
        "${javaClass.simpleName}@${z_2.i(this)}[job@${z_2.i(job)}]"
}
