package app.media.seek;

/** Maps a time in a media file to the byte positions a reader can start from. */
public interface SeekMap {
  boolean isSeekable();

  SeekPoints getSeekPoints(long timeUs);

  long getDurationUs();
}
