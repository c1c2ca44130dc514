package K3;

// Stand-in for kotlinx.coroutines' internal Removed marker: wraps the next node of a removed node.
public final class p_2 {
    public final LockFreeLinkedListNode ref;

    public p_2(LockFreeLinkedListNode ref) {
        this.ref = ref;
    }
}
