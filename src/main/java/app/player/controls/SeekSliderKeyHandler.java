/*
 * Key handler for a progress slider. On key-down, one key lowers nowPlaying.progressFraction by
 * keyStep and the other raises it. Both results are clamped to 0 to 1 and passed to onChange.
 */
package app.player.controls;

import android.view.KeyEvent;

import app.login.NowPlayingUi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import p.x0_2;

/**
 * Moves nowPlaying.progressFraction by keyStep on key-down and returns whether the key was
 * consumed.
 */
public final class SeekSliderKeyHandler implements x3.c_2 {
    public final Function1 onChange;
    public final NowPlayingUi nowPlaying;
    public final float keyStep;

    public SeekSliderKeyHandler(Function1 onChange, NowPlayingUi nowPlaying, float keyStep) {
        this.onChange = onChange;
        this.nowPlaying = nowPlaying;
        this.keyStep = keyStep;
    }

    @Override
    public final Object invoke(Object eventArg) {
        KeyEvent nativeEvent = ((t0.b_2) eventArg).a;
        Intrinsics.checkNotNullParameter(nativeEvent, "event");
        // only key-down events move the value
        if (t0.c_2.B(nativeEvent) == 2) {
            long key = x0_2.a(nativeEvent.getKeyCode());
            // The key is checked against t0.a_2.e first; a key that equals neither e nor f is
            // reported as not handled.
            boolean decrease = t0.a_2.a(key, t0.a_2.e);
            boolean handled = true;
            float step = this.keyStep;
            NowPlayingUi nowPlaying = this.nowPlaying;
            Function1 onChange = this.onChange;
            // The new value starts from the nowPlaying captured at construction. Repeated presses
            // before a new handler is built therefore start from the same progressFraction.
            if (decrease) {
                // Example: progress 0.02 with a step of 0.05 gives -0.03, which is sent as 0.0.
                onChange.invoke(RangesKt.coerceIn(nowPlaying.progressFraction - step, 0.0f, 1.0f));
            } else if (t0.a_2.a(key, t0.a_2.f)) {
                // Example: progress 0.98 plus 0.05 gives 1.03, which is sent as 1.0.
                onChange.invoke(RangesKt.coerceIn(nowPlaying.progressFraction + step, 0.0f, 1.0f));
            } else {
                handled = false;
            }
            return handled;
        }
        // Key-up and any other action are never consumed.
        return Boolean.FALSE;
    }
}
