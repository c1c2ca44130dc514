package media;

// Stand-in for a media player's event listener (a device's part).
public interface PlayerListener {
    void onPlaybackStateChanged(int playbackState);

    void onIsPlayingChanged(boolean isPlaying);

    void onItemTransition(MediaEntry item, int reason);
}
