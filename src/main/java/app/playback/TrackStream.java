package app.playback;

/** The samples of one selected track that a period hands to its renderer. */
public interface TrackStream {
}
