package common;

// Stand-in for a media library's track group: tracks of one type (audio, video, text ...) holding the same content.
public final class TrackGroup {
    public final int type;
    public final int length;
    private final TrackFormat[] formats;

    public TrackGroup(int type, TrackFormat... formats) {
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    public TrackFormat getFormat(int index) {
        return formats[index];
    }
}
