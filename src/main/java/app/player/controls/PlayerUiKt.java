/*
 * Lays out a player screen as composable functions driven by a ComposerImpl. PlayerPanel is the
 * entry point: it shows SyncStatus, then either PlayerEmptyState or a cover with NowPlayingInfo
 * and ProgressSlider, then PlaybackControls and PlayerSettings, and last an animated overlay that
 * is visible while its remembered openPanel state holds a value. PlayerSettings turns the speed,
 * intro, outro, sleep-timer and chapter values into ToolButtons, and each ToolButton draws a
 * FontIcon glyph or a vector icon above its label. SkipTimeControl, OptionChips and
 * StepperIconButton are editing widgets, and AnimatedPanel wraps a SettingType's content in slide
 * transitions. Every composable opens a restart group, folds composer change checks into 3-bit
 * dirty slots to decide whether it may skip, and on exit stores a lambda of its original arguments
 * in the returned scope.
 */
package app.player.controls;

import B.Z_2;
import B.f0_2;

import app.login.ActionCallback;
import app.login.ActionSelectorLambda;
import app.login.CarUiCallbacks;
import app.login.ConditionalCallLambda;
import app.login.ContentLambda;
import app.login.NowPlayingUi;
import app.login.ScopedCallLambda;
import app.login.SectionLambda;
import app.login.StateSetter;

import app.splash.StateResetCallback;
import app.splash.StateSetterCallback;

import composeui.FocusModifiersKt;

import K0.I;

import N.L0_2;
import N.M0_2;
import N.N0_2;
import N.a0_2;
import N.o0_2;
import N.z0_2;

import Q.O0_2;
import Q.P0_2;
import Q.P_2;
import Q.W_2;
import Q.g0_2;
import Q.k0_2;

import android.content.Context;
import android.graphics.Typeface;

import layout.FillElement;
import ui.platform.AndroidCompositionLocals_androidKt;

import j0.U_2;
import j0.v_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import n.K;
import n.Q_2;
import n.V_2;

import o.h0_2;
import o.i0_2;

import p.Y_2;

import p0.t_2;
import p0.u_2;
import p0.z_2;

import u.H;
import u.J;
import u.w_2;
import u.x_2;

import z0.E_2;

public abstract class PlayerUiKt {
    public static final int DEFAULT_INDEX;
    /**
     * Used for the chapter line, the progress slider, selected chips, active ToolButton
     * backgrounds, enabled stepper tints and the apply button background in SkipTimeControl.
     */
    public static final long PRIMARY_COLOR;
    /**
     * Used for the book title and credits, the side button tints, unselected chip labels, the skip
     * value label, sync status text and inactive ToolButton tints.
     */
    public static final long SECONDARY_COLOR;
    /**
     * Used for the position, progress and duration labels and the 0s and 120s bounds. Passed
     * through v_2.b with 0.45F, it also tints a disabled stepper icon.
     */
    public static final long MUTED_COLOR;

    static {
        DEFAULT_INDEX = 0;
        // All three colors are computed once by j0.q_2.d from packed long literals when the class
        // initializes, so composables read finished values instead of converting on each pass.
        PRIMARY_COLOR = j0.q_2.d(4280640491L);
        SECONDARY_COLOR = j0.q_2.d(4279179050L);
        MUTED_COLOR = j0.q_2.d(4284773515L);
    }

    public static final void PlayerEmptyState(c0.o_2 modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-919035627);
        // Only bits 0 and 1 decide skipping here. The body is skipped when the modifier slot reads
        // 2 and composer.skipping() is true.
        if ((((composer.changedInstance(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both texts are fixed literals. The caller's modifier is extended by c_2.b with 1.0F
            // rather than replaced, and 54 and 24 are passed as constants instead of bits derived
            // from changed.
            D2.b_2.a("\u6682\u65e0\u64ad\u653e\u5185\u5bb9",
                    "\u8bf7\u5148\u5728\u53f3\u4fa7\u4e66\u5e93\u9009\u62e9\u4e00\u672c\u6709\u58f0\u4e66",
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, composer, 54, 24);
        }
        // endRestartGroup may return null. When it returns a scope, its d field gets a
        // ContentLambda holding the original modifier and the caller's raw changed, not any bits
        // computed here. Each composable below stores its own lambda class the same way.
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, changed, 3);
        }
    }

    public static final void FontIcon(String text, String contentDescription, long color, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1350077639);
        int dirty;
        // Slot 0 (mask 6) carries text. The composer is asked only when the caller left those bits
        // at zero; otherwise the caller's value is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (mask 0x180) carries color and is filled the same way. Slot 1,
        // contentDescription's position, is not filled, and the test below reads only slots 0 and
        // 2.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // 0x83 keeps bit 0 and the low bits of slots 0 and 2. 130 is 2 + 128, the values written
        // when both composer checks returned false. Example: a new text puts 4 in slot 0, so the
        // test fails and the body runs.
        if ((dirty & 0x83) == 130 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context is consumed on every pass that runs the body, but it is used only when the
            // remembered slot is empty and the asset must be opened.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-829144790);
            Object cached = composer.rememberedValue();
            // The font family is built from the asset only when rememberedValue() returns the Q.l_2.a marker.
            // Later passes reuse the stored family instead of reading the asset again.
            // Typeface.createFromAsset throws if the asset cannot be loaded.
            if (cached == Q.l_2.a) {
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/iconfont.ttf");
                Intrinsics.checkNotNullExpressionValue(typeface, "createFromAsset(...)");
                f0_2 androidTypeface = new f0_2(typeface);
                P0.o_2 family = new P0.o_2(androidTypeface);
                composer.updateRememberedValue(family);
                cached = family;
            }
            P0.e_2 fontFamily = (P0.e_2) cached;
            // Closing the replace group keeps the remembered family under key -829144790, so the
            // asset branch runs again only if that slot reads the empty marker.
            composer.endGroup(false);
            // Font size and line height both come from W3.l_2.E(22), the same 22 that c_2.g
            // receives for the glyph's box.
            long fontSize = W3.l_2.E(22);
            long lineHeight = W3.l_2.E(22);
            // dirty & 0xe forwards text's slot and dirty & 0x380 forwards color's slot at the same
            // positions, and 0x180c30 adds fixed bits. Example: an unchanged text (2) and a
            // changed color (256) give 2 | 256 | 0x180c30.
            L0_2.b(text, androidx.compose.foundation.layout.c_2.g(c0.l_2.a, 22), color, fontSize, null, fontFamily, 0L,
                    new V0.g_2(3), lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180c30 | dirty & 0x380, 6,
                    129456);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelSection(text, contentDescription, color, changed);
        }
    }

