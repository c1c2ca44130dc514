/*
 * Defines a set of tracks chosen from one TrackGroup, with mapping between positions in the
 * selection and positions in the group; the playback callbacks do nothing unless overridden.
 */
package trackselection;

import common.TrackFormat;
import common.TrackGroup;

public interface TrackSelection {

    int getSelectedIndex();

    TrackGroup getTrackGroup();

    void disable();

    void enable();

    TrackFormat getFormat(int index);

    int getIndexInTrackGroup(int index);

    TrackFormat getSelectedFormat();

    int indexOf(int indexInTrackGroup);

    int length();

    default void onPlaybackStarted() {
    }

    default void onPlaybackStopped() {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    void setPlaybackSpeed(float playbackSpeed);
}
