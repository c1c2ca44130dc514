package app.player.controls;

import app.login.NowPlayingUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.AnimatedPanel with the captured arguments. The constructor's flags parameter
 * is never stored.
 */
public final class SliderGroupSection implements x3.e_2 {
    public final SettingType state;
    public final float value;
    public final int steps;
    public final int min;
    public final int max;
    public final NowPlayingUi style;
    public final boolean enabled;
    public final Function0 onValueChange;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function1 onReset;
    public final Function1 onCancel;

    public SliderGroupSection(final SettingType state, final float value, final int steps, final int min, final int max, final NowPlayingUi style, final boolean enabled, final Function0 onValueChange, final Function1 onStart, final Function1 onEnd, final Function1 onReset, final Function1 onCancel, final int flags) {
        this.state = state;
        this.value = value;
        this.steps = steps;
        this.min = min;
        this.max = max;
        this.style = style;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onReset = onReset;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // 12582913 is 12582912 with bit 0 set. 12582912 is the value AnimatedSpeedMenu passes to
        // AnimatedPanel directly, so both paths start from the same constant.
        final int changed = Q.d_2.T(12582913);
        PlayerUiKt.AnimatedPanel(this.state, this.value, this.steps, this.min, this.max, this.style, this.enabled, (x3.a_2) this.onValueChange, (x3.c_2) this.onStart, (x3.c_2) this.onEnd, (x3.c_2) this.onReset, (x3.c_2) this.onCancel, composer, changed);
        return Unit.INSTANCE;
    }
}
