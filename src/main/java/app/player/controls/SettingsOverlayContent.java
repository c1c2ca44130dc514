/*
 * Body that runs in the scope checked as $this$AnimatedVisibility and draws
 * PlayerUiKt.AnimatedPanel for the mode held in modeState. If the state holds null, the Speed
 * panel is drawn. A remembered StateResetCallback, built from modeState and 10, is passed as the
 * panel's close action. The four change callbacks come from callbacks.
 */
package app.player.controls;

import Q.W_2;

import app.login.CarUiCallbacks;
import app.login.NowPlayingUi;
import app.splash.StateResetCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsOverlayContent implements x3.f_2 {
    public final float speed;
    public final int introSeconds;
    public final int outroSeconds;
    public final int sleepMinutes;
    public final NowPlayingUi nowPlaying;
    public final boolean overlayLocked;
    public final CarUiCallbacks callbacks;
    /**
     * The same state object is read for the mode and is also handed to StateResetCallback.
     */
    public final W_2 modeState;

    public SettingsOverlayContent(float speed, int introSeconds, int outroSeconds, int sleepMinutes, NowPlayingUi nowPlaying, boolean overlayLocked, CarUiCallbacks callbacks, W_2 modeState) {
        this.speed = speed;
        this.introSeconds = introSeconds;
        this.outroSeconds = outroSeconds;
        this.sleepMinutes = sleepMinutes;
        this.nowPlaying = nowPlaying;
        this.overlayLocked = overlayLocked;
        this.callbacks = callbacks;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.s visibilityScope = (n.s) scopeArg;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        W_2 modeState = this.modeState;
        // The cast fails with ClassCastException if the state holds something other than a
        // SettingType.
        SettingType mode = (SettingType) modeState.getValue();
        if (mode == null) {
            mode = SettingType.Speed;
        }
        // startReplaceGroup and endGroup(false) bracket this remembered block and must stay paired. The reset callback is
        // built only when composer.rememberedValue() returns Q.l_2.a, and is reused otherwise.
        composer.startReplaceGroup(-1172917788);
        Object remembered = composer.rememberedValue();
        if (remembered == Q.l_2.a) {
            // There is no changed check, so the callback keeps the modeState it was first built
            // with for as long as this slot lives.
            remembered = new StateResetCallback(modeState, 10);
            composer.updateRememberedValue(remembered);
        }
        x3.a_2 onReset = (x3.a_2) remembered;
        composer.endGroup(false);
        CarUiCallbacks callbacks = this.callbacks;
        // callbacks is dereferenced here, so a null throws NullPointerException. Its four change
        // callbacks are read fresh on every call and are not remembered.
        PlayerUiKt.AnimatedPanel(mode, speed, introSeconds, outroSeconds, sleepMinutes, nowPlaying, this.overlayLocked, onReset, callbacks.onPlaybackSpeedChange, callbacks.onSkipIntroChange, callbacks.onSkipOutroChange, callbacks.onSleepTimerChange, composer, 12582912);
        return Unit.INSTANCE;
    }
}
