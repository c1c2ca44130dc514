// Stand-in for the car's media player (a device): a playlist of media items whose position moves with
// the main looper's clock at the set speed. Each item's MP3 file is fetched and its frames read for
// the duration and the seek table; at its end the next item starts. Nothing is decoded or heard.
package media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import app.media.seek.Mp3FrameHeader;
import app.media.seek.SeekTable;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import player.PlayerController;

/**
 * Keeps a playlist and a playback position that no audio drives: the position is a base value plus
 * the main-looper uptime elapsed since the last re-base, times the speed, capped at the item's
 * duration. Each state change re-bases the position through moveTo and then calls schedule.
 * schedule starts a daemon thread that reads the current item's MP3 frame headers into a
 * SeekTable, then stores the result back on the main looper. It also posts itemEnd for the
 * remaining time divided by the speed. Until that table arrives, the duration reads as 0, no end
 * is scheduled and seeks are not snapped to frame starts. At an item's end, playback moves to the
 * next item with an auto transition, or goes to the ended state after the last item. Listeners
 * hear of item transitions, state changes and isPlaying changes.
 */
public final class Player {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final int TRANSITION_AUTO = 1;
    public static final int TRANSITION_SEEK = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The internal loop a track selector tells of a new selection; each item's one audio track stays selected. */
    public final PlayerController internal = new PlayerController(message -> message.what == PlayerController.MSG_TRACK_SELECTION_INVALIDATED);
    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, SeekTable> tables = new HashMap<>();
    private final Set<String> loading = new HashSet<>();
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

    public void setMediaItems(List<MediaEntry> entries, int startIndex, long startPositionMs) {
        items = new ArrayList<>(entries);
        index = Math.max(0, Math.min(startIndex, items.size() - 1));
        moveTo(startPositionMs);
        setState(items.isEmpty() ? STATE_IDLE : STATE_READY);
        for (PlayerListener listener : listeners) {
            listener.onItemTransition(getCurrentMediaItem(), TRANSITION_SEEK);
        }
    }

    public void play() {
        setPlaying(true);
    }

    public void pause() {
        setPlaying(false);
    }

    /** Whether the position is moving. */
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    /** The current position in milliseconds. */
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += (long) ((SystemClock.uptimeMillis() - baseUptimeMs) * speed);
        }
        long duration = getDuration();
        return duration > 0 ? Math.min(position, duration) : position;
    }

    /** The length of the current item in milliseconds, 0 while unknown. */
    public long getDuration() {
        MediaEntry item = getCurrentMediaItem();
        SeekTable table = item == null ? null : tables.get(item.uri);
        return table == null ? 0L : table.getDurationUs() / 1000;
    }

    /** The current media item, or null with an empty playlist. */
    public MediaEntry getCurrentMediaItem() {
        return index < items.size() ? items.get(index) : null;
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    /** Moves to the start of the frame at positionMs, once the item's frames are known. */
    public void seekTo(long positionMs) {
        MediaEntry item = getCurrentMediaItem();
        SeekTable table = item == null ? null : tables.get(item.uri);
        moveTo(table != null && table.isSeekable() ? table.getSeekPoints(positionMs * 1000).first.timeUs / 1000 : positionMs);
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
        moveTo(getCurrentPosition());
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
        boolean was = isPlaying();
        moveTo(getCurrentPosition());
        playWhenReady = play;
        if (play && state == STATE_ENDED) {
            setState(STATE_READY);
        }
        schedule();
        if (was != isPlaying()) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    private void changeItem(int newIndex, int reason) {
        index = newIndex;
        moveTo(0L);
        for (PlayerListener listener : listeners) {
            listener.onItemTransition(getCurrentMediaItem(), reason);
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
        boolean was = isPlaying();
        state = newState;
        schedule();
        for (PlayerListener listener : listeners) {
            listener.onPlaybackStateChanged(newState);
        }
        if (was != isPlaying()) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    private void schedule() {
        load(getCurrentMediaItem());
        handler.removeCallbacks(itemEnd);
        long duration = getDuration();
        if (isPlaying() && duration > 0) {
            long remaining = (long) Math.ceil((duration - getCurrentPosition()) / (double) speed);
            handler.postDelayed(itemEnd, Math.max(0L, remaining));
        }
    }

    private void onItemEnd() {
        if (!isPlaying() || getCurrentPosition() < getDuration()) {
            schedule();
        } else if (index + 1 < items.size()) {
            changeItem(index + 1, TRANSITION_AUTO);
        } else {
            moveTo(getDuration());
            setState(STATE_ENDED);
        }
    }

    private void load(MediaEntry item) {
        if (item == null || tables.containsKey(item.uri) || !loading.add(item.uri)) {
            return;
        }
        Thread reader = new Thread(() -> {
            SeekTable table = read(item.uri);
            handler.post(() -> {
                loading.remove(item.uri);
                if (table != null) {
                    tables.put(item.uri, table);
                    schedule();
                }
            });
        }, "media-reader");
        reader.setDaemon(true);
        reader.start();
    }

    /** Reads the MP3 file's frame headers: their byte offsets and start times make the seek table. */
    static SeekTable read(String uri) {
        byte[] data;
        try (InputStream in = new URL(uri).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            data = out.toByteArray();
        } catch (IOException e) {
            return null;
        }
        Mp3FrameHeader header = new Mp3FrameHeader();
        List<long[]> frames = new ArrayList<>();
        long timeUs = 0;
        int offset = 0;
        while (offset + 4 <= data.length) {
            int word = (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 | data[offset + 3] & 0xFF;
            if (header.parseHeader(word) && header.frameSize > 0) {
                frames.add(new long[] {offset, timeUs});
                timeUs += header.samplesPerFrame * 1_000_000L / header.sampleRate;
                offset += header.frameSize;
            } else {
                offset++;
            }
        }
        long[] offsets = new long[frames.size()];
        long[] timesUs = new long[frames.size()];
        for (int i = 0; i < frames.size(); i++) {
            offsets[i] = frames.get(i)[0];
            timesUs[i] = frames.get(i)[1];
        }
        return new SeekTable(timeUs, offsets, timesUs);
    }
}
