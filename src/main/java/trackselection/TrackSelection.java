package trackselection;

import common.TrackFormat;
import common.TrackGroup;

public interface TrackSelection {

    int getSelectedIndex();

    TrackGroup getTrackGroup();

    void disable();

    void enable();

    TrackFormat getFormat(int i);

    int getIndexInTrackGroup(int i);

    TrackFormat getSelectedFormat();

    int indexOf(int i);

    int length();

    /**
     * The playback callbacks default to no-ops; override only those needed.
     */
    default void onPlaybackStarted() {
    }

    default void onPlaybackStopped() {
    }

    default void onPlayWhenReadyChanged(boolean z) {
    }

    void setPlaybackSpeed(float f);
}
