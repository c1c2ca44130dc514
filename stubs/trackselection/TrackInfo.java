// Stand-in for a media library's candidate track of a renderer: whether it may be selected (0 no, 1 alone,
// 2 adaptively) and with which other tracks it can adapt.
package trackselection;

import common.TrackGroup;

public abstract class TrackInfo {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;

    protected TrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
    }

    public abstract int getSelectionEligibility();

    public abstract boolean isCompatibleForAdaptationWith(TrackInfo other);
}
