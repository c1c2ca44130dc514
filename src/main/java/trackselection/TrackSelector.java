/*
 * Base for track selectors, holding the bandwidth meter and the listener that DefaultTrackSelector
 * messages on changes.
 */
package trackselection;

import bandwidth.BandwidthMeter;

import common.AudioAttributes;

import player.PlayerController;

public abstract class TrackSelector {
    public BandwidthMeter bandwidthMeter;
    public PlayerController listener;

    public abstract void setAudioAttributes(AudioAttributes attributes);
}
