package app.player.controls;

import app.login.CarUiCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.PlaybackControls with the captured isPlaying, callbacks, compact and
 * modifier values. The stored flags get bit 0 forced on, and the incoming changed value is
 * discarded.
 */
public final class ToggleSection implements x3.e_2 {
    public final boolean isPlaying;
    public final CarUiCallbacks callbacks;
    public final boolean compact;
    public final c0.o_2 modifier;
    public final int changedFlags;

    public ToggleSection(final boolean isPlaying, final CarUiCallbacks callbacks, final boolean compact, final c0.o_2 modifier, final int changedFlags) {
        this.isPlaying = isPlaying;
        this.callbacks = callbacks;
        this.compact = compact;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        final int changed = Q.d_2.T(this.changedFlags | 0x1);
        PlayerUiKt.PlaybackControls(this.isPlaying, this.callbacks, this.compact, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
