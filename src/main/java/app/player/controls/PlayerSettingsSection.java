/*
 * Captures the full state of the player panel, so it can be drawn again from just a composer.
 * invoke ignores its changed argument and always passes Q.d_2.T(1). Every call therefore hands
 * PlayerPanel the same flag input, whatever the object was built with.
 */
package app.player.controls;

import app.login.CarUiCallbacks;
import app.login.NowPlayingUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.PlayerPanel with fourteen captured arguments, in constructor order. The
 * constructor's flags parameter is not stored, so none of its bits reach PlayerPanel.
 */
public final class PlayerSettingsSection implements x3.e_2 {
    public final NowPlayingUi nowPlaying;
    public final boolean isPlaying;
    public final boolean syncing;
    public final String syncStatusText;
    public final boolean chapterPanelExpanded;
    public final float playbackSpeed;
    public final int introSkipSeconds;
    public final int outroSkipSeconds;
    public final int sleepTimerMinutes;
    /**
     * Held as a long, while the sleep timer setting beside it is an int count of minutes.
     */
    public final long sleepRemainingSeconds;
    /**
     * One object carrying the panel's callbacks, forwarded whole rather than split into separate
     * fields.
     */
    public final CarUiCallbacks callbacks;
    public final c0.o_2 modifier;
    public final boolean overlayLocked;
    public final boolean compact;

    /**
     * Parameters arrive in the same order PlayerPanel takes them, so each field maps to one
     * argument position in invoke.
     */
    public PlayerSettingsSection(final NowPlayingUi nowPlaying, final boolean isPlaying, final boolean syncing, final String syncStatusText, final boolean chapterPanelExpanded, final float playbackSpeed, final int introSkipSeconds, final int outroSkipSeconds, final int sleepTimerMinutes, final long sleepRemainingSeconds, final CarUiCallbacks callbacks, final c0.o_2 modifier, final boolean overlayLocked, final boolean compact, final int flags) {
        this.nowPlaying = nowPlaying;
        this.isPlaying = isPlaying;
        this.syncing = syncing;
        this.syncStatusText = syncStatusText;
        this.chapterPanelExpanded = chapterPanelExpanded;
        this.playbackSpeed = playbackSpeed;
        this.introSkipSeconds = introSkipSeconds;
        this.outroSkipSeconds = outroSkipSeconds;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.sleepRemainingSeconds = sleepRemainingSeconds;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.overlayLocked = overlayLocked;
        this.compact = compact;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Only bit 0 is set in the value passed to Q.d_2.T, and no caller can change that.
        final int changed = Q.d_2.T(1);
        PlayerUiKt.PlayerPanel(this.nowPlaying, this.isPlaying, this.syncing, this.syncStatusText, this.chapterPanelExpanded, this.playbackSpeed, this.introSkipSeconds, this.outroSkipSeconds, this.sleepTimerMinutes, this.sleepRemainingSeconds, this.callbacks, this.modifier, this.overlayLocked, this.compact, composer, changed);
        return Unit.INSTANCE;
    }
}
