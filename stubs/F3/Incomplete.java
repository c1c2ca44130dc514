package F3;

// Stand-in for kotlinx.coroutines' Incomplete job state: isActive(), and the node list or null.
public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
