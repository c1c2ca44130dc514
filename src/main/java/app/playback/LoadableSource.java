package app.playback;

/** A source that loads media ahead of playback and asks its callback to continue loading. */
public interface LoadableSource {
}
