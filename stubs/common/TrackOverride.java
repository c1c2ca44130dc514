// Stand-in for a media library's track selection override: the tracks of one group to select instead.
package common;

import java.util.List;

public final class TrackOverride {
    public final TrackGroup trackGroup;
    public final List<Integer> trackIndices;

    public TrackOverride(TrackGroup trackGroup, List<Integer> trackIndices) {
        this.trackGroup = trackGroup;
        this.trackIndices = List.copyOf(trackIndices);
    }
}
