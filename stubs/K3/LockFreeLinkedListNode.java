// Stand-in for kotlinx.coroutines' internal LockFreeLinkedListNode under another package: a circular
// doubly linked node; a node is removed once its next is wrapped in Removed.
package K3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeLinkedListNode {
    volatile Object _next = this;
    volatile Object _prev = this;
    volatile Object _removedRef;

    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> prevUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_prev");
    public static final AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Object> removedRefUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_removedRef");

    /** The raw next reference: a node, or Removed once this node is removed. */
    public final Object getNext() {
        return _next;
    }

    /** Corrects prev after a removal: walks back past removed nodes and links the live one to this node. */
    public final void correctPrev() {
        Object prev = _prev;
        while (prev instanceof LockFreeLinkedListNode) {
            LockFreeLinkedListNode node = (LockFreeLinkedListNode) prev;
            if (!(node._next instanceof Removed)) {
                break;
            }
            Object before = node._prev;
            if (before instanceof LockFreeLinkedListNode) {
                nextUpdater.compareAndSet((LockFreeLinkedListNode) before, node, this);
            }
            prev = before;
        }
        _prev = prev;
    }

}
