package F3;

// Stand-in for kotlinx.coroutines' Empty job state: an incomplete state with no handlers.
public final class J implements T_2 {
    private final boolean active;

    public J(boolean active) {
        this.active = active;
    }

    @Override
    public boolean b() {
        return active;
    }

    @Override
    public l0_2 e() {
        return null;
    }
}
