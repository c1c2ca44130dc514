package F3;

// Stand-in for kotlinx.coroutines' Empty job state: an incomplete state with no handlers.
public final class Empty implements Incomplete {
    private final boolean active;

    public Empty(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public NodeList getList() {
        return null;
    }
}
