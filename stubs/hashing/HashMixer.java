package hashing;

// Stand-in for the compiler's outlined int hash step: (hash + value) * multiplier.
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
