package K3;

// Stand-in for kotlinx.coroutines' internal Removed marker: wraps the next node of a removed node.
public final class Removed {
    public final LockFreeLinkedListNode ref;

    public Removed(LockFreeLinkedListNode ref) {
        this.ref = ref;
    }
}
