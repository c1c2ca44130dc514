package app.player.controls;

import app.login.CarUiCallbacks;
import app.login.NowPlayingUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.PlayerScreen with fourteen captured arguments, in constructor order. The
 * constructor's flags parameter is not stored, so none of its bits reach PlayerScreen.
 */
public final class PlayerSettingsSection implements x3.e_2 {
    public final NowPlayingUi style;
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final boolean selected;
    public final float alpha;
    public final int minValue;
    public final int maxValue;
    public final int steps;
    public final long duration;
    public final CarUiCallbacks shape;
    public final c0.o_2 modifier;
    public final boolean first;
    public final boolean second;

    public PlayerSettingsSection(final NowPlayingUi style, final boolean enabled, final boolean visible, final String title, final boolean selected, final float alpha, final int minValue, final int maxValue, final int steps, final long duration, final CarUiCallbacks shape, final c0.o_2 modifier, final boolean first, final boolean second, final int flags) {
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.selected = selected;
        this.alpha = alpha;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.steps = steps;
        this.duration = duration;
        this.shape = shape;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Passes only bit 0. No other bits from the first call are carried into this re-run.
        final int changed = Q.d_2.T(1);
        PlayerUiKt.PlayerPanel(this.style, this.enabled, this.visible, this.title, this.selected, this.alpha, this.minValue, this.maxValue, this.steps, this.duration, this.shape, this.modifier, this.first, this.second, composer, changed);
        return Unit.INSTANCE;
    }
}
