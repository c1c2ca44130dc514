/*
 * Checks JobNode.dispose in the two shapes a job's state can take. When the state is the node
 * itself, disposing replaces it with z_2.j; when the state is a NodeList, the node is unlinked and
 * the list stays the state.
 */
package F3

import K3.LockFreeLinkedListNode
import kotlinx.coroutines.Job
import org.junit.Assert.assertSame
import org.junit.Test

/** A job node disposing of itself: out of its job's state, or out of its job's node list. */
class JobNodeTest {
    private class Node : JobNode()

    private val job = JobSupport(Job())

    @Test
    fun detachingTheOnlyNodeEmptiesTheJobsState() {
        val node = Node().also { it.job = job }
        job._state = node
        node.dispose()
        assertSame(z_2.j, job.state())
    }

    @Test
    fun detachingANodeUnlinksItFromTheJobsList() {
        val list = NodeList()
        val first = Node().also { it.job = job }
        val second = Node().also { it.job = job }
        val ring = listOf(list, first, second)
        // Builds a circular ring of list, first and second: next is index (i + 1) % 3 and prev is
        // (i + 2) % 3, so second's next wraps back to list.
        ring.forEachIndexed { i, node ->
            LockFreeLinkedListNode.nextUpdater.set(node, ring[(i + 1) % 3])
            LockFreeLinkedListNode.prevUpdater.set(node, ring[(i + 2) % 3])
        }
        job._state = list
        first.dispose()
        assertSame(second, list.next)
        assertSame(list, second.next)
        assertSame(list, LockFreeLinkedListNode.prevUpdater.get(second))
        assertSame(job.state(), list)
    }
}
