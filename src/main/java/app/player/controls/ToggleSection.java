package app.player.controls;

import app.login.CarUiCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.PlaybackControls with the captured enabled, style, checked and modifier
 * values. The stored flags get bit 0 forced on, and the incoming changed value is discarded.
 */
public final class ToggleSection implements x3.e_2 {
    public final boolean enabled;
    public final CarUiCallbacks style;
    public final boolean checked;
    public final c0.o_2 modifier;
    public final int changedFlags;

    public ToggleSection(final boolean enabled, final CarUiCallbacks style, final boolean checked, final c0.o_2 modifier, final int changedFlags) {
        this.enabled = enabled;
        this.style = style;
        this.checked = checked;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        final int changed = Q.d_2.T(this.changedFlags | 0x1);
        PlayerUiKt.PlaybackControls(this.enabled, this.style, this.checked, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
