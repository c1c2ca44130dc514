package app.login;

/** The signed-in state: nothing to log in, the main panel shows. One instance, read as a and as INSTANCE. */
public final class NoState implements AuthState {
    public static final NoState INSTANCE = new NoState();
    public static final NoState a = INSTANCE;

    private NoState() {
    }

    @Override
    public String toString() {
        return "NoState";
    }
}
