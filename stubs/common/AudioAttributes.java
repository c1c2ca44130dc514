package common;

// Stand-in for a media library's audio attributes (content type, usage, flags) with its default.
public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 0, 1);

    public final int contentType;
    public final int flags;
    public final int usage;

    public AudioAttributes(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    /**
     * Compares three fields only; the library also compares capture policy and spatialization
     * behavior.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AudioAttributes)) {
            return false;
        }
        AudioAttributes other = (AudioAttributes) obj;
        return contentType == other.contentType && flags == other.flags && usage == other.usage;
    }

    @Override
    public int hashCode() {
        return (contentType * 31 + flags) * 31 + usage;
    }
}
