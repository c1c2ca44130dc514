/*
 * Captures AnimatedPanel's twelve arguments, so the panel can be drawn again from a composer
 * alone. Both the incoming changed value and the constructor's flags are discarded, so the flag
 * input is always built from the same constant.
 */
package app.player.controls;

import app.login.NowPlayingUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderGroupSection implements x3.e_2 {
    /**
     * The fields follow AnimatedPanel's argument order: mode, four setting values, nowPlaying, the
     * lock flag, the close action, then four change callbacks.
     */
    public final SettingType item;
    public final float playbackSpeed;
    public final int introSkipSeconds;
    public final int outroSkipSeconds;
    public final int sleepTimerMinutes;
    public final NowPlayingUi nowPlaying;
    public final boolean overlayLocked;
    /**
     * Fills the argument slot where SettingsOverlayContent passes its remembered
     * StateResetCallback.
     */
    public final x3.a_2 onClose;
    public final x3.c_2 onSpeedChange;
    public final x3.c_2 onIntroChange;
    public final x3.c_2 onOutroChange;
    public final x3.c_2 onSleepTimerChange;

    /**
     * The flags parameter is accepted but never stored or read.
     */
    public SliderGroupSection(final SettingType item, final float playbackSpeed, final int introSkipSeconds, final int outroSkipSeconds, final int sleepTimerMinutes, final NowPlayingUi nowPlaying, final boolean overlayLocked, final x3.a_2 onClose, final x3.c_2 onSpeedChange, final x3.c_2 onIntroChange, final x3.c_2 onOutroChange, final x3.c_2 onSleepTimerChange, final int flags) {
        this.item = item;
        this.playbackSpeed = playbackSpeed;
        this.introSkipSeconds = introSkipSeconds;
        this.outroSkipSeconds = outroSkipSeconds;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.nowPlaying = nowPlaying;
        this.overlayLocked = overlayLocked;
        this.onClose = onClose;
        this.onSpeedChange = onSpeedChange;
        this.onIntroChange = onIntroChange;
        this.onOutroChange = onOutroChange;
        this.onSleepTimerChange = onSleepTimerChange;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // changedArg is only unboxed on the next line; a null throws NullPointerException before
        // AnimatedPanel runs.
        final runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // 12582913 is 12582912 with bit 0 set. 12582912 is the value SettingsOverlayContent passes to
        // AnimatedPanel directly, so both paths start from the same constant.
        final int changed = Q.d_2.T(12582913);
        PlayerUiKt.AnimatedPanel(this.item, this.playbackSpeed, this.introSkipSeconds, this.outroSkipSeconds, this.sleepTimerMinutes, this.nowPlaying, this.overlayLocked, this.onClose, this.onSpeedChange, this.onIntroChange, this.onOutroChange, this.onSleepTimerChange, composer, changed);
        return Unit.INSTANCE;
    }
}
