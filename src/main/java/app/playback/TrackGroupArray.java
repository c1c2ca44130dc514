package app.playback;

import common.TrackGroup;

/** A period's or renderer's track groups, in order. */
public final class TrackGroupArray implements TrackGroups {
  public final int length;
  private final TrackGroup[] groups;

  public TrackGroupArray(TrackGroup... groups) {
    this.groups = groups;
    this.length = groups.length;
  }

  public TrackGroup get(int index) {
    return groups[index];
  }
}
