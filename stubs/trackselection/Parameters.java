// Stand-in for a media library's track selection parameters: per-group overrides, audio offload
// preferences and whether audio channel counts are constrained; equal when all of them are.
package trackselection;

import common.OffloadPreferences;
import common.TrackGroup;
import common.TrackOverride;
import java.util.Map;
import java.util.Objects;

public final class Parameters {
    public final Map<TrackGroup, TrackOverride> overrides;
    public final OffloadPreferences audioOffloadPreferences;
    public final boolean constrainAudioChannelCount;

    public Parameters(ParametersBuilder builder) {
        this.overrides = Map.copyOf(builder.overrides);
        this.audioOffloadPreferences = builder.audioOffloadPreferences;
        this.constrainAudioChannelCount = builder.constrainAudioChannelCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Parameters)) {
            return false;
        }
        Parameters other = (Parameters) obj;
        return overrides.equals(other.overrides) && audioOffloadPreferences.equals(other.audioOffloadPreferences)
                && constrainAudioChannelCount == other.constrainAudioChannelCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(overrides, audioOffloadPreferences, constrainAudioChannelCount);
    }
}
