package F3

import K3.p_2
import K3.LockFreeLinkedListNode

abstract class e0_2 : LockFreeLinkedListNode(), W_2, I, T_2 {

    @get:JvmName("k")
    lateinit var job: j0_2

    final override fun e(): l0_2? = null

    final override fun b(): Boolean = true

    open fun getParent(): a0_2 = job

    // Detaches this node: clears the job's state when it is this node, otherwise unlinks the node from the job's list.
    final override fun a() {
        val parentJob = job

        while (true) {
            val parentState = parentJob.S()
            // If the state is not a single node, this node can only sit in the list of a T_2 whose
            // e() is non-null, and is unlinked there.
            if (parentState !is e0_2) {
                if (parentState is T_2 && parentState.e() != null) {
                    while (true) {
                        val nextNode = h()
                        // A p_2 next or a self-link means the node is already removed.
                        if (nextNode is p_2 || nextNode === this) return

                        nextNode as LockFreeLinkedListNode
                        var removedNode = LockFreeLinkedListNode.l.get(nextNode) as p_2?
                        if (removedNode == null) {
                            removedNode = p_2(nextNode)
                            LockFreeLinkedListNode.l.set(nextNode, removedNode)
                        }

                        val nextUpdater = LockFreeLinkedListNode.j
                        do {
                            // Swapping next for its p_2 wrapper marks removal; f() completes it.
                            // Retried while next is unchanged.
                            if (nextUpdater.compareAndSet(this, nextNode, removedNode)) {
                                nextNode.f()
                                return
                            }
                        } while (nextUpdater.get(this) === nextNode)
                    }
                }

                return
            }

            if (parentState !== this) return

            val emptyState: J = z_2.j
            val stateUpdater = j0_2.j
            do {
                // The state is this node: replace it with z_2.j while it still holds this.
                if (stateUpdater.compareAndSet(parentJob, parentState, emptyState)) return
            } while (stateUpdater.get(parentJob) === parentState)
        }
    }

    final override fun toString(): String =
        "${javaClass.simpleName}@${z_2.i(this)}[job@${z_2.i(job)}]"
}
