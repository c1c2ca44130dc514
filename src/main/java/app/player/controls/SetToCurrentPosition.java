/*
 * Callback that sets valueState to the playback position, or to the time remaining when
 * countFromEnd is set, kept within 0 to 120 seconds.
 */
package app.player.controls;

import Q.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Writes a clamped position into valueState.
 */
public final class SetToCurrentPosition implements x3.a_2 {
    public final boolean countFromEnd;
    public final int durationSeconds;
    public final int positionSeconds;
    public final W_2 valueState;

    public SetToCurrentPosition(final boolean countFromEnd, final int durationSeconds, final int positionSeconds, final W_2 valueState) {
        this.countFromEnd = countFromEnd;
        this.durationSeconds = durationSeconds;
        this.positionSeconds = positionSeconds;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // When countFromEnd, this takes the time left: durationSeconds 100 and positionSeconds 30 give 70.
        int seconds = this.countFromEnd ? (this.durationSeconds - this.positionSeconds) : this.positionSeconds;
        // A negative result becomes 0, as happens when positionSeconds exceeds durationSeconds
        // while counting from the end.
        if (seconds < 0) {
            seconds = 0;
        }
        // the state holds a float
        final float value = RangesKt.coerceIn(seconds, 0, 120);
        this.valueState.setValue(value);
        return Unit.INSTANCE;
    }
}
