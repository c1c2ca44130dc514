package F3

import K3.LockFreeLinkedListNode
import kotlinx.coroutines.Job
import org.junit.Assert.assertSame
import org.junit.Test

/** A job node disposing of itself: out of its job's state, or out of its job's node list. */
class JobNodeTest {
    private class Node : e0_2()

    private val job = j0_2(Job())

    @Test
    fun detachingTheOnlyNodeEmptiesTheJobsState() {
        val node = Node().also { it.job = job }
        job._state = node
        node.a()
        assertSame(z_2.j, job.S())
    }

    @Test
    fun detachingANodeUnlinksItFromTheJobsList() {
        val list = l0_2()
        val first = Node().also { it.job = job }
        val second = Node().also { it.job = job }
        val ring = listOf(list, first, second)
        ring.forEachIndexed { i, node ->
            LockFreeLinkedListNode.j.set(node, ring[(i + 1) % 3])
            LockFreeLinkedListNode.k.set(node, ring[(i + 2) % 3])
        }
        job._state = list
        first.a()
        assertSame(second, list.h())
        assertSame(list, second.h())
        assertSame(list, LockFreeLinkedListNode.k.get(second))
        assertSame(job.S(), list)
    }
}
