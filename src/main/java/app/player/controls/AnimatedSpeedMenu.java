package app.player.controls;

import Q.W_2;

import app.login.CarUiCallbacks;
import app.login.NowPlayingUi;
import app.splash.StateResetCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of an AnimatedVisibility block. It shows the settings panel for the mode held in modeState.
 */
public final class AnimatedSpeedMenu implements x3.f_2 {
    public final float speed;
    public final int introSeconds;
    public final int outroSeconds;
    public final int sleepMinutes;
    public final NowPlayingUi track;
    public final boolean enabled;
    public final CarUiCallbacks callbacks;
    public final W_2 modeState;

    public AnimatedSpeedMenu(float speed, int introSeconds, int outroSeconds, int sleepMinutes, NowPlayingUi track, boolean enabled, CarUiCallbacks callbacks, W_2 modeState) {
        this.speed = speed;
        this.introSeconds = introSeconds;
        this.outroSeconds = outroSeconds;
        this.sleepMinutes = sleepMinutes;
        this.track = track;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.s visibilityScope = (n.s) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        W_2 modeState = this.modeState;
        SettingType mode = (SettingType) modeState.getValue();
        // A null mode falls back to Speed, so AnimatedPanel always receives a mode.
        if (mode == null) {
            mode = SettingType.Speed;
        }
        // Q and p(false) bracket this remembered block and must stay paired. The reset callback is
        // built only when composer.G() returns Q.l_2.a, and is reused otherwise.
        composer.Q(-1172917788);
        Object remembered = composer.G();
        if (remembered == Q.l_2.a) {
            remembered = new StateResetCallback(modeState, 10);
            composer.a0(remembered);
        }
        Function0 onReset = (Function0) remembered;
        composer.p(false);
        CarUiCallbacks callbacks = this.callbacks;
        Function1 onSkipOutroChange = callbacks.onSkipOutroChange;
        Function1 onSleepTimerChange = callbacks.onSleepTimerChange;
        // After the mode come four values: speed, intro, outro, sleep. The callbacks follow in the
        // same order, after the reset callback.
        PlayerUiKt.AnimatedPanel(mode, speed, introSeconds, outroSeconds, sleepMinutes, track, this.enabled, (x3.a_2) onReset, callbacks.onPlaybackSpeedChange, callbacks.onSkipIntroChange, (x3.c_2) onSkipOutroChange, (x3.c_2) onSleepTimerChange, composer, 12582912);
        return Unit.INSTANCE;
    }
}
