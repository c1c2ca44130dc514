package F3;

// Stand-in for kotlinx.coroutines' NodeList: the list head of a job's handler nodes.
public final class NodeList extends K3.LockFreeLinkedListNode implements Incomplete {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        return this;
    }
}
