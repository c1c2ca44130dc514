package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.SkipTimeControl with the captured value, bounds and enabled flag. The
 * constructor's flags are dropped.
 */
public final class CounterSection implements x3.e_2 {
    public final int value;
    public final int min;
    public final int max;
    public final boolean enabled;
    public final Function1 onValueChange;

    public CounterSection(final int value, final int min, final int max, final boolean enabled, final Function1 onValueChange, final int flags) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // 3073 is 3072 with bit 0 set. 3072 is the value PlaybackControlsPanel passes to
        // SkipTimeControl.
        final int changed = Q.d_2.T(3073);
        PlayerUiKt.MinuteStepper(this.value, this.min, this.max, this.enabled, (x3.c_2) this.onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
