/*
 * Emits one layout node that holds a title text followed by the picker that matches mode. The
 * speed and sleep-timer modes use PlayerUiKt.OptionChips with six fixed options. The two skip
 * modes use PlayerUiKt.SkipTimeControl, fed with the position and duration from nowPlaying. Each
 * picker gets a remembered IndexedChangeHandler that passes the choice to that mode's callback and
 * then runs onDismiss. The node and replace groups opened here must close in reverse order, and
 * one mode ordinal drives both the title and the picker.
 */
package app.player.controls;

import kotlin.NoWhenBranchMatchedException;

import B.Z_2;

import K0.I;

import N.L0_2;
import N.M0_2;
import N.N0_2;

import Q.P_2;
import Q.g0_2;

import app.login.NowPlayingUi;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.u_2;
import u.w_2;

public final class PlaybackControlsPanel implements x3.e_2 {
    /**
     * Selects both the title and the picker; only ordinals 0 to 3 are handled.
     */
    public final SettingType mode;
    /**
     * Read only in mode 0, where it is boxed and passed as the current chip value.
     */
    public final float speed;
    public final x3.c_2 onSpeedChange;
    /**
     * Runs after every selection as onDone of each handler, and it is also part of each handler's
     * rebuild check.
     */
    public final x3.a_2 onDismiss;
    /**
     * Read only in mode 1, just as outroSkipSeconds is read only in mode 2.
     */
    public final int introSkipSeconds;
    /**
     * Read only by the two skip modes, for position and duration.
     */
    public final NowPlayingUi nowPlaying;
    public final x3.c_2 onIntroChange;
    public final int outroSkipSeconds;
    public final x3.c_2 onOutroChange;
    /**
     * Read only in mode 3; the offered values are 0, 15, 30, 45, 60 and 90.
     */
    public final int sleepTimerMinutes;
    public final x3.c_2 onSleepTimerChange;

