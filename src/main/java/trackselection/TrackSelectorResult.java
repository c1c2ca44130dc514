/*
 * Holds the result of one track selection: slot i of renderers and slot i of selections belong to
 * the same renderer, and a null renderer configuration marks that renderer as disabled.
 */
package trackselection;

import player.RendererConfiguration;

import common.Tracks;

import util.Diagnostics;
import util.PlatformUtil;

public final class TrackSelectorResult {
    public final RendererConfiguration[] renderers;
    public final TrackSelection[] selections;

    public final Tracks tracks;
    public final int rendererCount;
    public final MappedTrackInfo info;

    public TrackSelectorResult(RendererConfiguration[] renderers, TrackSelection[] trackSelections, Tracks tracks, MappedTrackInfo info) {
        Diagnostics.checkArgument(renderers.length == trackSelections.length);
        this.renderers = renderers;
        // The array is cloned, so later changes to the caller's array do not affect this result;
        // renderers is kept as passed.
        this.selections = (TrackSelection[]) trackSelections.clone();
        this.tracks = tracks;
        this.info = info;
        this.rendererCount = renderers.length;
    }

    /**
     * Compares only slot i, so two results can be equivalent for one renderer and differ for
     * another; a null other is never equivalent.
     */
    public final boolean isEquivalent(TrackSelectorResult other, int i) {
        if (other == null) {
            return false;
        }
        return PlatformUtil.areEqual(this.renderers[i], other.renderers[i]) && PlatformUtil.areEqual(this.selections[i], other.selections[i]);
    }

    public final boolean isRendererEnabled(int i) {
        return this.renderers[i] != null;
    }
}
