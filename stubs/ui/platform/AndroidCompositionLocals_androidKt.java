// Stand-in for Compose UI's Android composition locals: b is LocalContext; the host provides it.
package ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.P0_2 b = new Q.P0_2(() -> {
        throw new IllegalStateException("no context provided");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