    public static final void NowPlayingInfo(NowPlayingUi nowPlaying, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1216631757);
        // When the caller leaves slot 0 empty, changedInstance(nowPlaying) fills it. The & 3 test
        // then needs bit 1 set and bit 0 clear, which means nowPlaying is unchanged and no run is
        // forced.
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(nowPlaying) ? 4 : 2) : changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // nowPlaying is dereferenced without a null check, so callers must pass a non-null
            // value. PlayerPanel calls this only in its non-null branch.
            String bookTitle = nowPlaying.bookTitle;
            P0_2 typographyLocal = N0_2.a;
            I titleStyle = ((M0_2) composer.consume(typographyLocal)).e;
            P0.l_2 mediumWeight = P0.l_2.q;
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            V0.g_2 startAlign = new V0.g_2(3);
            long textColor = PlayerUiKt.SECONDARY_COLOR;
            L0_2.b(bookTitle, fillWidth, textColor, 0L, mediumWeight, null, 0L, startAlign, 0L, 2, false, 2, 0,
                    titleStyle, composer, 197040, 3120, 54744);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            String narrator = null;
            String author = nowPlaying.author;
            // A missing author and an author for which StringsKt.isBlank is true both get the same
            // fallback text.
            if (author != null) {
                // Example: an author of three spaces is blank, becomes null and takes the
                // fallback. A non-blank author passes through unchanged.
                if (kotlin.text.StringsKt.isBlank(author)) {
                    author = null;
                }
                if (author == null) {
                    author = "\u672a\u77e5\u4f5c\u8005";
                }
            } else {
                author = "\u672a\u77e5\u4f5c\u8005";
            }
            // The narrator branch is written the other way round. narrator starts as null and
            // takes narratorValue only when that is non-blank, so null and blank both end on the
            // narrator's own fallback text.
            String narratorValue = nowPlaying.narrator;
            if (narratorValue != null) {
                if (!kotlin.text.StringsKt.isBlank(narratorValue)) {
                    narrator = narratorValue;
                }
                if (narrator == null) {
                    narrator = "\u672a\u77e5\u6f14\u64ad";
                }
            } else {
                narrator = "\u672a\u77e5\u6f14\u64ad";
            }
            // Credits join two fixed labels with the resolved author and narrator, with four
            // spaces between the pairs. Neither name can be null at this point.
            String credits = "\u4f5c\u8005\uff1a" + author + "    \u6f14\u64ad\uff1a" + narrator;
            I creditsStyle = ((M0_2) composer.consume(typographyLocal)).k;
            // Credits reuse the title's SECONDARY_COLOR passed through v_2.b with 0.8F, and they
            // take the typography's k style instead of e.
            long creditsColor = v_2.b(0.8F, textColor);
            L0_2.b(credits, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), creditsColor, 0L, null, null,
                    0L, new V0.g_2(3), 0L, 2, false, 1, 0, creditsStyle, composer, 432, 3120, 54776);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            // Strips a leading chapter-number prefix from the title before it is re-added below.
            Pattern pattern = Pattern.compile("^\u7b2c\\s*\\d+\\s*\u7ae0\\s*");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String chapterTitle = nowPlaying.chapterTitle;
            // The pattern is anchored at the start: a fixed character, optional whitespace,
            // digits, optional whitespace, a second fixed character and trailing whitespace.
            // replaceFirst removes that prefix once, so a later matching sequence in the title
            // stays. chapterTitle must be non-null, because matcher is called on it directly.
            String stripped = pattern.matcher(chapterTitle).replaceFirst("");
            Intrinsics.checkNotNullExpressionValue(stripped, "replaceFirst(...)");
            String trimmed = kotlin.text.StringsKt.trim(stripped).toString();
            int chapterIndex = nowPlaying.chapterDisplayIndex;
            // Only a positive chapterDisplayIndex rebuilds the title, so the number shown comes
            // from the index and not from the stripped prefix. Example: index 3 with a title whose
            // prefix holds 5 followed by "Intro" gives the fixed prefix, " 3 ", the fixed suffix
            // and " Intro". If nothing remains after stripping, Z_2.g builds the line from the
            // index alone. With 0 or a negative index the original title is shown, prefix
            // included.
            if (chapterIndex > 0) {
                if (kotlin.text.StringsKt.isBlank(trimmed)) {
                    chapterTitle = Z_2.g(chapterIndex, "\u7b2c ", " \u7ae0");
                } else {
                    chapterTitle = "\u7b2c " + chapterIndex + " \u7ae0 " + trimmed;
                }
            }
            I chapterStyle = ((M0_2) composer.consume(typographyLocal)).i;
            long chapterFontSize = W3.l_2.E(16);
            P0.l_2 boldWeight = P0.l_2.o;
            c0.o_2 chapterModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            V0.g_2 chapterAlign = new V0.g_2(5);
            // Only the chapter line uses PRIMARY_COLOR, W3.l_2.E(16), weight P0.l_2.o and
            // V0.g_2(5). The title and credits above both use V0.g_2(3).
            L0_2.b(chapterTitle, chapterModifier, PRIMARY_COLOR, chapterFontSize, boldWeight, null, 0L, chapterAlign,
                    0L, 2, false, 2, 0, chapterStyle, composer, 200112, 3120, 54736);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentSwitcher(changed, 0, nowPlaying);
        }
    }

    public static final void OptionChips(List options, Number selected, x3.c_2 onSelect, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1099026406);
        // selected (slot 1) and onSelect (slot 2) are queried on every pass and ORed into changed.
        // options gets no query at all, so slot 0 reaches the skip test only through the caller's
        // bits.
        int dirty = changed | (composer.changedInstance(selected) ? 32 : 16) | (composer.changed(onSelect) ? 256 : 128);
        // 0x93 reads bit 0 and the low bits of slots 0 to 2, and 146 is 2 + 16 + 128. If the
        // caller passes 0, slot 0's bit 1 is clear and the body never skips.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F);
            u.I rowPolicy = H.a(new u.f_2(8), c0.b_2.s, composer, 6);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            c0.o_2 materialized = c0.a_2.c(composer, rowModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            // Node setup used by every layout node in this class: startReusableNode, then
            // createNode with the factory while the composer is inserting, or useNode to keep the
            // existing node. After that the measure policy, the composition-local map and the
            // materialized modifier go to Q.d_2.P with the matching B0.f_2 setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, rowPolicy, B0.f_2.e);
            Q.d_2.P(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            // Z_2.p with setCompositeKeyHash runs while inserting, or when the value remembered at
            // this point differs from compoundKeyHash. On a recomposition where both match, it is
            // skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Z_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, materialized, B0.f_2.c);
            composer.startReplaceGroup(-1468614279);
            // An empty list gives an empty row. Each element is cast to kotlin.Pair, so an element
            // of another type throws ClassCastException, and a first component that is not a
            // String fails at the label cast.
            for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                // Each element is a kotlin.Pair (label, value) built by PlaybackControlsPanel.
                String label = (String) option.getFirst();
                Object value = option.getSecond();
                // Each option's value is compared with selected. If several options hold an equal
                // value, all of them show as selected.
                boolean isSelected = Intrinsics.areEqual(value, selected);
                c0.o_2 chipSize = androidx.compose.foundation.layout.c_2.c(J.a(), 44);
                float radius = 999;
                // The same A.e_2.a(999) shape serves the focus border, scaled by 1.045F, and the
                // background. The background is PRIMARY_COLOR when the chip is selected and a
                // fixed literal otherwise.
                c0.o_2 chipBackground = androidx.compose.foundation.a_2.b(
                        FocusModifiersKt.focusScaleBorder(chipSize, A.e_2.a(radius), true, 1.045F),
                        isSelected ? PRIMARY_COLOR : j0.q_2.d(4294047225L), A.e_2.a(radius));
                composer.startReplaceGroup(1563248037);
                // The chip's click lambda captures onSelect and the chip value. It is rebuilt when
                // the onSelect slot holds 256 or composer.changed reports the value changed.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(value);
                // Every chip reads its click lambda from a replace group with the same key, so
                // remembered lambdas follow position in the list. When the value at a position
                // changes, composer.changed(value) is true and a new ActionCallback with onSelect
                // and that value replaces the old one.
                Object cached = composer.rememberedValue();
                if (invalid || cached == Q.l_2.a) {
                    cached = new ActionCallback(3, onSelect, value);
                    composer.updateRememberedValue(cached);
                }
                x3.a_2 onClick = (x3.a_2) cached;
                composer.endGroup(false);
                c0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                        chipBackground, false, null, onClick, 7), 0.0F, 12, 1);
                // The label is v_2.c on a selected chip and SECONDARY_COLOR otherwise, following
                // the same isSelected test as the background.
                long labelColor = isSelected ? v_2.c : PlayerUiKt.SECONDARY_COLOR;
                I labelStyle = ((M0_2) composer.consume(N0_2.a)).n;
                L0_2.b(label, chipModifier, labelColor, 0L, P0.l_2.q, null, 0L, new V0.g_2(3), 0L, 0, false, 1, 0,
                        labelStyle, composer, 196608, 3072, 56792);
            }
            // endGroup(false) closes the loop's replace group, and the endGroup(true) after it
            // closes the row node opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionLambda(changed, 1, options, selected, onSelect);
        }
    }

    public static final void PlaybackControls(boolean isPlaying, CarUiCallbacks callbacks, boolean compact,
            c0.o_2 modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-58532630);
        int dirty;
        // Slots 0 to 2 hold isPlaying, callbacks and compact, and each is queried only when the
        // caller left its bits at zero. PlayerPanel fills all three from its own dirty words.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(callbacks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        // 0x493 reads bit 0 and the low bits of slots 0 to 3, and 1170 is 2 + 16 + 128 + 1024.
        // modifier's slot is folded in only inside this expression and never reaches dirty.
        // Example: a flip of isPlaying gives 4 in slot 0, so the row is composed again.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float sideButtonSize;
            // Compact mode shrinks every button: sides 62, center 76 and gap 12, against 76, 94
            // and 18 otherwise. The compact center button is as large as a regular side button.
            if (compact) {
                sideButtonSize = 62;
            } else {
                sideButtonSize = 76;
            }
            float centerButtonSize = !compact ? 94 : 76;
            float buttonGap = compact ? 12 : 18;
            u.I rowPolicy = H.a(u.i_2.d, c0.b_2.t, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            c0.o_2 materialized = c0.a_2.c(composer, modifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, rowPolicy, B0.f_2.e);
            Q.d_2.P(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Z_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, materialized, B0.f_2.c);
            // The icon is built on first use and stored in the static field a.a_2.c. Later passes
            // and any other reader of that field get the same object, so the path steps below run
            // only while the field is null.
            p0.f_2 skipPreviousIcon = a.a_2.c;
            if (skipPreviousIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                U_2 fill = new U_2(v_2.b);
                I1.c_2 path = new I1.c_2(5);
                path.r(6.0F, 6.0F);
                path.o(2.0F);
                path.x(12.0F);
                path.p(6.0F, 18.0F);
                path.j();
                path.r(9.5F, 12.0F);
                path.q(8.5F, 6.0F);
                path.p(18.0F, 6.0F);
                path.j();
                p0.e_2.a(builder, path.j, fill);
                skipPreviousIcon = builder.b();
                a.a_2.c = skipPreviousIcon;
            }
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 previousModifier = androidx.compose.foundation.layout.c_2.g(companion, sideButtonSize);
            long white = v_2.c;
            long sideBackground = v_2.b(0.96F, white);
            // The callbacks' lambdas are read on each pass and handed straight to W3.d_2.a without
            // being remembered. A new callbacks object changes slot 1, so the body runs again and
            // passes the new lambdas.
            x3.a_2 onPrevious = callbacks.onPreviousChapter;
            long sideTint = PlayerUiKt.SECONDARY_COLOR;
            float sideIconSize = 40;
            W3.d_2.a(skipPreviousIcon, "\u4e0a\u4e00\u7ae0", onPrevious, previousModifier, false, sideBackground,
                    sideTint, sideIconSize, composer, 14352432);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, buttonGap));
            p0.f_2 playIcon;
            // isPlaying picks the pause icon from t0.c_2.b or the play arrow from D2.b_2.k. Each
            // is built once, like the other icons, and the label below switches on the same flag.
            if (isPlaying) {
                playIcon = t0.c_2.b;
                if (playIcon == null) {
                    p0.e_2 builder = new p0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    U_2 fill = new U_2(v_2.b);
                    I1.c_2 path = new I1.c_2(5);
                    path.r(6.0F, 19.0F);
                    path.o(4.0F);
                    path.p(10.0F, 5.0F);
                    path.p(6.0F, 5.0F);
                    path.x(14.0F);
                    path.j();
                    path.r(14.0F, 5.0F);
                    path.x(14.0F);
                    path.o(4.0F);
                    path.p(18.0F, 5.0F);
                    path.o(-4.0F);
                    path.j();
                    p0.e_2.a(builder, path.j, fill);
                    playIcon = builder.b();
                    t0.c_2.b = playIcon;
                }
            } else {
                playIcon = D2.b_2.k;
                if (playIcon == null) {
                    p0.e_2 builder = new p0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    U_2 fill = new U_2(v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new p0.n_2(8.0F, 5.0F));
                    path.add(new z_2(14.0F));
                    path.add(new u_2(11.0F, -7.0F));
                    path.add(p0.j_2.c);
                    p0.e_2.a(builder, path, fill);
                    playIcon = builder.b();
                    D2.b_2.k = playIcon;
                }
            }
            String playLabel = isPlaying ? "\u6682\u505c" : "\u64ad\u653e";
            c0.o_2 playModifier = androidx.compose.foundation.layout.c_2.g(companion, centerButtonSize);
            // The center button has a fixed literal background, a white tint and size 58. The side
            // buttons have a v_2.b(0.96F, white) background, SECONDARY_COLOR and sideIconSize 40.
            long playBackground = j0.q_2.d(4278879487L);
            W3.d_2.a(playIcon, playLabel, callbacks.onPlayPause, playModifier, false, playBackground, white, 58, composer,
                    14352384);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, buttonGap));
            p0.f_2 skipNextIcon = W3.l_2.a_3;
            if (skipNextIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                U_2 fill = new U_2(v_2.b);
                I1.c_2 path = new I1.c_2(5);
                path.r(6.0F, 18.0F);
                path.q(8.5F, -6.0F);
                path.p(6.0F, 6.0F);
                path.x(12.0F);
                path.j();
                path.r(16.0F, 6.0F);
                path.x(12.0F);
                path.o(2.0F);
                path.w(6.0F);
                path.o(-2.0F);
                path.j();
                p0.e_2.a(builder, path.j, fill);
                skipNextIcon = builder.b();
                W3.l_2.a_3 = skipNextIcon;
            }
            c0.o_2 nextModifier = androidx.compose.foundation.layout.c_2.g(companion, sideButtonSize);
            long nextBackground = v_2.b(0.96F, white);
            W3.d_2.a(skipNextIcon, "\u4e0b\u4e00\u7ae0", callbacks.onNextChapter, nextModifier, false, nextBackground,
                    sideTint, sideIconSize, composer, 14352432);
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ToggleSection(isPlaying, callbacks, compact, modifier, changed);
        }
    }

    public static final void PlayerPanel(NowPlayingUi nowPlaying, boolean isPlaying, boolean syncing,
            String syncStatusText, boolean chapterPanelExpanded, float playbackSpeed, int introSkipSeconds,
            int outroSkipSeconds, int sleepTimerMinutes, long sleepRemainingSeconds, CarUiCallbacks callbacks,
            c0.o_2 modifier, boolean overlayLocked, boolean compact, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1564968044);
        // Every argument from nowPlaying to sleepRemainingSeconds is compared regardless of
        // changed and placed in slots 0 to 9 of dirty. For example, syncing sits in slot 2 as 128
        // or 256.
        int dirty = changed | (composer.changedInstance(nowPlaying) ? 4 : 2) | (composer.changedBoolean(isPlaying) ? 32 : 16)
                | (composer.changedBoolean(syncing) ? 256 : 128) | (composer.changedInstance(syncStatusText) ? 2048 : 1024)
                | (composer.changedBoolean(chapterPanelExpanded) ? 16384 : 8192) | (composer.changedFloat(playbackSpeed) ? 131072 : 65536)
                | (composer.changedInt(introSkipSeconds) ? 1048576 : 524288) | (composer.changedInt(outroSkipSeconds) ? 8388608 : 4194304)
                | (composer.changedInt(sleepTimerMinutes) ? 67108864 : 33554432)
                | (composer.changed(sleepRemainingSeconds) ? 536870912 : 268435456);
        // The four remaining arguments fill slots 0 to 3 of a second word. No caller bits are ORed
        // in, so bit 0 of dirty1 is always clear.
        int dirty1 = (composer.changedInstance(callbacks) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16)
                | (composer.changedBoolean(overlayLocked) ? 256 : 128) | (composer.changedBoolean(compact) ? 2048 : 1024);
        // 306783378 is 0x12492492, the low bit of every slot from 0 to 9 with bit 0 clear, and
        // 1170 is the same for slots 0 to 3 of dirty1. A change in any one argument makes the
        // whole panel run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-852107614);
            Object cachedState = composer.rememberedValue();
            P_2 empty = Q.l_2.a;
            if (cachedState == empty) {
                cachedState = Q.d_2.I(null, P_2.o);
                composer.updateRememberedValue(cachedState);
            }
            // openPanel holds the SettingType whose overlay is open, or null. It is created with
            // null only when rememberedValue() returns the Q.l_2.a marker, so it persists across passes that
            // reuse the stored object.
            W_2 openPanel = (W_2) cachedState;
            composer.endGroup(false);
            // panelOpen is true whenever a value is stored in openPanel. It is passed to t0.c_2.a
            // together with the dismiss lambda.
            boolean panelOpen = openPanel.getValue() != null;
            composer.startReplaceGroup(-852104590);
            // The dismiss lambda, StateResetCallback over openPanel with tag 7, is created once
            // and reused. The open-panel setter further down works the same way, and neither
            // depends on any argument.
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                cachedDismiss = new StateResetCallback(openPanel, 7);
                composer.updateRememberedValue(cachedDismiss);
            }
            x3.a_2 onDismiss = (x3.a_2) cachedDismiss;
            composer.endGroup(false);
            t0.c_2.a(panelOpen, onDismiss, composer, 48);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier comes first, and the shared fill element is appended with i to
            // form the outer box.
            c0.o_2 boxModifier = modifier.i(fillMaxSize);
            E_2 boxPolicy = u.o_2.e(c0.b_2.j, false);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            c0.o_2 materialized = c0.a_2.c(composer, boxModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.P(composer, boxPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.P(composer, localMap, setLocalMap);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Z_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.P(composer, materialized, setModifier);
            c0.l_2 companion = c0.l_2.a;
            // The column starts from the fill element, not from the caller's modifier. It passes
            // 14 and 12 to a_2.h in compact mode, or 24 and 20 otherwise.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, compact ? (float) 14 : 24,
                    compact ? (float) 12 : 20);
            c0.e_2 centerHorizontally = c0.b_2.w;
            w_2 columnPolicy = u.u_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            g0_2 columnLocalMap = composer.currentCompositionLocalScope();
            c0.o_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.P(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Z_2.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, columnMaterialized, setModifier);
            // dirty >> 6 moves syncing from slot 2 to slot 0 and syncStatusText from slot 3 to
            // slot 1. & 0x7e keeps those two slots and drops bit 0. Example: syncing unchanged
            // (128) becomes 2, and a new text (2048) becomes 32.
            SyncStatus(syncing, syncStatusText, composer, dirty >> 6 & 0x7e);
            // Each branch opens a replace group with its own key, so the composer does not match
            // the empty state's slots against the cover's when nowPlaying switches between null
            // and a value.
            if (nowPlaying == null) {
                composer.startReplaceGroup(-2003242131);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
                // Passing 0 as changed leaves PlayerEmptyState to compare its modifier itself.
                PlayerEmptyState(x_2.a(companion), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2003079939);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                // The cover box takes a 0.66 fraction through c_2.b in compact mode and 0.86
                // otherwise, and the result is wrapped by x_2.a.
                c0.o_2 coverModifier = x_2.a(androidx.compose.foundation.layout.c_2.b(companion,
                        compact ? 0.66F : 0.86F));
                E_2 coverPolicy = u.o_2.e(c0.b_2.n, false);
                int coverKey = composer.compoundKeyHash;
                g0_2 coverLocalMap = composer.currentCompositionLocalScope();
                c0.o_2 coverMaterialized = c0.a_2.c(composer, coverModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Q.d_2.P(composer, coverPolicy, setMeasurePolicy);
                Q.d_2.P(composer, coverLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), coverKey)) {
                    Z_2.p(coverKey, composer, coverKey, setCompositeKeyHash);
                }
                Q.d_2.P(composer, coverMaterialized, setModifier);
                c0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                Float aspectRatio = 1.0F;
                String bookTitle = nowPlaying.bookTitle;
                // The cover call receives coverUrl, the fill modifier, bookTitle and 1.0F, with
                // 3120 as a constant flag word.
                A3.a_2.c(nowPlaying.coverUrl, imageModifier, bookTitle, aspectRatio, composer, 3120);
                composer.endGroup(true);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
                // nowPlaying is slot 0 in dirty and in both callees, so dirty & 0xe passes its
                // bits unchanged. ProgressSlider's onSeek slot is left at 0 and is compared there.
                int infoChanged = dirty & 0xe;
                NowPlayingInfo(nowPlaying, composer, infoChanged);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                ProgressSlider(nowPlaying, callbacks.onSeekProgress, composer, infoChanged);
                composer.endGroup(false);
            }
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, compact ? (float) 8 : 16));
            // dirty >> 3 & 0xe moves isPlaying from slot 1 to slot 0, and dirty1 << 3 & 0x70 moves
            // callbacks from slot 0 to slot 1. dirty1 >> 3 & 0x380 moves compact from slot 3 to
            // slot 2, so 2048 becomes 256. 0xc00 fills modifier's slot, so PlaybackControls does
            // not compare the fresh c_2.b modifier.
            PlaybackControls(isPlaying, callbacks, compact, androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty1 << 3 & 0x70 | dirty1 >> 3 & 0x380);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, !compact ? 14 : 8));
            composer.startReplaceGroup(-1172941982);
            // The open-panel setter, StateSetterCallback over openPanel with tag 4, is remembered
            // once. PlayerSettings wraps it in its button lambdas.
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                cachedOpen = new StateSetterCallback(openPanel, 4);
                composer.updateRememberedValue(cachedOpen);
            }
            x3.c_2 onOpenPanel = (x3.c_2) cachedOpen;
            composer.endGroup(false);
            c0.o_2 settingsModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // Shifting by 12 lines chapterPanelExpanded (slot 4) up with slot 0, and the five
            // values after it with slots 1 to 5. Each & mask keeps one slot; for example, a
            // changed speed at 131072 becomes 32. onToggleChapterPanel's slot 7 stays 0, so
            // PlayerSettings compares callbacks.onToggleQueue itself.
            int shifted = dirty >> 12;
            // 0x30180000 fills the onOpenPanel slot (0x180000) and the modifier slot (0x30000000),
            // so PlayerSettings never calls composer.changed or composer.changedInstance on them. dirty1 << 15 &
            // 0xe000000 moves compact from 1024/2048 to 33554432/67108864, which is
            // PlayerSettings' compact slot.
            PlayerSettings(chapterPanelExpanded, playbackSpeed, introSkipSeconds, outroSkipSeconds, sleepTimerMinutes,
                    sleepRemainingSeconds, onOpenPanel, callbacks.onToggleQueue, compact, settingsModifier,
                    composer,
                    shifted & 0x70000 | (shifted & 0xe | 0x30180000 | shifted & 0x70 | shifted & 0x380
                            | shifted & 0x1c00 | 0xe000 & shifted) | dirty1 << 15 & 0xe000000);
            composer.endGroup(true);
            // The overlay's visible flag reads openPanel again. Enter uses n.E_2.a with a 160 spec
            // and exit uses n.E_2.b with 140. SettingsOverlayContent receives the current values,
            // nowPlaying, overlayLocked, callbacks and openPanel itself.
            androidx.compose.animation.a_2.c(openPanel.getValue() != null, null,
                    n.E_2.a(o.d_2.m(160, 0, null, 6), 2), n.E_2.b(o.d_2.m(140, 0, null, 6), 2), null,
                    Y.b_2.b(623040206, new SettingsOverlayContent(playbackSpeed, introSkipSeconds, outroSkipSeconds,
                            sleepTimerMinutes, nowPlaying, overlayLocked, callbacks, openPanel), composer),
                    composer, 200064, 18);
            // This endGroup(true) pairs with the outer box's startReusableNode. The column's node
            // was closed before the overlay call.
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PlayerSettingsSection(nowPlaying, isPlaying, syncing, syncStatusText, chapterPanelExpanded,
                    playbackSpeed, introSkipSeconds, outroSkipSeconds, sleepTimerMinutes, sleepRemainingSeconds,
                    callbacks, modifier, overlayLocked, compact, changed);
        }
    }

    public static final void ProgressSlider(NowPlayingUi nowPlaying, x3.c_2 onSeek, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(616887629);
        int dirtyItem;
        if ((changed & 6) == 0) {
            dirtyItem = changed | (composer.changedInstance(nowPlaying) ? 4 : 2);
        } else {
            dirtyItem = changed;
        }
        // onSeek takes slot 1 through changed rather than changedInstance. Both slots are queried
        // only when the caller left them at zero.
        int dirty = (changed & 0x30) == 0 ? dirtyItem | (composer.changed(onSeek) ? 32 : 16) : dirtyItem;
        // 0x13 reads bit 0 and the low bits of slots 0 and 1, and 18 is 2 + 16.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // For a 3600-second track keyStep is 10 / 3600, about 0.00278 of the slider. For 0 or
            // a negative duration the fixed 0.01 is used instead of dividing.
            int durationSeconds = nowPlaying.durationSeconds;
            // One key press moves the position by ten seconds.
            float keyStep = durationSeconds > 0 ? 10.0F / durationSeconds : 0.01F;
            // progressFraction is clamped to the slider's range: 1.2 shows as 1.0, and -0.1 shows
            // as 0.0.
            float progress = kotlin.ranges.RangesKt.coerceIn(nowPlaying.progressFraction, 0.0F, 1.0F);
            String durationText = nowPlaying.durationText;
            // The slider is disabled only when durationText is exactly "--:--". durationText must
            // be non-null, because equals is called on it.
            boolean enabled = !durationText.equals("--:--");
            // The inactive and disabled-inactive tracks share one literal, and every other slider
            // color is PRIMARY_COLOR.
            long inactiveTrack = j0.q_2.d(4293060848L);
            long disabledInactiveTrack = j0.q_2.d(4293060848L);
            long primary = PlayerUiKt.PRIMARY_COLOR;
            N.g0_2 sliderColors = o0_2.c(primary, primary, inactiveTrack, primary, primary, disabledInactiveTrack,
                    composer, 660);
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 22);
            composer.startReplaceGroup(-747946290);
            // The key handler is rebuilt when onSeek's slot is 32, when nowPlaying's slot is 4, or
            // when changedFloat(keyStep) is true. The non-short-circuit | makes changedFloat run
            // on every pass, so the composer records its comparison in the same place each time.
            int seekFlags = dirty & 0x70;
            boolean invalid = seekFlags == 32 | (dirty & 0xe) == 4 | composer.changedFloat(keyStep);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Q.l_2.a) {
                // SeekSliderKeyHandler holds onSeek, nowPlaying and keyStep, which are exactly the
                // three inputs that the check above watches.
                cached = new SeekSliderKeyHandler(onSeek, nowPlaying, keyStep);
                composer.updateRememberedValue(cached);
            }
            x3.c_2 onKeyEvent = (x3.c_2) cached;
            composer.endGroup(false);
            // The slider gets the clamped progress, onSeek directly as its change callback, the
            // key handler attached through a_2.b, and enabled. seekFlags forwards onSeek's slot at
            // the same position.
            z0_2.a(progress, onSeek, androidx.compose.ui.input.key.a_2.b(sliderModifier, onKeyEvent), enabled, null, 0,
                    sliderColors, null, composer, seekFlags, 368);
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
            c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            c0.f_2 centerVertically = c0.b_2.t;
            u.I rowPolicy = H.a(u.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            c0.o_2 materialized = c0.a_2.c(composer, rowModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, rowPolicy, B0.f_2.e);
            Q.d_2.P(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Z_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, materialized, B0.f_2.c);
            P0_2 typographyLocal = N0_2.a;
            I positionStyle = ((M0_2) composer.consume(typographyLocal)).n;
            // The position, progress and duration texts share MUTED_COLOR and style n and are
            // separated by J.a() items. Each string is shown as given, with no formatting here.
            String positionText = nowPlaying.positionText;
            long labelColor = MUTED_COLOR;
            L0_2.b(positionText, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, positionStyle,
                    composer, 384, 0, 65530);
            u.b_2.b(composer, J.a());
            I progressStyle = ((M0_2) composer.consume(typographyLocal)).n;
            L0_2.b(nowPlaying.progressText, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    progressStyle, composer, 384, 0, 65530);
            u.b_2.b(composer, J.a());
            L0_2.b(durationText, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((M0_2) composer.consume(typographyLocal)).n, composer, 384, 0, 65530);
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScopedCallLambda(nowPlaying, onSeek, changed, 1);
        }
    }

    public static final void AnimatedPanel(SettingType item, float playbackSpeed, int introSkipSeconds,
            int outroSkipSeconds, int sleepTimerMinutes, NowPlayingUi nowPlaying, boolean overlayLocked,
            x3.a_2 onClose, x3.c_2 onSpeedChange, x3.c_2 onIntroChange, x3.c_2 onOutroChange,
            x3.c_2 onSleepTimerChange, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1324530552);
        int dirtyItem = changed | (composer.changedInstance(item) ? 4 : 2);
        // All ten slots of dirty are queried regardless of changed, except slot 7 (0xc00000),
        // which is onClose's position and gets no query. The skip test can therefore pass only
        // when the caller sets bit 22.
        int dirty = dirtyItem | (composer.changedFloat(playbackSpeed) ? 32 : 16) | (composer.changedInt(introSkipSeconds) ? 256 : 128)
                | (composer.changedInt(outroSkipSeconds) ? 2048 : 1024) | (composer.changedInt(sleepTimerMinutes) ? 16384 : 8192)
                | (composer.changedInstance(nowPlaying) ? 131072 : 65536) | (composer.changedBoolean(overlayLocked) ? 1048576 : 524288)
                | (composer.changed(onSpeedChange) ? 67108864 : 33554432) | (composer.changed(onIntroChange) ? 536870912 : 268435456);
        // onOutroChange and onSleepTimerChange fill slots 0 and 1 of dirty1, with no caller bits
        // ORed in.
        int dirty1 = (!composer.changed(onOutroChange) ? 2 : 4) | (composer.changed(onSleepTimerChange) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.l_2 companion = c0.l_2.a;
            // The scrim fills its box with v_2.b(0.18F, v_2.b) and shape j0.q_2.a. When
            // overlayLocked is true, the bare companion is appended, so onClose is not attached.
            // Otherwise onClose goes through a_2.e, the same call that carries the chip click
            // lambda in OptionChips.
            c0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    v_2.b(0.18F, v_2.b), j0.q_2.a)
                    .i(overlayLocked ? companion : androidx.compose.foundation.a_2.e(companion, false, null, onClose, 7));
            E_2 boxPolicy = u.o_2.e(c0.b_2.q, false);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            c0.o_2 materialized = c0.a_2.c(composer, scrimModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, boxPolicy, B0.f_2.e);
            Q.d_2.P(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Z_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, materialized, B0.f_2.c);
            // Enter is built from a slide with a 260 spec and an offset lambda D3.o_2(8) that is
            // remembered once, then n.E_2.a with 180, then n.E_2.c with 240 and 0.98F.
            h0_2 enterSlideSpec = o.d_2.m(260, 0, null, 6);
            composer.startReplaceGroup(-2097332876);
            Object cachedEnterOffset = composer.rememberedValue();
            P_2 empty = Q.l_2.a;
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new D3.o_2(8);
                composer.updateRememberedValue(cachedEnterOffset);
            }
            x3.c_2 enterOffset = (x3.c_2) cachedEnterOffset;
            composer.endGroup(false);
            i0_2 defaultSpring = n.E_2.a;
            a0.c_2 enterSlide = new a0.c_2(enterOffset, 2);
            // The enter transition combines a slide with two further effects, each with its own
            // spec. The offset lambda is created only when rememberedValue() returns the Q.l_2.a marker.
            n.J enterTransition = new n.J(new V_2(null, new n.T_2(enterSlide, enterSlideSpec), null, null, null, 61))
                    .a(n.E_2.a(o.d_2.m(180, 0, null, 6), 2)).a(n.E_2.c(o.d_2.m(240, 0, null, 6), 0.98F));
            // Exit mirrors enter with shorter specs: a slide of 180 with D3.o_2(9), then n.E_2.b
            // with 140, then n.E_2.d with 160 and 0.98F.
            h0_2 exitSlideSpec = o.d_2.m(180, 0, null, 6);
            composer.startReplaceGroup(-2097328812);
            Object cachedExitOffset = composer.rememberedValue();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new D3.o_2(9);
                composer.updateRememberedValue(cachedExitOffset);
            }
            x3.c_2 exitOffset = (x3.c_2) cachedExitOffset;
            composer.endGroup(false);
            a0.c_2 exitSlide = new a0.c_2(exitOffset, 3);
            // The visibility argument is the constant true, not a state. AnimatedPanelContent
            // receives item, overlayLocked, the four values, nowPlaying and all five callbacks,
            // onClose included.
            androidx.compose.animation.a_2.c(true, null, enterTransition,
                    new K(new V_2(null, new n.T_2(exitSlide, exitSlideSpec), null, null, null, 61))
                    .a(n.E_2.b(o.d_2.m(140, 0, null, 6), 2)).a(n.E_2.d(o.d_2.m(160, 0, null, 6), 0.98F)), null,
                    Y.b_2.b(2070928742, new AnimatedPanelContent(overlayLocked, item, playbackSpeed, onSpeedChange,
                            onClose, introSkipSeconds, nowPlaying, onIntroChange, outroSkipSeconds, onOutroChange,
                            sleepTimerMinutes, onSleepTimerChange), composer), composer, 200070, 18);
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SliderGroupSection(item, playbackSpeed, introSkipSeconds, outroSkipSeconds,
                    sleepTimerMinutes, nowPlaying, overlayLocked, onClose, onSpeedChange, onIntroChange, onOutroChange,
                    onSleepTimerChange, changed);
        }
    }

    /**
     * countFromEnd only chooses whether "set to the current position" takes the time played or the
     * time left. The slider and the steppers are limited to 0 to 120.
     */
    public static final void SkipTimeControl(int seconds, int positionSeconds, int durationSeconds,
            boolean countFromEnd, x3.c_2 onConfirm, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-790814566);
        // seconds, positionSeconds, durationSeconds and onConfirm are compared on every pass into
        // slots 0, 1, 2 and 4, and the results are ORed with changed.
        int dirty = changed | (composer.changedInt(seconds) ? 4 : 2) | (composer.changedInt(positionSeconds) ? 32 : 16)
                | (composer.changedInt(durationSeconds) ? 256 : 128) | (composer.changed(onConfirm) ? 16384 : 8192);
        // 0x2493 covers slots 0 to 4. Slot 3 (countFromEnd) is filled from composer only
        // when changed leaves it open.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(countFromEnd) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low bits of slots 0 to 4 with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-584447275);
            // valueState is recreated whenever seconds' slot is 4, so a new seconds from the
            // caller discards any slider or stepper edit in progress. The start value is clamped:
            // 150 becomes 120.0F, and -5 becomes 0.0F.
            boolean secondsChanged = (dirty & 0xe) == 4;
            Object cachedValue = composer.rememberedValue();
            P_2 empty = Q.l_2.a;
            if (secondsChanged || cachedValue == empty) {
                cachedValue = Q.d_2.I((float) kotlin.ranges.RangesKt.coerceIn(seconds, 0, 120), P_2.o);
                composer.updateRememberedValue(cachedValue);
            }
            W_2 valueState = (W_2) cachedValue;
            composer.endGroup(false);
            // The column spaces its children with u.f_2(12). Three rows are created inside it: the
            // bounds with the value, the slider with the steppers, and the two buttons.
            u.f_2 columnSpacing = new u.f_2(12);
            c0.l_2 companion = c0.l_2.a;
            w_2 columnPolicy = u.u_2.a(columnSpacing, c0.b_2.v, composer, 6);
            int columnKey = composer.compoundKeyHash;
            g0_2 columnLocalMap = composer.currentCompositionLocalScope();
            c0.o_2 columnMaterialized = c0.a_2.c(composer, companion);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            B0.e_2 setMeasurePolicy = B0.f_2.e;
            Q.d_2.P(composer, columnPolicy, setMeasurePolicy);
            B0.e_2 setLocalMap = B0.f_2.d;
            Q.d_2.P(composer, columnLocalMap, setLocalMap);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Z_2.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            B0.e_2 setModifier = B0.f_2.c;
            Q.d_2.P(composer, columnMaterialized, setModifier);
            c0.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            u.d_2 spaceBetween = u.i_2.e;
            c0.f_2 centerVertically = c0.b_2.t;
            u.I labelsPolicy = H.a(spaceBetween, centerVertically, composer, 54);
            int labelsKey = composer.compoundKeyHash;
            g0_2 labelsLocalMap = composer.currentCompositionLocalScope();
            c0.o_2 labelsMaterialized = c0.a_2.c(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, labelsPolicy, setMeasurePolicy);
            Q.d_2.P(composer, labelsLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelsKey)) {
                Z_2.p(labelsKey, composer, labelsKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, labelsMaterialized, setModifier);
            P0_2 typographyLocal = N0_2.a;
            I minStyle = ((M0_2) composer.consume(typographyLocal)).n;
            long mutedColor = MUTED_COLOR;
            L0_2.b("0s", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, minStyle, composer, 390, 0,
                    65530);
            // The value label truncates toward zero, so 45.7F shows as "45s".
            String valueLabel = (int) ((Number) valueState.getValue()).floatValue() + "s";
            I valueStyle = ((M0_2) composer.consume(typographyLocal)).f;
            P0.l_2 mediumWeight = P0.l_2.q;
            L0_2.b(valueLabel, null, PlayerUiKt.SECONDARY_COLOR, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 196992, 0, 65498);
            L0_2.b("120s", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((M0_2) composer.consume(typographyLocal)).n, composer, 390, 0, 65530);
            composer.endGroup(true);
            u.I sliderRowPolicy = H.a(u.i_2.a, centerVertically, composer, 48);
            int sliderRowKey = composer.compoundKeyHash;
            g0_2 sliderRowLocalMap = composer.currentCompositionLocalScope();
            c0.o_2 sliderRowMaterialized = c0.a_2.c(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, sliderRowPolicy, setMeasurePolicy);
            Q.d_2.P(composer, sliderRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sliderRowKey)) {
                Z_2.p(sliderRowKey, composer, sliderRowKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, sliderRowMaterialized, setModifier);
            // The remove and add icons are cached in W3.d_2.g and a.a_2.b, in the same way as the
            // playback icons.
            p0.f_2 removeIcon = W3.d_2.g;
            if (removeIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                U_2 fill = new U_2(v_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new p0.n_2(19.0F, 13.0F));
                path.add(new p0.l_2(5.0F));
                path.add(new z_2(-2.0F));
                path.add(new t_2(14.0F));
                path.add(new z_2(2.0F));
                path.add(p0.j_2.c);
                p0.e_2.a(builder, path, fill);
                removeIcon = builder.b();
                W3.d_2.g = removeIcon;
            }
            // Decrease is enabled above 0 and increase below 120, the same bounds as the clamp
            // applied to seconds.
            boolean canDecrease = ((Number) valueState.getValue()).floatValue() > 0.0F;
            composer.startReplaceGroup(1254794614);
            // Each stepper lambda depends only on valueState. It is rebuilt on the pass where a
            // new state object replaced the old one. StateResetCallback gets tag 8 here and tag 9
            // for increase.
            boolean decreaseInvalid = composer.changedInstance(valueState);
            Object cachedDecrease = composer.rememberedValue();
            if (decreaseInvalid || cachedDecrease == empty) {
                cachedDecrease = new StateResetCallback(valueState, 8);
                composer.updateRememberedValue(cachedDecrease);
            }
            x3.a_2 onDecrease = (x3.a_2) cachedDecrease;
            composer.endGroup(false);
            // changed is 0, so StepperIconButton compares icon, enabled and onClick itself.
            StepperIconButton(removeIcon, canDecrease, onDecrease, composer, 0);
            float sliderValue = ((Number) valueState.getValue()).floatValue();
            // The slider spans 0 to 120, the same bounds as the labels and steppers, and 119 is
            // passed after the range.
            ClosedFloatingPointRange<Float> valueRange = RangesKt.rangeTo(0.0F, 120.0F);
            long inactiveTrack = j0.q_2.d(4293060848L);
            long primary = PlayerUiKt.PRIMARY_COLOR;
            N.g0_2 sliderColors = o0_2.c(primary, primary, inactiveTrack, 0L, 0L, 0L, composer, 1012);
            c0.o_2 sliderModifier = J.a();
            composer.startReplaceGroup(1254799536);
            // Slider moves write straight into valueState through StateSetterCallback with tag 3.
            // They never reach onConfirm.
            boolean setValueInvalid = composer.changedInstance(valueState);
            Object cachedSetValue = composer.rememberedValue();
            if (setValueInvalid || cachedSetValue == empty) {
                cachedSetValue = new StateSetterCallback(valueState, 3);
                composer.updateRememberedValue(cachedSetValue);
            }
            x3.c_2 onValueChange = (x3.c_2) cachedSetValue;
            composer.endGroup(false);
            z0_2.a(sliderValue, onValueChange, sliderModifier, false, valueRange, 119, sliderColors, null, composer,
                    196608, 328);
            p0.f_2 addIcon = a.a_2.b;
            if (addIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                U_2 fill = new U_2(v_2.b);
                I1.c_2 path = new I1.c_2(5);
                path.r(19.0F, 13.0F);
                path.o(-6.0F);
                path.x(6.0F);
                path.o(-2.0F);
                path.x(-6.0F);
                path.n(5.0F);
                path.x(-2.0F);
                path.o(6.0F);
                path.w(5.0F);
                path.o(2.0F);
                path.x(6.0F);
                path.o(6.0F);
                path.x(2.0F);
                path.j();
                p0.e_2.a(builder, path.j, fill);
                addIcon = builder.b();
                a.a_2.b = addIcon;
            }
            boolean canIncrease = ((Number) valueState.getValue()).floatValue() < 120.0F;
            composer.startReplaceGroup(1254814294);
            boolean increaseInvalid = composer.changedInstance(valueState);
            Object cachedIncrease = composer.rememberedValue();
            if (increaseInvalid || cachedIncrease == empty) {
                cachedIncrease = new StateResetCallback(valueState, 9);
                composer.updateRememberedValue(cachedIncrease);
            }
            x3.a_2 onIncrease = (x3.a_2) cachedIncrease;
            composer.endGroup(false);
            StepperIconButton(addIcon, canIncrease, onIncrease, composer, 0);
            composer.endGroup(true);
            u.f_2 buttonSpacing = new u.f_2(10);
            c0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            u.I buttonsPolicy = H.a(buttonSpacing, c0.b_2.s, composer, 6);
            int buttonsKey = composer.compoundKeyHash;
            g0_2 buttonsLocalMap = composer.currentCompositionLocalScope();
            c0.o_2 buttonsMaterialized = c0.a_2.c(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, buttonsPolicy, setMeasurePolicy);
            Q.d_2.P(composer, buttonsLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                Z_2.p(buttonsKey, composer, buttonsKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, buttonsMaterialized, setModifier);
            composer.startReplaceGroup(1254822101);
            // The set-current lambda is rebuilt when the positionSeconds slot holds 32, the
            // durationSeconds slot holds 256, the countFromEnd slot holds 2048, or
            // valueState is reported changed.
            boolean setCurrentInvalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(valueState);
            // SetToCurrentPosition captures countFromEnd, durationSeconds, positionSeconds and
            // valueState, the same four inputs that the check above watches.
            Object cachedSetCurrent = composer.rememberedValue();
            if (setCurrentInvalid || cachedSetCurrent == empty) {
                cachedSetCurrent = new SetToCurrentPosition(countFromEnd, durationSeconds, positionSeconds,
                        valueState);
                composer.updateRememberedValue(cachedSetCurrent);
            }
            x3.a_2 onSetCurrent = (x3.a_2) cachedSetCurrent;
            composer.endGroup(false);
            a0_2.d(onSetCurrent, J.a(), false, null, null, null, DialogButtonStyles.setCurrentLabel, composer,
                    805306368);
            composer.startReplaceGroup(1254839004);
            // onConfirm sits in slot 4, so 16384 means it changed.
            boolean confirmChanged = (dirty & 0xe000) == 16384;
            boolean applyInvalid = composer.changedInstance(valueState) | confirmChanged;
            Object cachedApply = composer.rememberedValue();
            if (applyInvalid || cachedApply == empty) {
                // StateSetter pairs onConfirm with valueState. Apart from the restart lambda, this
                // is the only place in this function where onConfirm is handed on.
                cachedApply = new StateSetter(onConfirm, valueState, 1);
                composer.updateRememberedValue(cachedApply);
            }
            x3.a_2 onApply = (x3.a_2) cachedApply;
            composer.endGroup(false);
            // Only the apply button gets a PRIMARY_COLOR background, with A.e_2.a(999) as its
            // shape.
            a0_2.d(onApply, androidx.compose.foundation.a_2.b(J.a(), primary, A.e_2.a(999)), false, null, null, null,
                    DialogButtonStyles.confirmLabel, composer, 805306368);
            // The first endGroup(true) closes the buttons row, and the second closes the outer
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CounterSection(seconds, positionSeconds, durationSeconds, countFromEnd,
                    onConfirm, changed);
        }
    }

    /**
     * message may be null, and so may a message for which StringsKt.isBlank is true. Either case hides the
     * item while syncing is false.
     */
    public static final void SyncStatus(boolean syncing, String message, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-361129177);
        int dirty;
        // syncing and message fill slots 0 and 1 only when the caller left them empty. PlayerPanel
        // always fills both.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(syncing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(message) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nothing is shown while idle without a message.
            if (!syncing && (message == null || kotlin.text.StringsKt.isBlank(message))) {
                // This exit calls endRestartGroup and sets the scope itself, with tag 0, because
                // the shared close at the end is not reached. Both exits store a TextSection with
                // the same message and syncing.
                k0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new TextSection(changed, 0, message, syncing);
                    return;
                }
                return;
            }
            c0.l_2 companion = c0.l_2.a;
            // cornerRadius 10 also sizes the c_2.c item placed before the status box.
            float cornerRadius = 10;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, cornerRadius));
            // While syncing is true, a fixed text replaces message. Otherwise message is shown,
            // and the early return above guarantees it is non-null and non-blank here.
            String statusText = syncing
                    ? "\u6b63\u5728\u540c\u6b65\u4e66\u5e93\u4e0e\u64ad\u653e\u72b6\u6001"
                    : message == null ? "" : message;
            // The background switches between two literals on syncing, and a_2.h is then applied
            // with 12 and 9.
            long background = j0.q_2.d(syncing ? 4293916415L : 4294894306L);
            c0.o_2 statusModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), background, A.e_2.a(cornerRadius)), 12,
                    9);
            I statusStyle = ((M0_2) composer.consume(N0_2.a)).l;
            L0_2.b(statusText, statusModifier, SECONDARY_COLOR, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    statusStyle, composer, 384, 3120, 55288);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextSection(changed, 1, message, syncing);
        }
    }

    public static final void StepperIconButton(p0.f_2 icon, boolean enabled, x3.a_2 onClick, runtime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(315467200);
        // All three arguments are compared on every pass and ORed into changed, so a caller's bits
        // cannot prevent a comparison.
        int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changed(onClick) ? 256 : 128);
        // The body is skipped when the icon, enabled and onClick slots all hold their lower
        // values, bit 0 of changed is clear, and composer.skipping() is true.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.g(companion, 40);
            long primary = PlayerUiKt.PRIMARY_COLOR;
            // enabled is passed to a_2.e next to onClick and also picks the background, which is
            // v_2.b(0.12F, PRIMARY_COLOR) or a fixed literal.
            c0.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(buttonSize,
                    enabled ? v_2.b(0.12F, primary) : j0.q_2.d(4293060848L), A.e_2.a(999)), enabled, null, onClick, 6);
            E_2 boxPolicy = u.o_2.e(c0.b_2.n, false);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            c0.o_2 materialized = c0.a_2.c(composer, buttonModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, boxPolicy, B0.f_2.e);
            Q.d_2.P(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Z_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, materialized, B0.f_2.c);
            // A disabled icon is tinted with MUTED_COLOR through v_2.b(0.45F, ...), and an enabled
            // one with PRIMARY_COLOR.
            long iconTint = !enabled ? v_2.b(0.45F, MUTED_COLOR) : primary;
            // dirty & 0xe forwards icon's slot, and 0x1b0 sets both bits of slots 1 and 2.
            // contentDescription is null.
            N.G.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 22), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ConditionalCallLambda(icon, enabled, onClick, changed, 1);
        }
    }

    public static final void ToolButton(String label, String contentDescription, boolean active, x3.a_2 onClick,
            c0.o_2 modifier, p0.f_2 icon, String fontIcon, boolean compact, runtime.ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-940106150);
        int dirty;
        // Slots 0 to 4 (label, contentDescription, active, onClick, modifier) are each compared
        // only when the caller left them at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(modifier) ? 16384 : 8192;
        }
        // Bit 5 of defaults (0x20) marks icon as omitted, and bit 6 (0x40) marks fontIcon. An
        // omitted argument's slot gets both bits, 0x30000 or 0x180000, so it is never compared,
        // and its value becomes null once the body runs. PlayerSettings passes 64 for its
        // vector-icon buttons and 32 for its glyph buttons.
        int iconDefault = defaults & 0x20;
        p0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconValue = icon;
        } else if ((changed & 0x30000) == 0) {
            iconValue = icon;
            dirty |= composer.changedInstance(icon) ? 131072 : 65536;
        } else {
            iconValue = icon;
        }
        int fontIconDefault = defaults & 0x40;
        String fontIconValue;
        if (fontIconDefault != 0) {
            dirty |= 0x180000;
            fontIconValue = fontIcon;
        } else if ((0x180000 & changed) == 0) {
            fontIconValue = fontIcon;
            dirty |= composer.changedInstance(fontIcon) ? 1048576 : 524288;
        } else {
            fontIconValue = fontIcon;
        }
        // Slot 7 is filled by comparing the constant true rather than an argument. PlayerSettings
        // sets 0xc00000, so this query does not happen on that path.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(compact) ? 67108864 : 33554432;
        }
        // Each 3-bit slot holds 2 (or the shifted equivalent) when the composer check returned
        // false, and 4 when it returned true. The body is skipped only when every slot from 0 to 8
        // holds its lower value, bit 0 is clear, and composer.skipping() is true.
        if ((0x2492493 & dirty) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nulling happens only after the skip test. If the body is skipped, iconValue and
            // fontIconValue keep the passed values for the restart lambda below.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (fontIconDefault != 0) {
                fontIconValue = null;
            }
            composer.startReplaceGroup(-1264644638);
            // The interaction source is remembered once and shared by the Y_2.g read and by the
            // a_2.d call that carries onClick.
            Object cached = composer.rememberedValue();
            if (cached == Q.l_2.a) {
                cached = new t.k_2();
                composer.updateRememberedValue(cached);
            }
            t.k_2 interactionSource = (t.k_2) cached;
            composer.endGroup(false);
            // The scale target is 0.96F while Y_2.g's boolean is true and 1.0F otherwise, with a
            // 120 spec and the label toolButtonPressScale.
            O0_2 pressScale = o.g_2.b(
                    ((Boolean) Y_2.g(interactionSource, composer).getValue()).booleanValue() ? 0.96F : 1.0F,
                    o.d_2.m(120, 0, null, 6), "toolButtonPressScale", composer, 3120);
            // When active, the background is PRIMARY_COLOR and the tint is v_2.c. When inactive,
            // the background is v_2.b(0.45F, v_2.c) and the tint is SECONDARY_COLOR. Both pass
            // through Q_2.a with 180 specs, and the tint also colors the glyph or icon and the
            // label.
            O0_2 backgroundColor = Q_2.a(active ? PRIMARY_COLOR : v_2.b(0.45F, v_2.c), o.d_2.m(180, 0, null, 6),
                    "toolButtonBackground", composer, 432, 8);
            O0_2 tintColor = Q_2.a(active ? v_2.c : PlayerUiKt.SECONDARY_COLOR, o.d_2.m(180, 0, null, 6),
                    "toolButtonTint", composer, 432, 8);
            // The caller's modifier gets c_2.c with 58 in compact mode or 68 otherwise, and then
            // the animated scale through W3.l_2.W.
            c0.o_2 scaled = W3.l_2.W(androidx.compose.foundation.layout.c_2.c(modifier, compact ? 58 : 68),
                    ((Number) pressScale.getValue()).floatValue());
            float cornerRadius = 16;
            // The focus border scale is 1.05F here, against 1.045F on OptionChips. The background
            // uses field a of the animated color.
            c0.o_2 filled = androidx.compose.foundation.a_2.b(
                    FocusModifiersKt.focusScaleBorder(scaled, A.e_2.a(cornerRadius), true, 1.05F),
                    ((v_2) backgroundColor.getValue()).a, A.e_2.a(cornerRadius));
            long borderColor = v_2.b(0.6F, v_2.c);
            A.d_2 borderShape = A.e_2.a(cornerRadius);
            // After the 1-wide border in borderColor, a_2.d attaches interactionSource and
            // onClick, and a_2.h applies 6 and 9.
            c0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(
                    p.r_2.e(filled, 1, new U_2(borderColor), borderShape), interactionSource, null, true, null, onClick,
                    24), 6, 9);
            c0.e_2 centerHorizontally = c0.b_2.w;
            w_2 columnPolicy = u.u_2.a(u.i_2.d, centerHorizontally, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            c0.o_2 materialized = c0.a_2.c(composer, contentModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, columnPolicy, B0.f_2.e);
            Q.d_2.P(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Z_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, materialized, B0.f_2.c);
            c0.l_2 companion = c0.l_2.a;
            // A font glyph takes precedence over a vector icon.
            if (fontIconValue != null) {
                composer.startReplaceGroup(1756757758);
                // dirty >> 18 & 0xe moves fontIcon's slot 6 to FontIcon's text slot 0, and dirty &
                // 0x70 keeps contentDescription in slot 1. Slot 2 is left at 0, so FontIcon
                // compares the animated tint itself.
                FontIcon(fontIconValue, contentDescription, ((v_2) tintColor.getValue()).a, composer,
                        dirty >> 18 & 0xe | dirty & 0x70);
                composer.endGroup(false);
            } else if (iconValue != null) {
                composer.startReplaceGroup(1756887617);
                long iconTint = ((v_2) tintColor.getValue()).a;
                // dirty >> 15 & 0xe moves icon's slot 5 to slot 0, contentDescription stays in
                // slot 1, and 0x180 fills slot 2.
                N.G.a(iconValue, contentDescription, androidx.compose.foundation.layout.c_2.g(companion, 22), iconTint,
                        composer, dirty >> 15 & 0xe | 0x180 | dirty & 0x70, 0);
                composer.endGroup(false);
            } else {
                // With neither icon, an empty replace group still opens, so each of the three
                // cases keeps its own key. Only the label follows.
                composer.startReplaceGroup(1757017352);
                composer.endGroup(false);
            }
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            long labelColor = ((v_2) tintColor.getValue()).a;
            I labelStyle = ((M0_2) composer.consume(N0_2.a)).n;
            // The label keeps its slot 0 bits through dirty & 0xe and uses the animated tint with
            // P0.l_2.q.
            L0_2.b(label, null, labelColor, 0L, P0.l_2.q, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000, 3120, 55258);
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldSection(label, contentDescription, active, onClick, modifier, iconValue,
                    fontIconValue, compact, changed, defaults);
        }
    }

    public static final void PlayerSettings(boolean chapterPanelExpanded, float playbackSpeed, int introSkipSeconds,
            int outroSkipSeconds, int sleepTimerMinutes, long sleepRemainingSeconds, x3.c_2 onOpenPanel,
            x3.a_2 onToggleChapterPanel, boolean compact, c0.o_2 modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(849663393);
        int dirty;
        // Each of the ten slots is compared only when changed left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(chapterPanelExpanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(playbackSpeed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(introSkipSeconds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(outroSkipSeconds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(sleepTimerMinutes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(sleepRemainingSeconds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(onOpenPanel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(onToggleChapterPanel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(modifier) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike OptionChips, this row starts from the caller's modifier and then applies
            // c_2.b with 1.0F.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.I rowPolicy = H.a(new u.f_2(8), c0.b_2.s, composer, 6);
            int compositeKey = composer.compoundKeyHash;
            g0_2 localMap = composer.currentCompositionLocalScope();
            c0.o_2 materialized = c0.a_2.c(composer, rowModifier);
            B0.g_2.a.getClass();
            B0.k_2 nodeFactory = B0.f_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.P(composer, rowPolicy, B0.f_2.e);
            Q.d_2.P(composer, localMap, B0.f_2.d);
            B0.e_2 setCompositeKeyHash = B0.f_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Z_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            Q.d_2.P(composer, materialized, B0.f_2.c);
            // The speed icon is built once into A3.a_2.c from two paths, each with its own fill of
            // the same color.
            p0.f_2 speedIcon = A3.a_2.c;
            if (speedIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = v_2.b;
                U_2 fill = new U_2(black);
                ArrayList dialPath = new ArrayList<>(32);
                dialPath.add(new p0.n_2(20.38F, 8.57F));
                dialPath.add(new u_2(-1.23F, 1.85F));
                dialPath.add(new p0.r_2(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
                dialPath.add(new p0.l_2(5.07F));
                dialPath.add(new p0.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                dialPath.add(new u_2(1.85F, -1.23F));
                dialPath.add(new p0.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                dialPath.add(new p0.r_2(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
                dialPath.add(new t_2(13.85F));
                dialPath.add(new p0.r_2(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
                dialPath.add(new p0.r_2(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
                dialPath.add(p0.j_2.c);
                p0.e_2.a(builder, dialPath, fill);
                U_2 needleFill = new U_2(black);
                ArrayList needlePath = new ArrayList<>(32);
                needlePath.add(new p0.n_2(10.59F, 15.41F));
                needlePath.add(new p0.r_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                needlePath.add(new u_2(5.66F, -8.49F));
                needlePath.add(new u_2(-8.49F, 5.66F));
                needlePath.add(new p0.r_2(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                needlePath.add(p0.j_2.c);
                p0.e_2.a(builder, needlePath, needleFill);
                speedIcon = builder.b();
                A3.a_2.c = speedIcon;
            }
            // formatSpeed supplies both the label and the description: 1.25F becomes "1.25x", and
            // 2.0F becomes "2x".
            String speedLabel = formatSpeed(playbackSpeed) + "x";
            String speedDescription = Z_2.j("\u500d\u901f ", formatSpeed(playbackSpeed), "x");
            // Any speed other than exactly 1.0F marks the button active, so 1.0000001F counts as
            // active.
            boolean speedActive = !(playbackSpeed == 1.0F);
            c0.o_2 speedModifier = J.a();
            composer.startReplaceGroup(1207765457);
            // This is the onOpenPanel slot. The four panel-opening lambdas below are rebuilt only
            // when it holds exactly 1048576. Coming from PlayerPanel the slot arrives as 0x180000,
            // which never equals 1048576. On that path each lambda is created only when rememberedValue()
            // returns the Q.l_2.a marker.
            int openPanelFlags = 0x380000 & dirty;
            boolean speedInvalid = openPanelFlags == 1048576;
            Object cachedSpeed = composer.rememberedValue();
            P_2 empty = Q.l_2.a;
            if (speedInvalid || cachedSpeed == empty) {
                cachedSpeed = new ActionSelectorLambda(onOpenPanel, 3);
                composer.updateRememberedValue(cachedSpeed);
            }
            x3.a_2 onSpeedClick = (x3.a_2) cachedSpeed;
            composer.endGroup(false);
            // compactFlags keeps compact's slot 8, which is also slot 8 in ToolButton, so it is
            // forwarded unchanged. iconButtonFlags adds 0xc00000 for ToolButton's slot 7 and
            // leaves the other slots at 0, so ToolButton compares them.
            int compactFlags = 0xe000000 & dirty;
            int iconButtonFlags = compactFlags | 0xc00000;
            // defaults 64 marks fontIcon as omitted, so this button draws speedIcon.
            ToolButton(speedLabel, speedDescription, speedActive, onSpeedClick, speedModifier, speedIcon, null, compact,
                    composer, iconButtonFlags, 64);
            // introSkipSeconds of 30 gives "30s", while 0 or any negative value gives the fixed
            // off text. The same rule is computed again below for the description, which adds its
            // own fixed prefix.
            Number introValue = introSkipSeconds;
            if (introSkipSeconds <= 0) {
                introValue = null;
            }
            String introLabel;
            if (introValue == null || (introLabel = introValue.intValue() + "s") == null) {
                introLabel = "\u5173";
            }
            Number introDescriptionValue = introSkipSeconds;
            if (introSkipSeconds <= 0) {
                introDescriptionValue = null;
            }
            String introDescriptionLabel;
            if (introDescriptionValue == null
                    || (introDescriptionLabel = introDescriptionValue.intValue() + "s") == null) {
                introDescriptionLabel = "\u5173";
            }
            String introDescription = "\u7247\u5934 ".concat(introDescriptionLabel);
            // The button is active only for a positive intro skip, the same condition that chose
            // the number over the off text.
            boolean introActive = introSkipSeconds > 0;
            c0.o_2 introModifier = J.a();
            composer.startReplaceGroup(1207780017);
            boolean introInvalid = openPanelFlags == 1048576;
            Object cachedIntro = composer.rememberedValue();
            if (introInvalid || cachedIntro == empty) {
                cachedIntro = new ActionSelectorLambda(onOpenPanel, 4);
                composer.updateRememberedValue(cachedIntro);
            }
            x3.a_2 onIntroClick = (x3.a_2) cachedIntro;
            composer.endGroup(false);
            // 0xd80000 fills ToolButton's slots 6 and 7, so neither the glyph literal nor the
            // constant true is compared. defaults 32 then marks icon as omitted.
            int fontButtonFlags = compactFlags | 0xd80000;
            ToolButton(introLabel, introDescription, introActive, onIntroClick, introModifier, null, "\ue77e", compact,
                    composer, fontButtonFlags, 32);
            // The outro label follows the intro rules, with its own description prefix, its own
            // glyph and tag 5.
            Number outroValue = outroSkipSeconds;
            if (outroSkipSeconds <= 0) {
                outroValue = null;
            }
            String outroLabel;
            if (outroValue == null || (outroLabel = outroValue.intValue() + "s") == null) {
                outroLabel = "\u5173";
            }
            Number outroDescriptionValue = outroSkipSeconds;
            if (outroSkipSeconds <= 0) {
                outroDescriptionValue = null;
            }
            String outroDescriptionLabel;
            if (outroDescriptionValue == null
                    || (outroDescriptionLabel = outroDescriptionValue.intValue() + "s") == null) {
                outroDescriptionLabel = "\u5173";
            }
            String outroDescription = "\u7247\u5c3e ".concat(outroDescriptionLabel);
            boolean outroActive = outroSkipSeconds > 0;
            c0.o_2 outroModifier = J.a();
            composer.startReplaceGroup(1207794577);
            boolean outroInvalid = openPanelFlags == 1048576;
            Object cachedOutro = composer.rememberedValue();
            if (outroInvalid || cachedOutro == empty) {
                cachedOutro = new ActionSelectorLambda(onOpenPanel, 5);
                composer.updateRememberedValue(cachedOutro);
            }
            x3.a_2 onOutroClick = (x3.a_2) cachedOutro;
            composer.endGroup(false);
            ToolButton(outroLabel, outroDescription, outroActive, onOutroClick, outroModifier, null, "\ue77f", compact,
                    composer, fontButtonFlags, 32);
            // The clock icon is cached in W3.l_2.b, like the other icons.
            p0.f_2 timerIcon = W3.l_2.b;
            if (timerIcon == null) {
                p0.e_2 builder = new p0.e_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                U_2 fill = new U_2(v_2.b);
                I1.c_2 path = new I1.c_2(5);
                path.r(11.99F, 2.0F);
                path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.t(4.47F, 10.0F, 9.99F, 10.0F);
                path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.s(17.52F, 2.0F, 11.99F, 2.0F);
                path.j();
                path.r(12.0F, 20.0F);
                path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.t(3.58F, -8.0F, 8.0F, -8.0F);
                path.t(8.0F, 3.58F, 8.0F, 8.0F);
                path.t(-3.58F, 8.0F, -8.0F, 8.0F);
                path.j();
                path.r(12.5F, 7.0F);
                path.p(11.0F, 7.0F);
                path.x(6.0F);
                path.q(5.25F, 3.15F);
                path.q(0.75F, -1.23F);
                path.q(-4.5F, -2.67F);
                path.j();
                p0.e_2.a(builder, path.j, fill);
                timerIcon = builder.b();
                W3.l_2.b = timerIcon;
            }
            String timerLabel;
            // The label shows the off text for 0 minutes or fewer, the configured minutes with an
            // "m" suffix when no remaining time is reported, and the countdown otherwise. Example:
            // 3725 seconds gives 1 h, 2 min and 5 s and shows "1:02"; 125 seconds shows "02:05".
            if (sleepTimerMinutes <= 0) {
                timerLabel = "\u5173";
            } else if (sleepRemainingSeconds <= 0L) {
                timerLabel = sleepTimerMinutes + "m";
            } else {
                long hours = sleepRemainingSeconds / 3600L;
                long minutes = sleepRemainingSeconds % 3600L / 60L;
                long secs = sleepRemainingSeconds % 60L;
                // String.format uses the default locale. The hours form leaves out seconds, so the
                // label changes once a minute until less than an hour remains.
                timerLabel = hours > 0L
                        ? String.format("%d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes)}, 2))
                        : String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
            }
            // The description uses the configured minutes with a fixed unit, never the countdown.
            Number timerValue = sleepTimerMinutes;
            if (sleepTimerMinutes <= 0) {
                timerValue = null;
            }
            String timerMinutesLabel;
            if (timerValue == null || (timerMinutesLabel = timerValue.intValue() + "\u5206\u949f") == null) {
                timerMinutesLabel = "\u5173";
            }
            String timerDescription = "\u5b9a\u65f6 ".concat(timerMinutesLabel);
            boolean timerActive = sleepTimerMinutes > 0;
            c0.o_2 timerModifier = J.a();
            composer.startReplaceGroup(1207809617);
            // ActionSelectorLambda gets tag 2 here, after tags 3, 4 and 5 for speed, intro and
            // outro.
            boolean timerInvalid = openPanelFlags == 1048576;
            Object cachedTimer = composer.rememberedValue();
            if (timerInvalid || cachedTimer == empty) {
                cachedTimer = new ActionSelectorLambda(onOpenPanel, 2);
                composer.updateRememberedValue(cachedTimer);
            }
            x3.a_2 onTimerClick = (x3.a_2) cachedTimer;
            composer.endGroup(false);
            ToolButton(timerLabel, timerDescription, timerActive, onTimerClick, timerModifier, timerIcon, null, compact,
                    composer, iconButtonFlags, 64);
            // The chapter list icon is built once into D2.b_2.j. Its builder passes true where the
            // other icons pass false.
            p0.f_2 chaptersIcon = D2.b_2.j;
            if (chaptersIcon == null) {
                p0.e_2 builder = new p0.e_2("AutoMirrored.Rounded.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                U_2 fill = new U_2(v_2.b);
                I1.c_2 path = new I1.c_2(5);
                path.r(14.0F, 6.0F);
                path.p(4.0F, 6.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.o(10.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j();
                path.r(14.0F, 10.0F);
                path.p(4.0F, 10.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.o(10.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j();
                path.r(4.0F, 16.0F);
                path.o(6.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.p(4.0F, 14.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.j();
                path.r(19.0F, 6.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.x(6.18F);
                path.l(-0.31F, -0.11F, -0.65F, -0.18F, -1.0F, -0.18F);
                path.l(-1.84F, 0.0F, -3.28F, 1.64F, -2.95F, 3.54F);
                path.l(0.21F, 1.21F, 1.2F, 2.2F, 2.41F, 2.41F);
                path.l(1.9F, 0.33F, 3.54F, -1.11F, 3.54F, -2.95F);
                path.p(19.0F, 8.0F);
                path.o(2.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-2.0F);
                path.j();
                p0.e_2.a(builder, path.j, fill);
                chaptersIcon = builder.b();
                D2.b_2.j = chaptersIcon;
            }
            // Label, description and active all follow chapterPanelExpanded, and
            // onToggleChapterPanel is passed straight through without a remembered wrapper. dirty
            // << 6 & 0x380 moves chapterPanelExpanded from slot 0 to active's slot 2, and dirty >>
            // 12 & 0x1c00 moves onToggleChapterPanel from slot 7 to onClick's slot 3, so 8388608
            // becomes 2048.
            ToolButton(chapterPanelExpanded ? "\u6536\u8d77" : "\u7ae0\u8282",
                    chapterPanelExpanded ? "\u6536\u8d77\u7ae0\u8282\u5217\u8868" : "\u7ae0\u8282\u5217\u8868",
                    chapterPanelExpanded, onToggleChapterPanel, J.a(), chaptersIcon, null, compact, composer,
                    dirty << 6 & 0x380 | 0xc00000 | dirty >> 12 & 0x1c00 | compactFlags, 64);
            composer.endGroup(true);
        }
        k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SliderSection(chapterPanelExpanded, playbackSpeed, introSkipSeconds,
                    outroSkipSeconds, sleepTimerMinutes, sleepRemainingSeconds, onOpenPanel, onToggleChapterPanel,
                    compact, modifier, changed);
        }
    }

    /** Formats a speed without trailing zeros, e.g. 1.0 as "1" and 1.50 as "1.5". */
    public static final String formatSpeed(float speed) {
        // speed % 1.0F is 0 only for whole values, so 1.5F leaves 0.5 and takes the format branch.
        // In that branch 1.999F rounds to "2.00" and trims to "2", and 10.001F trims to "10",
        // because the '.' stops the zero trimming before the integer digits.
        if (speed % 1.0F == 0.0F) {
            // The int cast truncates, and a whole value beyond int range becomes Integer.MAX_VALUE
            // or Integer.MIN_VALUE. NaN fails the test above and takes the format branch.
            return String.valueOf((int) speed);
        }
        // A fractional speed is first formatted to two decimals, for example 1.5 becomes "1.50".
        // Trailing '0's and then a trailing '.' are trimmed.
        return StringsKt.trimEnd(StringsKt.trimEnd(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1)), '0'),
                '.');
    }
}
