package outlined;

// Stand-in for the compiler's outlined int hash step: (hash + value) * multiplier.
public final class IntHashStep {
    private IntHashStep() {
    }

    public static int addInt(int value, int hash, int multiplier) {
        return hashing.HashMixer.mixInt(value, hash, multiplier);
    }
}
