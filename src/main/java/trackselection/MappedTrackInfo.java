/*
 * Holds a per-renderer view of the available tracks: the same index into rendererTypes,
 * rendererTrackGroups and rendererFormatSupports describes one renderer. selectTracksForType reads
 * these arrays together, taking support as [renderer][group].
 */
package trackselection;

import app.playback.TrackGroupArray;

public final class MappedTrackInfo {
    public final int[] rendererMixedMimeTypeAdaptationSupports;
    public final int[][][] rendererFormatSupports;
    public final TrackGroupArray[] rendererTrackGroups;
    public final int[] rendererTypes;
    public final TrackGroupArray unmappedTrackGroups;
    public final int rendererCount;

    public MappedTrackInfo(int[] rendererTypes, TrackGroupArray[] rendererTrackGroups, int[] rendererMixedMimeTypeAdaptationSupports, int[][][] rendererFormatSupports, TrackGroupArray unmappedTrackGroups) {
        this.rendererTypes = rendererTypes;
        this.rendererTrackGroups = rendererTrackGroups;
        this.rendererFormatSupports = rendererFormatSupports;
        this.rendererMixedMimeTypeAdaptationSupports = rendererMixedMimeTypeAdaptationSupports;
        this.unmappedTrackGroups = unmappedTrackGroups;
        // Taken from rendererTypes alone, so the other per-renderer arrays must be at least this
        // long.
        this.rendererCount = rendererTypes.length;
    }
}
