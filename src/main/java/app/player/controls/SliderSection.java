/*
 * Holds PlayerSettings' ten inputs plus changedFlags. invoke sets bit 0 of changedFlags, passes
 * the result through Q.d_2.T, and calls PlayerSettings with the fields in declaration order.
 * changedArg is not used beyond unboxing.
 */
package app.player.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PlayerUiKt.PlayerSettings with the arguments captured at construction, on whatever
 * composer it is given.
 */
public final class SliderSection implements x3.e_2 {
    public final boolean chapterPanelExpanded;
    public final float playbackSpeed;
    public final int introSkipSeconds;
    public final int outroSkipSeconds;
    public final int sleepTimerMinutes;
    public final long sleepRemainingSeconds;
    /**
     * Takes one argument, while onToggleChapterPanel takes none; both are forwarded without being
     * wrapped.
     */
    public final x3.c_2 onOpenPanel;
    public final x3.a_2 onToggleChapterPanel;
    public final boolean compact;
    public final c0.o_2 modifier;
    /**
     * Example: a stored value of 6 reaches Q.d_2.T as 7, and a value that is already odd is passed
     * unchanged.
     */
    public final int changedFlags;

    /**
     * The parameter order matches PlayerSettings' argument order, with changedFlags last.
     */
    public SliderSection(final boolean chapterPanelExpanded, final float playbackSpeed, final int introSkipSeconds, final int outroSkipSeconds, final int sleepTimerMinutes, final long sleepRemainingSeconds, final x3.c_2 onOpenPanel, final x3.a_2 onToggleChapterPanel, final boolean compact, final c0.o_2 modifier, final int changedFlags) {
        this.chapterPanelExpanded = chapterPanelExpanded;
        this.playbackSpeed = playbackSpeed;
        this.introSkipSeconds = introSkipSeconds;
        this.outroSkipSeconds = outroSkipSeconds;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.sleepRemainingSeconds = sleepRemainingSeconds;
        this.onOpenPanel = onOpenPanel;
        this.onToggleChapterPanel = onToggleChapterPanel;
        this.compact = compact;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        final int changed = Q.d_2.T(this.changedFlags | 0x1);
        PlayerUiKt.PlayerSettings(this.chapterPanelExpanded, this.playbackSpeed, this.introSkipSeconds, this.outroSkipSeconds, this.sleepTimerMinutes, this.sleepRemainingSeconds, this.onOpenPanel, this.onToggleChapterPanel, this.compact, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