    public PlaybackControlsPanel(final SettingType mode, final float speed, final x3.c_2 onSpeedChange, final x3.a_2 onDismiss, final int introSkipSeconds, final NowPlayingUi nowPlaying, final x3.c_2 onIntroChange, final int outroSkipSeconds, final x3.c_2 onOutroChange, final int sleepTimerMinutes, final x3.c_2 onSleepTimerChange) {
        this.mode = mode;
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.onDismiss = onDismiss;
        this.introSkipSeconds = introSkipSeconds;
        this.nowPlaying = nowPlaying;
        this.onIntroChange = onIntroChange;
        this.outroSkipSeconds = outroSkipSeconds;
        this.onOutroChange = onOutroChange;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.onSleepTimerChange = onSleepTimerChange;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Skipped, with composer.skipToGroupEnd() instead, only when the low two bits equal 2 and composer.skipping()
        // returns true.
        if ((((Number) changedArg).intValue() & 0x3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier, measure policy, key hash and local scope are all computed before
            // startReusableNode, because the node updates below consume them.
            final c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 18, 16);
            final w_2 rowMeasurePolicy = u_2.a(new u.f_2(12), c0.b_2.v, composer, 6);
            final int compositeKeyHash = composer.compoundKeyHash;
            final g0_2 localMap = composer.currentCompositionLocalScope();
            final c0.o_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
            B0.g_2.a.getClass();
            final B0.k_2 nodeConstructor = B0.f_2.b;
            // emit the row layout node
            composer.startReusableNode();
            // On insertion a new node is created from nodeConstructor. Otherwise the existing node
            // is reused, and the calls that follow update it in place.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The node receives the measure policy, local map, key hash and modifier in this
            // order, each paired with its own B0.f_2 member.
            Q.d_2.P(composer, rowMeasurePolicy, B0.f_2.e);
            Q.d_2.P(composer, localMap, B0.f_2.d);
            final B0.e_2 setCompositeKeyHash = B0.f_2.f;
            // The key hash is written only when composer.inserting is true or the stored value differs
            // from compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Z_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.P(composer, materializedModifier, B0.f_2.c);
            // Read once here, so both switches below use the same ordinal.
            final SettingType mode = this.mode;
            final String title;
            // Titles are chosen by ordinal 0 to 3. Reordering SettingType constants changes the
            // title, and the picker below, that each mode gets. Any other ordinal throws NoWhenBranchMatchedException.
            switch (mode.ordinal()) {
                case 0: {
                    title = "播放倍速";
                    break;
                }
                case 1: {
                    title = "跳过片头";
                    break;
                }
                case 2: {
                    title = "跳过片尾";
                    break;
                }
                case 3: {
                    title = "定时关闭";
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            final long color = PlayerUiKt.SECONDARY_COLOR;
            // The title style is field h of the M0_2 value read from composer.consume(N0_2.a), and
            // the title color is SECONDARY_COLOR.
            final I textStyle = ((M0_2) composer.consume(N0_2.a)).h;
            L0_2.b(title, null, color, 0L, P0.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
            // Each rememberedValue result is compared with this object by identity, and a match
            // means the handler must be built.
            final P_2 empty = Q.l_2.a;
            // Shared by all four handlers, so a new onDismiss instance rebuilds whichever handler
            // the current mode uses.
            final x3.a_2 onDismiss = this.onDismiss;
            // Each case opens a group with composer.startReplaceGroup and closes it with endGroup(false) before break.
            // The nested remember group is closed just before the picker call.
            switch (mode.ordinal()) {
                case 0: {
                    // Each case opens its outer group with its own key. Switching mode therefore
                    // replaces the previous picker's slots instead of reusing them.
                    composer.startReplaceGroup(1063240352);
                    // Labels and values pair up one to one, from "0.8x" with 0.8F through "2.0x"
                    // with 2.0F.
                    final Pair[] speedOptions = new Pair[6];
                    speedOptions[0] = new Pair("0.8x", 0.8F);
                    speedOptions[1] = new Pair("1.0x", 1.0F);
                    speedOptions[2] = new Pair("1.25x", 1.25F);
                    speedOptions[3] = new Pair("1.5x", 1.5F);
                    speedOptions[4] = new Pair("1.7x", 1.7F);
                    speedOptions[5] = new Pair("2.0x", 2.0F);
                    // The option list is rebuilt on every composition; only the handler is
                    // remembered.
                    final List options = CollectionsKt.listOf(speedOptions);
                    final Float currentSpeed = this.speed;
                    composer.startReplaceGroup(1063247889);
                    final x3.c_2 onSpeedChange = this.onSpeedChange;
                    // The single | evaluates composer.changedInstance for both callbacks every time. The handler
                    // is rebuilt when either call returns true or nothing is stored yet.
                    final boolean changed = composer.changedInstance(onSpeedChange) | composer.changedInstance(onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 0 makes the handler cast the chosen value to Float, the same
                        // type as the option values above.
                        remembered = new IndexedChangeHandler(onSpeedChange, onDismiss, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    final x3.c_2 onSelect = (x3.c_2) remembered;
                    composer.endGroup(false);
                    PlayerUiKt.OptionChips(options, currentSpeed, onSelect, composer, 6);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    // Read once, so that position and duration come from the same object.
                    final NowPlayingUi nowPlaying = this.nowPlaying;
                    composer.startReplaceGroup(1063251963);
                    // A null nowPlaying gives position 0 and duration 0.
                    final int position = (nowPlaying != null) ? nowPlaying.positionSeconds : 0;
                    final int duration = (nowPlaying != null) ? nowPlaying.durationSeconds : 0;
                    composer.startReplaceGroup(1063262445);
                    final x3.c_2 onIntroChange = this.onIntroChange;
                    final boolean changed = composer.changedInstance(onIntroChange) | composer.changedInstance(onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 1 makes the handler cast the chosen value to Integer before
                        // forwarding it to onIntroChange.
                        remembered = new IndexedChangeHandler(onIntroChange, onDismiss, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final x3.c_2 onSelect = (x3.c_2) remembered;
                    composer.endGroup(false);
                    // Case 1 passes introSkipSeconds, onIntroChange and false. Case 2 passes
                    // outroSkipSeconds, onOutroChange and true.
                    PlayerUiKt.SkipTimeControl(this.introSkipSeconds, position, duration, false, onSelect, composer, 3072);
                    composer.endGroup(false);
                    break;
                }
                case 2: {
                    final NowPlayingUi nowPlaying = this.nowPlaying;
                    composer.startReplaceGroup(1063266394);
                    // This uses the same fallback as mode 1: a null nowPlaying gives 0 for both
                    // values.
                    final int position = (nowPlaying != null) ? nowPlaying.positionSeconds : 0;
                    final int duration = (nowPlaying != null) ? nowPlaying.durationSeconds : 0;
                    composer.startReplaceGroup(1063276845);
                    final x3.c_2 onOutroChange = this.onOutroChange;
                    final boolean changed = composer.changedInstance(onOutroChange) | composer.changedInstance(onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 2 casts to Integer exactly as variant 1 does; only the wrapped
                        // callback differs.
                        remembered = new IndexedChangeHandler(onOutroChange, onDismiss, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    final x3.c_2 onSelect = (x3.c_2) remembered;
                    composer.endGroup(false);
                    PlayerUiKt.SkipTimeControl(this.outroSkipSeconds, position, duration, true, onSelect, composer, 3072);
                    composer.endGroup(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(1063280686);
                    final Pair[] timerOptions = new Pair[6];
                    // The first option carries 0 minutes, and the other five carry 15 to 90.
                    timerOptions[0] = new Pair("关", 0);
                    timerOptions[1] = new Pair("15m", 15);
                    timerOptions[2] = new Pair("30m", 30);
                    timerOptions[3] = new Pair("45m", 45);
                    timerOptions[4] = new Pair("60m", 60);
                    timerOptions[5] = new Pair("90m", 90);
                    final List options = CollectionsKt.listOf(timerOptions);
                    // Boxed as an Integer, the same type as the option values.
                    final Integer currentTimer = this.sleepTimerMinutes;
                    composer.startReplaceGroup(1063287758);
                    final x3.c_2 onSleepTimerChange = this.onSleepTimerChange;
                    final boolean changed = composer.changedInstance(onSleepTimerChange) | composer.changedInstance(onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variant 3 falls into the handler's default branch, which also casts to
                        // Integer.
                        remembered = new IndexedChangeHandler(onSleepTimerChange, onDismiss, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    final x3.c_2 onSelect = (x3.c_2) remembered;
                    composer.endGroup(false);
                    PlayerUiKt.OptionChips(options, currentTimer, onSelect, composer, 6);
                    composer.endGroup(false);
                    break;
                }
                default: {
                    // This branch cannot be reached, because an ordinal outside 0 to 3 has already
                    // thrown in the title switch. The empty group still opens and closes before
                    // the throw.
                    composer.startReplaceGroup(1063239726);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Closes the row node opened by composer.startReusableNode(). It must run after the mode switch, so
            // the title and picker are emitted inside the row.
            composer.endGroup(true);
        }
        // Unit is returned on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
