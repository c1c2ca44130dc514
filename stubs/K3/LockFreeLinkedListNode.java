// Stand-in for kotlinx.coroutines' internal LockFreeLinkedListNode under another package: a circular
// doubly linked node; a node is removed once its next is wrapped in p_2.
package K3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeLinkedListNode {
    volatile Object _next = this;
    volatile Object _prev = this;
    volatile Object _removedRef;

    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_prev");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> l =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_removedRef");

    /** The raw next reference: a node, or p_2 once this node is removed. */
    public final Object h() {
        return _next;
    }

    /** Corrects prev after a removal: walks back past removed nodes and links the live one to this node. */
    public final void f() {
        Object prev = _prev;
        while (prev instanceof LockFreeLinkedListNode) {
            LockFreeLinkedListNode node = (LockFreeLinkedListNode) prev;
            if (!(node._next instanceof p_2)) {
                break;
            }
            Object before = node._prev;
            if (before instanceof LockFreeLinkedListNode) {
                j.compareAndSet((LockFreeLinkedListNode) before, node, this);
            }
            prev = before;
        }
        _prev = prev;
    }

}
