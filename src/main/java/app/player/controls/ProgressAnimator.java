package app.player.controls;

import Q.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Writes a clamped progress value into progressState.
 */
public final class ProgressAnimator implements x3.a_2 {
    public final boolean reversed;
    public final int maxValue;
    public final int currentValue;
    public final W_2 progressState;

    public ProgressAnimator(final boolean reversed, final int maxValue, final int currentValue, final W_2 progressState) {
        this.reversed = reversed;
        this.maxValue = maxValue;
        this.currentValue = currentValue;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        // When reversed, this counts down from maxValue: maxValue 100 and currentValue 30 give 70.
        int beginMarks = this.reversed ? (this.maxValue - this.currentValue) : this.currentValue;
        if (beginMarks < 0) {
            beginMarks = 0;
        }
        // the state holds a float
        final float progress = RangesKt.coerceIn(beginMarks, 0, 120);
        // Results above 120 are capped: 150 is stored as 120.0.
        this.progressState.setValue(progress);
        return Unit.INSTANCE;
    }
}
