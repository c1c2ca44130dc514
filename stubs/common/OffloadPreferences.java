package common;

// Stand-in for a media library's audio offload preferences: what an offloaded renderer must support.
public final class OffloadPreferences {
    /**
     * No offload mode here; the library class also holds one, disabled by default, and compares
     * it.
     */
    public static final OffloadPreferences DEFAULT = new OffloadPreferences(false, false);

    public final boolean speedChangeSupportRequired;
    public final boolean gaplessSupportRequired;

    public OffloadPreferences(boolean speedChangeSupportRequired, boolean gaplessSupportRequired) {
        this.speedChangeSupportRequired = speedChangeSupportRequired;
        this.gaplessSupportRequired = gaplessSupportRequired;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OffloadPreferences
                && ((OffloadPreferences) obj).speedChangeSupportRequired == speedChangeSupportRequired
                && ((OffloadPreferences) obj).gaplessSupportRequired == gaplessSupportRequired;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(speedChangeSupportRequired) * 31 + Boolean.hashCode(gaplessSupportRequired);
    }
}
