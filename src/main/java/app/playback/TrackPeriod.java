/*
 * A LoadableSource that is prepared with a PeriodCallback at a start position. After that it
 * exposes its track groups and handles buffer upkeep, seeking with SeekOptions, and track
 * selection over arrays of selections, streams and flags.
 */
package app.playback;

import seeking.SeekOptions;
import trackselection.TrackSelection;

public interface TrackPeriod extends LoadableSource {

  TrackGroups getTrackGroups();

  void prepare(PeriodCallback callback, long positionUs);

  void maybeThrowPrepareError();

  long reevaluateBuffer(long positionUs);

  void discardBuffer(long positionUs);

  long getBufferedPositionUs();

  long seekToUs(long positionUs, SeekOptions seekParams);

  long selectTracks(
      TrackSelection[] selections,
      boolean[] mayRetain,
      TrackStream[] streams,
      boolean[] streamResetFlags,
      long positionUs);
}
