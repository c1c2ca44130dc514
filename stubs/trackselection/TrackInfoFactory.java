// Stand-in for a media library's factory of a group's candidate tracks, one per track, given each track's support.
package trackselection;

import collect.SequenceList;
import common.TrackGroup;

public interface TrackInfoFactory {
    SequenceList create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
}
