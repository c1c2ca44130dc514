package media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for the car's media player (a device): a playlist of media items whose position moves with
// the main looper's clock at the set speed; an item with a known duration ends and the next starts.
// Nothing is decoded or heard.
public final class Player {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final int TRANSITION_AUTO = 1;
    public static final int TRANSITION_SEEK = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Long> durations = new HashMap<>();
    private final Runnable itemEnd = this::onItemEnd;
    private List<MediaEntry> items = new ArrayList<>();
    private int index;
    private long basePositionMs;
    private long baseUptimeMs;
    private boolean playWhenReady;
    private float speed = 1f;
    private int state = STATE_IDLE;

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    /** Records the length of a media item once it is known (read from its file). */
    public void setDuration(String uri, long durationMs) {
        durations.put(uri, durationMs);
        schedule();
    }

    public void setMediaItems(List<MediaEntry> entries, int startIndex, long startPositionMs) {
        items = new ArrayList<>(entries);
        index = Math.max(0, Math.min(startIndex, items.size() - 1));
        moveTo(startPositionMs);
        setState(items.isEmpty() ? STATE_IDLE : STATE_READY);
        for (PlayerListener listener : listeners) {
            listener.onItemTransition(g(), TRANSITION_SEEK);
        }
    }

    public void play() {
        setPlaying(true);
    }

    public void pause() {
        setPlaying(false);
    }

    /** Whether the position is moving. */
    public boolean p() {
        return playWhenReady && state == STATE_READY;
    }

    public boolean isPlaying() {
        return p();
    }

    /** The current position in milliseconds. */
    public long j() {
        long position = basePositionMs;
        if (p()) {
            position += (long) ((SystemClock.uptimeMillis() - baseUptimeMs) * speed);
        }
        long duration = getDuration();
        return duration > 0 ? Math.min(position, duration) : position;
    }

    /** The length of the current item in milliseconds, 0 while unknown. */
    public long getDuration() {
        MediaEntry item = g();
        Long duration = item == null ? null : durations.get(item.uri);
        return duration == null ? 0L : duration;
    }

    /** The current media item, or null with an empty playlist. */
    public MediaEntry g() {
        return index < items.size() ? items.get(index) : null;
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    public void seekTo(long positionMs) {
        moveTo(positionMs);
        if (state == STATE_ENDED) {
            setState(STATE_READY);
        }
    }

    public void seekToNextMediaItem() {
        if (index + 1 < items.size()) {
            changeItem(index + 1, TRANSITION_SEEK);
        }
    }

    public void seekToPreviousMediaItem() {
        if (index > 0) {
            changeItem(index - 1, TRANSITION_SEEK);
        } else {
            seekTo(0L);
        }
    }

    public void setPlaybackSpeed(float newSpeed) {
        moveTo(j());
        speed = newSpeed;
        schedule();
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    public void clearMediaItems() {
        setPlaying(false);
        items = new ArrayList<>();
        index = 0;
        moveTo(0L);
        setState(STATE_IDLE);
    }

    public void release() {
        handler.removeCallbacks(itemEnd);
        listeners.clear();
        playWhenReady = false;
        state = STATE_IDLE;
    }

    private void setPlaying(boolean play) {
        boolean was = p();
        moveTo(j());
        playWhenReady = play;
        if (play && state == STATE_ENDED) {
            setState(STATE_READY);
        }
        schedule();
        if (was != p()) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(p());
            }
        }
    }

    private void changeItem(int newIndex, int reason) {
        index = newIndex;
        moveTo(0L);
        for (PlayerListener listener : listeners) {
            listener.onItemTransition(g(), reason);
        }
    }

    private void moveTo(long positionMs) {
        basePositionMs = Math.max(0L, positionMs);
        baseUptimeMs = SystemClock.uptimeMillis();
        schedule();
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        boolean was = p();
        state = newState;
        schedule();
        for (PlayerListener listener : listeners) {
            listener.onPlaybackStateChanged(newState);
        }
        if (was != p()) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(p());
            }
        }
    }

    private void schedule() {
        handler.removeCallbacks(itemEnd);
        long duration = getDuration();
        if (p() && duration > 0) {
            long remaining = (long) Math.ceil((duration - j()) / (double) speed);
            handler.postDelayed(itemEnd, Math.max(0L, remaining));
        }
    }

    private void onItemEnd() {
        if (!p() || j() < getDuration()) {
            schedule();
        } else if (index + 1 < items.size()) {
            changeItem(index + 1, TRANSITION_AUTO);
        } else {
            moveTo(getDuration());
            setState(STATE_ENDED);
        }
    }
}
