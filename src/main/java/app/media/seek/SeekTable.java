/*
 * A seek map built from parallel arrays of byte offsets and times, which answers a time with the
 * table entries on either side of it.
 */
package app.media.seek;

import common.Assertions;
import common.Util;

public final class SeekTable implements SeekMap {
  public final boolean hasPoints;
  public final long[] offsets;
  public final long[] timesUs;
  public final long durationUs;

  public SeekTable(long durationUs, long[] offsets, long[] timesUs) {
    // The arrays are parallel, with entry i pairing offsets[i] and timesUs[i], so arrays of
    // different lengths are refused.
    Assertions.checkArgument(offsets.length == timesUs.length);
    int length = timesUs.length;
    this.hasPoints = length > 0;
    if (!this.hasPoints || timesUs[0] <= 0) {
      // An empty table, or one whose first time is at or before 0, keeps the caller's arrays as
      // given.
      this.offsets = offsets;
      this.timesUs = timesUs;
    } else {
      // Slot 0 stays zero so that the table always starts at time 0, offset 0.
      int i = length + 1;
      this.offsets = new long[i];
      this.timesUs = new long[i];
      // Times [5000, 9000] with offsets [100, 200] become [0, 5000, 9000] and [0, 100, 200].
      System.arraycopy(offsets, 0, this.offsets, 1, length);
      System.arraycopy(timesUs, 0, this.timesUs, 1, length);
    }
    this.durationUs = durationUs;
  }

  @Override // app.media.seek.SeekMap
  public boolean isSeekable() {
    return this.hasPoints;
  }

  @Override // app.media.seek.SeekMap
  public SeekPoints getSeekPoints(long timeUs) {
    // With no points, every time maps to the start point, returned as both members.
    if (!this.hasPoints) {
      SeekPoint start = SeekPoint.START;
      return new SeekPoints(start, start);
    }
    int floorIndex = Util.binarySearchFloor(this.timesUs, timeUs, true);
    long floorTimeUs = this.timesUs[floorIndex];
    SeekPoint floorPoint = new SeekPoint(floorTimeUs, this.offsets[floorIndex]);
    // An exact hit, or the last entry, has no later neighbour to pair with, so the same point is
    // returned twice.
    if (floorTimeUs == timeUs || floorIndex == this.timesUs.length - 1) {
      return new SeekPoints(floorPoint, floorPoint);
    }
    int i = floorIndex + 1;
    return new SeekPoints(floorPoint, new SeekPoint(this.timesUs[i], this.offsets[i]));
  }

  @Override // app.media.seek.SeekMap
  public long getDurationUs() {
    return this.durationUs;
  }
}
