// Stand-in for a media library's track selection parameters builder: the defaults for a context, changed
// field by field before Parameters is built from it.
package trackselection;

import android.content.Context;
import common.OffloadPreferences;
import common.TrackGroup;
import common.TrackOverride;
import java.util.HashMap;
import java.util.Map;

public final class ParametersBuilder {
    public final Map<TrackGroup, TrackOverride> overrides = new HashMap<>();
    public OffloadPreferences audioOffloadPreferences = OffloadPreferences.DEFAULT;
    public boolean constrainAudioChannelCount = true;

    public ParametersBuilder(Context context) {
    }
}
