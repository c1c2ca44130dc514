package common;

// Stand-in for a media library's track format: its language and the encoder delay and padding in samples.
public final class TrackFormat {
    public final String language;
    public final int encoderDelay;
    public final int encoderPadding;

    public TrackFormat(String language, int encoderDelay, int encoderPadding) {
        this.language = language;
        this.encoderDelay = encoderDelay;
        this.encoderPadding = encoderPadding;
    }
}
