package F3;

// Stand-in for kotlinx.coroutines' NodeList: the list head of a job's handler nodes.
public final class l0_2 extends K3.LockFreeLinkedListNode implements T_2 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public l0_2 e() {
        return this;
    }
}
