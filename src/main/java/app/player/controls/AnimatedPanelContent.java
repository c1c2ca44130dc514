/*
 * Builds the card of the settings overlay. A modifier made from 0.9 and 560, a shape made from
 * radius 20 and a fixed colour go to N.G0_2.a, together with a lambda keyed -1602219734 that
 * constructs PlaybackControlsPanel. The scope and changed arguments are not read, so each
 * invocation rebuilds the card from the captured fields alone.
 */
package app.player.controls;

import app.login.NowPlayingUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the player's settings overlay (AnimatedVisibility content): a rounded white card that
 * holds the picker for the open setting (PlaybackControlsPanel).
 */
public final class AnimatedPanelContent implements x3.f_2 {
    public final boolean overlayLocked;
    /**
     * Selects which picker PlaybackControlsPanel shows, and is passed first to its constructor.
     */
    public final SettingType item;
    public final float playbackSpeed;
    /**
     * Each on...Change callback reaches the panel next to the value it edits: speed, intro, outro
     * and sleep timer.
     */
    public final x3.c_2 onSpeedChange;
    public final x3.a_2 onClose;
    public final int introSkipSeconds;
    public final NowPlayingUi nowPlaying;
    public final x3.c_2 onIntroChange;
    public final int outroSkipSeconds;
    public final x3.c_2 onOutroChange;
    public final int sleepTimerMinutes;
    public final x3.c_2 onSleepTimerChange;

    /**
     * Arguments are stored as given, with no checks.
     */
    public AnimatedPanelContent(boolean overlayLocked, SettingType item, float playbackSpeed, x3.c_2 onSpeedChange,
            x3.a_2 onClose, int introSkipSeconds, NowPlayingUi nowPlaying, x3.c_2 onIntroChange, int outroSkipSeconds,
            x3.c_2 onOutroChange, int sleepTimerMinutes, x3.c_2 onSleepTimerChange) {
        this.overlayLocked = overlayLocked;
        this.item = item;
        this.playbackSpeed = playbackSpeed;
        this.onSpeedChange = onSpeedChange;
        this.onClose = onClose;
        this.introSkipSeconds = introSkipSeconds;
        this.nowPlaying = nowPlaying;
        this.onIntroChange = onIntroChange;
        this.outroSkipSeconds = outroSkipSeconds;
        this.onOutroChange = onOutroChange;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.onSleepTimerChange = onSleepTimerChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // composerArg must be a runtime.ComposerImpl, or the cast throws ClassCastException.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        c0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 0.9F), 560);
        N.G0_2.a(cardModifier, A.e_2.a(20), j0.q_2.d(4294967295L), 0L, 0.0F, null, Y.b_2.b(-1602219734,
                new PlaybackControlsPanel(this.item, this.playbackSpeed, this.onSpeedChange, this.onClose, this.introSkipSeconds,
                        this.nowPlaying, this.onIntroChange, this.outroSkipSeconds, this.onOutroChange, this.sleepTimerMinutes,
                        this.onSleepTimerChange), composer), composer, 12583302, 120);
        return Unit.INSTANCE;
    }
}
