// Stand-in for a media player's SeekParameters under a readable name: only named as a parameter type (app.playback.TrackPeriod); no member is used.
package seeking;

public final class SeekOptions {
}
