/*
 * Two-method callback taken by TrackPeriod.prepare, receiving either a LoadableSource or a
 * prepared TrackPeriod.
 */
package app.playback;

public interface PeriodCallback {
  void onSourceReady(LoadableSource source);

  void onPeriodPrepared(TrackPeriod period);
}
