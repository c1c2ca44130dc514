// Stand-in for a media player's internal playback loop: the handler, on the main looper, that a track
// selector posts its messages to (10: the track selection is invalidated and tracks must be selected again).
package player;

import android.os.Handler;
import android.os.Looper;

public final class PlayerController {
    public static final int MSG_TRACK_SELECTION_INVALIDATED = 10;

    public final Handler handler;

    public PlayerController(Handler.Callback callback) {
        this.handler = new Handler(Looper.getMainLooper(), callback);
    }
}
