/*
 * Stores the inputs of one skip-time control, so invoke can hand them to SkipTimeControl again on
 * any composer it is given.
 */
package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.SkipTimeControl with the captured seconds, position, duration and
 * count-from-end flag. The constructor's flags are dropped.
 */
public final class CounterSection implements x3.e_2 {
    public final int seconds;
    public final int positionSeconds;
    public final int durationSeconds;
    public final boolean countFromEnd;
    /**
     * Forwarded to SkipTimeControl as it is; nothing here wraps or remembers it.
     */
    public final x3.c_2 onConfirm;

    public CounterSection(final int seconds, final int positionSeconds, final int durationSeconds, final boolean countFromEnd, final x3.c_2 onConfirm, final int flags) {
        this.seconds = seconds;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.countFromEnd = countFromEnd;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The value is the fixed literal 3073 for every instance, so neither changedArg nor any
        // stored field changes what SkipTimeControl receives as its changed argument.
        final int changed = Q.d_2.T(3073);
        PlayerUiKt.SkipTimeControl(this.seconds, this.positionSeconds, this.durationSeconds, this.countFromEnd, this.onConfirm, composer, changed);
        return Unit.INSTANCE;
    }
}
