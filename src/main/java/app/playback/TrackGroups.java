package app.playback;

/** The track groups a period exposes; a TrackGroupArray. */
public interface TrackGroups {
}
