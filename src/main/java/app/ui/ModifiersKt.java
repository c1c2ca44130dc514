package app.ui;

/** The app's modifier helpers. */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    /** Blurs what the modifier's element draws by radius dp (the login background covers). */
    public static c0.o_2 blurred(Object modifier, float radius, Object edgeTreatment) {
        return host.Mod.then(modifier, new host.Mod("blur", radius));
    }
}
