/*
 * Holds an immutable pair of seek points around a requested time and compares, hashes and prints
 * by both members.
 */
package app.media.seek;

public final class SeekPoints {
  public final SeekPoint first;
  public final SeekPoint second;

  public SeekPoints(SeekPoint first, SeekPoint second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null || SeekPoints.class != obj.getClass()) {
      return false;
    }

    SeekPoints seekPoints = (SeekPoints) obj;
    return this.first.equals(seekPoints.first) && this.second.equals(seekPoints.second);
  }

  @Override
  public int hashCode() {
    // Combines both hashes with the usual factor 31, so the order of the two points matters.
    return ((this.first.hashCode() * 31) + this.second.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append(this.first);
    // An equal pair prints once, as [p], and an unequal pair prints as [p1, p2].
    sb.append(this.first.equals(this.second) ? "" : ", " + this.second);
    sb.append("]");
    return sb.toString();
  }
}
