// Stand-in for a media library's track selection definition: a group and the indices of its selected tracks.
package trackselection;

import common.TrackGroup;

public final class SelectionDefinition {
    public final TrackGroup group;
    public final int[] tracks;

    public SelectionDefinition(TrackGroup group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
