// Stand-in for a media library's factory of a group's candidate tracks, one per track, given each track's support.
package trackselection;

import com.google.common.collect.ImmutableList;
import common.TrackGroup;

public interface TrackInfoFactory {
    ImmutableList create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
}
