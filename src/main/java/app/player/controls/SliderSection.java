package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.SettingsPanel with the arguments captured at construction, on whatever
 * composer it is given.
 */
public final class SliderSection implements x3.e_2 {
    public final boolean enabled;
    public final float value;
    public final int steps;
    public final int min;
    public final int max;
    public final long durationMillis;
    public final Function1 onValueChange;
    public final Function0 onFinished;
    public final boolean showLabel;
    public final c0.o_2 modifier;
    public final int changedFlags;

    public SliderSection(final boolean enabled, final float value, final int steps, final int min, final int max, final long durationMillis, final Function1 onValueChange, final Function0 onFinished, final boolean showLabel, final c0.o_2 modifier, final int changedFlags) {
        this.enabled = enabled;
        this.value = value;
        this.steps = steps;
        this.min = min;
        this.max = max;
        this.durationMillis = durationMillis;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.showLabel = showLabel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument passed in is read and discarded. The stored flags, with bit 0
        // forced on, go through Q.d_2.T instead, so every re-run sees the same flags.
        final int changed = Q.d_2.T(this.changedFlags | 0x1);
        PlayerUiKt.PlayerSettings(this.enabled, this.value, this.steps, this.min, this.max, this.durationMillis, (x3.c_2) this.onValueChange, (x3.a_2) this.onFinished, this.showLabel, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
