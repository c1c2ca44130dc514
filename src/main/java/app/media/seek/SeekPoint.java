package app.media.seek;

/** A time in microseconds and the byte position in the file where it starts. */
public final class SeekPoint {
  public static final SeekPoint START = new SeekPoint(0, 0);

  public final long timeUs;
  public final long position;

  public SeekPoint(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof SeekPoint && ((SeekPoint) obj).timeUs == timeUs && ((SeekPoint) obj).position == position;
  }

  @Override
  public int hashCode() {
    return 31 * Long.hashCode(timeUs) + Long.hashCode(position);
  }

  @Override
  public String toString() {
    return "[timeUs=" + timeUs + ", position=" + position + "]";
  }
}
