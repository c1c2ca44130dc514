/*
 * Draws a login and landing screen for an audio client on a car head unit or a television, using
 * Compose-style composable functions. Each function opens a restart group, may skip when its
 * change bits report nothing new, emits layout nodes, and stores a restart block that calls it
 * again with the same arguments. ModeAwareContent works out the device kind once per Context and
 * passes isTelevision down to the panels. LoginForm owns the remembered focus requesters and the
 * password-visibility and edit-dialog state, which its content shares with the field composables.
 * BackgroundAnimation and CoverColumn draw the animated decoration, and CoverColumn picks its
 * covers from coverUrls.
 */
package app.login;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import layout.FillElement;
import ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedFloat;
import animation.AnimationSpecs;
import animation.EasingKt;
import animation.InfiniteTransition;

import app.reader.chapter.ChapterComposables;
import app.reader.chapter.ChapterContentComposable;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composeui.FocusModifiersKt;

import covers.AsyncImage;

import density.DensityScope;

import drawing.Borders;

import easing.Easing;

import effects.Blur;

import kotlin.NoWhenBranchMatchedException;

import focus.FocusManager;

import font.FontWeights;

import foundation.BorderFactory;
import foundation.BorderStroke;
import foundation.Canvas;
import foundation.StateHolderRemember;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.RectShape;
import graphics.SolidColorBrush;

import h0.FocusRequester;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ConstantLambda;

import layout.Arrangements;
import layout.BoxComposables;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.SpacerFactory;

import material.AppText;
import material.AppTheme;
import material.IconComposable;
import material.LocalContextKey;
import material.TextFieldComposable;
import material.ThemeComposable;

import measure.AlignmentPolicy;

import node.ComposeNodeFunctions;
import node.ComposeNodeHolder;
import node.NodeConstructor;
import node.NodeSetter;

import platform.HostBridge;
import platform.Locals;
import platform.SoftwareKeyboardController;

import popup.Dialog;

import runtime.ComposeRecomposeScope;
import runtime.ComposeRuntimeOps;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shape.Shape;
import shape.ShapeFactory;

import kotlin.text.StringsKt;

import style.TextAlign;

import app.car.repository.ComposeMemo;
import text.InputTextField;
import text.KeyboardActions;
import text.KeyboardOptions;

import textstyle.TextStyleSpec;

import transitions.AnimatedContent;

import ui.Alignments;
import ui.ComposableModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Clipping;
import units.Units;

import vector.ImageVectorCache;

import window.DialogProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is abstract, so it serves as a namespace of composables and shared
 * constants and is never created directly. Every composable here follows one frame. It calls
 * startRestartGroup with a fixed key, runs a skip test on the change bits, then the body, then
 * endRestartGroup. On a non-null scope it stores a restart block that re-calls the function with
 * the original changed value.
 */
public abstract class LoginUi {
    /**
     * Color values read by several composables. colorLinkSelected colors the selected chip label
     * and the text cursor, and colorHint colors entered text. colorMuted colors placeholders,
     * unselected chips, icons, the footer title and the SecretField border. Changing one changes
     * every one of those uses.
     */
    public static final long colorLinkSelected;
    public static final long colorHint;
    public static final long colorMuted;
    /**
     * Cover image URIs that CoverColumn reads at index (i + seed) % size, so any length works. An
     * empty list would make that integer modulo throw ArithmeticException.
     */
    public static final List coverUrls;
    /**
     * Gap between covers in a CoverColumn row. It also feeds the scroll cycle length, and the loop
     * stays seamless only because the same value drives both the row arrangement and that
     * distance.
     */
    public static final float cardSpacing;
    public static final float rowSpacing;
    public static final float sectionSpacing;
    /**
     * Row specs for the scrolling covers. CoverColumn reads seed, durationMillis, reverse and
     * phase from each one, and GraphicsLayerBlock receives the whole spec.
     */
    public static final List coverColumns;

    static {
        ColorValue[] colorValues = new ColorValue[3];
        long first = ColorFactory.color(4292929535L);
        colorValues[0] = new ColorValue(first);
        long second = ColorFactory.color(4294047225L);
        colorValues[1] = new ColorValue(second);
        long third = ColorFactory.color(4293456126L);
        colorValues[2] = new ColorValue(third);
        CollectionsKt.listOf(colorValues);
        colorLinkSelected = ColorFactory.color(4280640491L);
        colorHint = ColorFactory.color(4279179050L);
        colorMuted = ColorFactory.color(4284773515L);
        // Entries run from cover-01 to cover-48 in order, so list index i names cover number i +
        // 1. CoverColumn takes six consecutive indices from a seed and wraps past the end.
        coverUrls = CollectionsKt.listOf(new String[]{"file:///android_asset/login-covers/cover-01.webp",
                "file:///android_asset/login-covers/cover-02.webp", "file:///android_asset/login-covers/cover-03.webp",
                "file:///android_asset/login-covers/cover-04.webp", "file:///android_asset/login-covers/cover-05.webp",
                "file:///android_asset/login-covers/cover-06.webp", "file:///android_asset/login-covers/cover-07.webp",
                "file:///android_asset/login-covers/cover-08.webp", "file:///android_asset/login-covers/cover-09.webp",
                "file:///android_asset/login-covers/cover-10.webp", "file:///android_asset/login-covers/cover-11.webp",
                "file:///android_asset/login-covers/cover-12.webp", "file:///android_asset/login-covers/cover-13.webp",
                "file:///android_asset/login-covers/cover-14.webp", "file:///android_asset/login-covers/cover-15.webp",
                "file:///android_asset/login-covers/cover-16.webp", "file:///android_asset/login-covers/cover-17.webp",
                "file:///android_asset/login-covers/cover-18.webp", "file:///android_asset/login-covers/cover-19.webp",
                "file:///android_asset/login-covers/cover-20.webp", "file:///android_asset/login-covers/cover-21.webp",
                "file:///android_asset/login-covers/cover-22.webp", "file:///android_asset/login-covers/cover-23.webp",
                "file:///android_asset/login-covers/cover-24.webp", "file:///android_asset/login-covers/cover-25.webp",
                "file:///android_asset/login-covers/cover-26.webp", "file:///android_asset/login-covers/cover-27.webp",
                "file:///android_asset/login-covers/cover-28.webp", "file:///android_asset/login-covers/cover-29.webp",
                "file:///android_asset/login-covers/cover-30.webp", "file:///android_asset/login-covers/cover-31.webp",
                "file:///android_asset/login-covers/cover-32.webp", "file:///android_asset/login-covers/cover-33.webp",
                "file:///android_asset/login-covers/cover-34.webp", "file:///android_asset/login-covers/cover-35.webp",
                "file:///android_asset/login-covers/cover-36.webp", "file:///android_asset/login-covers/cover-37.webp",
                "file:///android_asset/login-covers/cover-38.webp", "file:///android_asset/login-covers/cover-39.webp",
                "file:///android_asset/login-covers/cover-40.webp", "file:///android_asset/login-covers/cover-41.webp",
                "file:///android_asset/login-covers/cover-42.webp", "file:///android_asset/login-covers/cover-43.webp",
                "file:///android_asset/login-covers/cover-44.webp", "file:///android_asset/login-covers/cover-45.webp",
                "file:///android_asset/login-covers/cover-46.webp", "file:///android_asset/login-covers/cover-47.webp",
                "file:///android_asset/login-covers/cover-48.webp"});
        // CoverColumn converts cardSpacing to pixels with the local density before it adds it into
        // the scroll distance.
        cardSpacing = 12;
        rowSpacing = 14;
        sectionSpacing = 18;
        // The specs are fixed when the class loads. Changing a spec's seed changes which covers
        // its row shows. Changing only its timing keeps the remembered cover selection, because
        // that selection is keyed on the seed alone.
        coverColumns = CollectionsKt.listOf(new LoginCoverRowSpec[]{new LoginCoverRowSpec(0, 52000, false, 0.08F, 0.58F),
                new LoginCoverRowSpec(8, 66000, true, 0.31F, 0.5F), new LoginCoverRowSpec(16, 58000, false, 0.52F, 0.62F),
                new LoginCoverRowSpec(24, 72000, true, 0.74F, 0.54F)});
    }

    /**
     * Paints a solid backdrop on the caller's modifier and draws a blurred canvas over it. The
     * canvas's draw lambda reads two infinitely repeating linear tweens of 20000 ms and 15000 ms,
     * labelled bg_offset_x and bg_offset_y. Because the durations differ, the two offsets move out
     * of step with each other.
     */
    public static final void BackgroundAnimation(Modifier modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(1428901895);
        // The modifier is not compared here, so only the caller's bits decide skipping. (changed &
        // 3) == 2 means the caller marked slot 0 unchanged (bit 1) and did not force recomposition
        // (bit 0).
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both floats come from one remembered transition labelled bg_animation, so they
            // advance on the same transition. They are passed, not read, into the draw lambda
            // below.
            InfiniteTransition transition = AnimationSpecs.rememberInfiniteTransition("bg_animation", composer);
            Easing easing = EasingKt.linearEasing;
            AnimatedFloat offsetX = AnimationSpecs.animateFloat(transition, 1000.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(20000, 0, easing, 2), 2), "bg_offset_x", composer,
                    29112);
            AnimatedFloat offsetY = AnimationSpecs.animateFloat(transition, 500.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(15000, 0, easing, 2), 2), "bg_offset_y", composer,
                    29112);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The backdrop color and shape apply to modifier.then(fillMaxSize), and that chain
            // becomes the box node's modifier. The canvas below starts from fillMaxSize alone,
            // without the caller's modifier.
            Modifier background = androidx.compose.foundation.a_2.b(modifier.then(fillMaxSize),
                    ColorFactory.color(4294507260L), ColorFactory.rectangleShape);
            AlignmentPolicy measurePolicy = ColumnLayout.boxMeasurePolicy(Alignments.topStart, false);
            // Emitting a node takes several steps in order. The compound key hash and the current
            // composition locals are captured first, and the modifier is materialized against the
            // composer. startNode then creates a node while inserting or reuses the existing one.
            // Only after that are the policy, locals, key hash and modifier set on it.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, background);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged node skips that update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            Modifier canvasModifier = Blur.blur(fillMaxSize, 120, null);
            composer.startReplaceableGroup(-1686729083);
            // The draw lambda is cached in its own replaceable group. It is rebuilt only when
            // composer.changed reports either AnimatedFloat argument as different, or when the
            // slot is still empty.
            boolean invalid = composer.changed(offsetX) | composer.changed(offsetY);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == ComposerEmpty.Empty) {
                drawBlock = new CanvasDrawLambda(0, offsetX, offsetY);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.endReplaceableGroup(false);
            Canvas.draw(canvasModifier, onDraw, composer, 0);
            // endReplaceableGroup(true) closes the node opened by startNode above. In this file
            // each startNode is balanced this way, while plain replaceable groups end with false.
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda is shared: tag 0 is registered by Tagline, 1 here and 2 by
            // CoverWall. Keep each tag paired with its function. The restart receives the
            // original changed, not the computed bits.
            scope.block = new ContentLambda((c0.o_2) modifier, changed, 1);
        }
    }

    /**
     * Paints a solid backdrop on the caller's modifier and lays out coverRowLambda, read from a
     * static field of ComposableSingletons, inside a box. As in BackgroundAnimation, only the
     * caller's bits decide skipping, and the restart block uses ContentLambda tag 2.
     */
    public static final void CoverWall(Modifier modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(213879731);
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxComposables.box(androidx.compose.foundation.a_2.b(modifier, ColorFactory.color(4278653217L),
                    ColorFactory.rectangleShape), null, false, ComposableSingletons.coverRowLambda, composer, 3072, 6);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda((c0.o_2) modifier, changed, 2);
        }
    }

    /**
     * Works out once per Context whether the device is a television or a car and renders the
     * themed root content with that result. The panels below therefore receive isTelevision as a
     * plain boolean instead of querying the system themselves.
     */
    public static final void ModeAwareContent(CarUiState state, CarUiCallbacks callbacks, ModifierCompanion modifier,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(851790488);
        // state is compared by instance and callbacks by equality. The OR-ed 0x180 sets both bits
        // of slot 2, marking the modifier unchanged, so only state, callbacks and the force bit
        // can block skipping.
        if ((((composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(callbacks) ? 32 : 16) | 0x180)
                & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body always uses ModifierCompanion.Companion, whatever modifier was passed in,
            // and the restart block stores that value as well.
            modifier = ModifierCompanion.Companion;
            composer.startReplaceableGroup(601520130);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1410658877);
            // The Context comes from a composition local. The detection result is remembered and
            // recomputed only when a different Context arrives or nothing is stored yet, so the
            // system service and the package manager are not queried on every pass.
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            DeviceKind television = DeviceKind.Television;
            if (contextChanged || remembered == ComposerEmpty.Empty) {
                // checkNotNullParameter throws if the consumed Context is null, before any service
                // lookup.
                Intrinsics.checkNotNullParameter(context, "context");
                // A TV UI mode or the leanback feature counts as a television, anything else as a car head unit
                Object systemService = context.getSystemService(Context.UI_MODE_SERVICE);
                UiModeManager manager;
                if (systemService instanceof UiModeManager) {
                    manager = (UiModeManager) systemService;
                } else {
                    manager = null;
                }
                // A missing service, or one of another type, counts as not television.
                boolean televisionMode = manager != null && manager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
                // A device that reports UI_MODE_TYPE_TELEVISION but lacks the leanback feature
                // still counts as Television. The result is Car only when both checks fail.
                boolean hasLeanback = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
                if (!televisionMode && !hasLeanback) {
                    remembered = DeviceKind.Car;
                } else {
                    remembered = television;
                }
                composer.updateRememberedValue(remembered);
            }
            DeviceKind mode = (DeviceKind) remembered;
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // An identity comparison is enough because the remembered value is always one of the
            // two enum constants assigned above.
            boolean isTelevision = mode == television;
            // The root content is a keyed composableLambda inside ThemeComposable. FillBoxLambda
            // receives callbacks, state and the device flag.
            ThemeComposable.show(null, null, null,
                    ComposableLambdas.composableLambda(-1995672724, new FillBoxLambda(callbacks, state, isTelevision), composer),
                    composer, 3072);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(changed, 0, state, callbacks, modifier);
        }
    }

    /**
     * Lays out the main content in a box on the caller's modifier and leaves all per-state
     * branching to ChapterContentComposable, which receives callbacks, state and isTelevision.
     */
    public static final void MainPanel(CarUiState state, CarUiCallbacks callbacks, boolean isTelevision, Modifier modifier,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(-467015265);
        // Skips when state (by instance), callbacks and isTelevision compare unchanged and the
        // caller marked the modifier unchanged. Mask 0x493 tests bit 0 and the low "same" bit of
        // slots 0 to 3, and 1170 is that mask without bit 0.
        if (((changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16)
                | (composer.changed(isTelevision) ? 256 : 128)) & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxComposables.box(modifier, null, false, ComposableLambdas.composableLambda(-685402103,
                    new ChapterContentComposable(callbacks, state, isTelevision), composer), composer, 3078, 6);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListLambda is shared: tag 0 comes from ItemList, 1 from LoginForm and 2 from here.
            // Keep each tag paired with its function.
            scope.block = new ListLambda(state, callbacks, isTelevision, (c0.o_2) modifier, changed, 2);
        }
    }

    /**
     * Stacks three fixed text lines in a start-aligned column on the caller's modifier: a large
     * bold headline, a medium subtitle and a normal-weight body line. The spacers between them use
     * the literals 18 and 14, not sectionSpacing and rowSpacing, so editing those fields does not
     * move these lines.
     */
    public static final void Tagline(Modifier modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1016830329);
        // Unlike BackgroundAnimation, this compares the modifier with composer.changed, so a
        // modifier that is not equal to the previous one makes the body run.
        if (((changed | (composer.changed(modifier) ? 4 : 2)) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, modifier);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, columnPolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            // Sizes use Units.sp, so the text follows the user's font scale. Each line height sits
            // above its font size (54/58, 24/32, 17/26) to keep wrapped lines apart.
            long headlineColor = ColorFactory.color(4294507519L);
            long headlineSize = Units.sp(54);
            long headlineLineHeight = Units.sp(58);
            AppText.text("Listen along the way.", null, headlineColor, headlineSize, FontWeights.bold, null, 0L, null,
                    headlineLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002);
            ModifierCompanion companion = ModifierCompanion.Companion;
            BoxComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
            long subtitleColor = ColorFactory.color(4292668158L);
            long subtitleSize = Units.sp(24);
            long subtitleLineHeight = Units.sp(32);
            AppText.text("让每一段路，都有人声相伴", null, subtitleColor, subtitleSize, FontWeights.medium, null, 0L, null,
                    subtitleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002);
            BoxComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            long bodyColor = ColorFactory.color(4289708763L);
            long bodySize = Units.sp(17);
            long bodyLineHeight = Units.sp(26);
            AppText.text("真实书架同步到车机，一路续听，不打断。", null, bodyColor, bodySize, FontWeights.normal, null, 0L, null,
                    bodyLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002);
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda((c0.o_2) modifier, changed, 0);
        }
    }

    /**
     * Centers the app name and a caption line in a full-width column. Both lines are styled from
     * the title and caption styles of the theme read through LocalContextKey.key, with explicit
     * colors passed alongside.
     */
    public static final void Footer(int changed, ComposerScope composer) {
        composer.startRestartGroup(951738761);
        // Footer has no parameters of its own, so it skips whenever the caller passed no change
        // bits at all.
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, padded);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, columnPolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            CompositionLocalKey typographyKey = LocalContextKey.key;
            // Both styles are read from the same theme local, so a theme change through that
            // composition local reaches both lines.
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(typographyKey)).titleStyle;
            AppText.text("Sample Audio App", null, colorMuted, 0L, FontWeights.medium, null, 0L,
                    new TextAlign(3), 0L, 0, false, 1, 0, titleStyle, composer, 196998, 3072, 56794);
            TextStyleSpec captionStyle = ((AppTheme) composer.consume(typographyKey)).captionStyle;
            long versionColor = ColorFactory.color(4287931320L);
            long versionLineHeight = Units.sp(15);
            AppText.text("\u00a9 2026 \u00b7 Version 1.9.16", null, versionColor, 0L, null, null, 0L,
                    new TextAlign(3), versionLineHeight, 0, false, 1, 0, captionStyle, composer, 390, 3078, 55802);
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 0);
        }
    }

    /**
     * Draws one endlessly scrolling row of six covers chosen from coverUrls by the spec's seed.
     * The six are drawn twice so the row can slide a full cycle and wrap. The translation comes
     * from an infinite linear animation plus the spec's phase and direction, and it is handed to
     * the row's graphics layer block.
     */
    public static final void CoverColumn(LoginCoverRowSpec spec, float coverWidth, float coverHeight, Modifier modifier,
            String label, ComposerScope composer, int changed) {
        composer.startRestartGroup(-45352008);
        // dirty packs five compared arguments into three-bit slots starting at bit 1: spec,
        // coverWidth, coverHeight, modifier and label. 4 << 3k marks slot k changed and 2 << 3k
        // unchanged. Mask 0x2493 checks bit 0 and each slot's low bit, so 9362 means all five are
        // unchanged and nothing is forced.
        int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changed(coverWidth) ? 32 : 16)
                | (composer.changed(coverHeight) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(label) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DensityScope density = (DensityScope) composer.consume(Locals.density);
            float spacing = cardSpacing;
            // One cycle is six covers wide; the covers are drawn twice so the scroll loops seamlessly
            float cycleLength = density.toPx((coverWidth + spacing) * 6.0F);
            // The transition and the offset label both come from the label argument, so rows with
            // different labels keep separate animations. The tween runs for spec.durationMillis
            // with linear easing.
            AnimatedFloat offset = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition(label, composer),
                    cycleLength,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(spec.durationMillis, 0, EasingKt.linearEasing, 2), 1),
                    label + "_offset", composer, 4152);
            // Phase is clamped to 0..1 and scaled to a distance, so each row starts at its own
            // point in the cycle. Example: coverWidth 100 and cardSpacing 12 give (100 + 12) × 6 =
            // 672 units, which is 1344 px at density 2. A phase of 0.31 then adds 416.64 px.
            float phaseOffset = kotlin.ranges.RangesKt.coerceIn(spec.phase, 0.0F, 1.0F) * cycleLength;
            float translation;
            // Both branches keep the translation within one cycle left of the origin: forward lies
            // in (-cycle, 0] and reverse in [-cycle, 0). Example with offset 1000, phase 416.64
            // and cycle 1344: 1416.64 % 1344 = 72.64. Forward gives -72.64, and reverse gives
            // 72.64 - 1344 = -1271.36.
            if (spec.reverse) {
                translation = (((Number) offset.state.getValue()).floatValue() + phaseOffset) % cycleLength - cycleLength;
            } else {
                translation = -((((Number) offset.state.getValue()).floatValue() + phaseOffset) % cycleLength);
            }
            // The six URLs are remembered per seed. A spec with the same seed but new timing
            // reuses the list, which is rebuilt only when the seed changes.
            composer.startReplaceableGroup(875912478);
            int seed = spec.seed;
            boolean seedChanged = composer.changed(seed);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (seedChanged || remembered == empty) {
                ArrayList selection = new ArrayList<>(6);
                remembered = selection;
                // Indices wrap modulo the list size. Seed 8 picks indices 8 to 13, which are
                // cover-09 to cover-14. Seed 45 would pick 45, 46, 47, 0, 1 and 2.
                for (int index = 0; index < 6; index++) {
                    List urls = coverUrls;
                    selection.add((String) urls.get((index + seed) % urls.size()));
                }
                composer.updateRememberedValue(remembered);
            }
            Iterable covers = (List) remembered;
            composer.endReplaceableGroup(false);
            Modifier wrapped = androidx.compose.foundation.layout.c_2.n(modifier, Alignments.start, true);
            composer.startReplaceableGroup(875921851);
            // The layer block is rebuilt when composer.changed reports the translation as
            // different or the spec slot reads different ((dirty & 0xe) == 4). A moving animation
            // therefore produces a new GraphicsLayerBlock with the current translation.
            boolean layerChanged = composer.changed(translation) | (dirty & 0xe) == 4;
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(translation, spec);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            composer.endReplaceableGroup(false);
            Modifier translated = androidx.compose.ui.graphics.a_2.a(wrapped, layer);
            // Six covers plus six gaps of cardSpacing make exactly one cycle. That is why shifting
            // by cycleLength puts the second copy exactly where the first began.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.top,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, translated);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, rowPolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            composer.startReplaceableGroup(1683068901);
            // Two passes over the same six URLs give twelve covers. The outer group holds both
            // passes, and each pass opens a group with the same key, so the slot structure is
            // identical on every recomposition.
            for (int pass = 0; pass < 2; pass++) {
                composer.startReplaceableGroup(1683070534);
                for (String url : (Iterable<String>) covers) {
                    // dirty & 0x3f0 forwards only the coverWidth and coverHeight slots, which sit
                    // at bits 4 to 9 in both functions. The url slot is left zero, so CoverLabel
                    // compares each url itself.
                    CoverLabel(url, coverWidth, coverHeight, composer, dirty & 0x3f0);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnLambda(spec, coverWidth, coverHeight, (c0.o_2) modifier, label, changed);
        }
    }

    /**
     * Shows one cover tile. A box of the given width and height is clipped to 6-unit rounded
     * corners with a tile color behind it. The async image fills the box, and an 8%-alpha black
     * layer drawn on top slightly darkens every cover.
     */
    public static final void CoverLabel(String url, float width, float height, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1215298762);
        int dirty;
        // A slot is compared here only when the caller left its bits zero. Bits the caller already
        // supplied, such as CoverColumn's width and height, are used as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and slots 0 to 2 (url, width and height); 146 means all three are
        // unchanged and nothing is forced.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clip is applied before the background, so the tile color follows the rounded
            // shape rather than the full rectangle.
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Companion, width, height, 0.0F, 0.0F, 12),
                    width), height), ShapeFactory.rounded(6));
            long tileColor = ColorFactory.color(4279310375L);
            RectShape rectangle = ColorFactory.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, tileColor, rectangle);
            AlignmentPolicy measurePolicy = ColumnLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, background);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // dirty & 0xe forwards this function's url bits as slot 0 of AsyncImage.show, OR-ed
            // with fixed flags for its other slots.
            AsyncImage.show(url, fillMaxSize, composer, dirty & 0xe | 0x1801b0);
            ColumnLayout.divider(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ColorValue.withAlpha(0.08F, ColorValue.black), rectangle), composer, 6);
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleLambda(url, width, height, changed);
        }
    }

    /**
     * Shows the logo image with the string Sample Audio App beside it in the call. It is 54 units
     * when compact and 76 otherwise, from a fixed integer id.
     */
    public static final void AppLogo(int changed, ComposerScope composer, boolean compact) {
        composer.startRestartGroup(1605498559);
        // Only compact is compared. Although the parameter order is (changed, composer, compact),
        // compact still takes change slot 0.
        if ((((composer.changed(compact) ? 4 : 2) | changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            StateHolderRemember.show(android.support.v4.media.session.b_2.y(2130968584, composer), "Sample Audio App",
                    androidx.compose.foundation.layout.c_2.g(ModifierCompanion.Companion, compact ? 54 : 76), null, null,
                    0.0F, composer, 48, 120);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppLogoLambda(changed, compact);
        }
    }

    /**
     * Places two toggle parts either in one full-width row with a flexible spacer between them or
     * stacked in a column, depending on sideBySide. Each part receives its own focus requester,
     * the other part's requester, and the shared above and below requesters, so focus can move
     * across or out of the pair in either layout. Only the start part gets onStartAction.
     */
    public static final void AdaptivePane(boolean startChecked, boolean endChecked, Function1 onStartChange,
            Function1 onEndChange, Function0 onStartAction, boolean sideBySide, FocusRequester aboveFocus,
            FocusRequester startFocus, FocusRequester endFocus, FocusRequester belowFocus,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(1077504932);
        // Only the first six arguments are compared. The four FocusRequester slots (bits 19-30)
        // count as unchanged only when the caller's changed marks them so; otherwise the body
        // always runs. 306783378 is 0x12492492, the "same" bit of all ten slots.
        if (((changed | (composer.changed(startChecked) ? 4 : 2) | (composer.changed(endChecked) ? 32 : 16)
                | (composer.changedInstance(onStartChange) ? 256 : 128) | (composer.changedInstance(onEndChange) ? 2048 : 1024)
                | (composer.changedInstance(onStartAction) ? 16384 : 8192) | (composer.changed(sideBySide) ? 131072 : 65536))
                & 0x12492493) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both part lambdas are created before the branch, so the same keyed lambdas serve
            // either layout.
            ComposableLambda startPart = ComposableLambdas.composableLambda(-430463607, new AdaptivePaneStart(startFocus,
                    aboveFocus, endFocus, belowFocus, startChecked, onStartChange, onStartAction), composer);
            ComposableLambda endPart = ComposableLambdas.composableLambda(-135087168, new AdaptivePaneEnd(endFocus,
                    aboveFocus, startFocus, belowFocus, endChecked, onEndChange), composer);
            ModifierCompanion companion = ModifierCompanion.Companion;
            if (sideBySide) {
                // The two layout branches use different group keys, so flipping sideBySide drops
                // one subtree and builds the other instead of reusing its nodes.
                composer.startReplaceableGroup(1175017583);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ComposableModifier.materialize(composer, fillWidth);
                ComposeNodeHolder.Companion.getClass();
                NodeConstructor constructor = ComposeNodeFunctions.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.set(composer, rowPolicy, ComposeNodeFunctions.setMeasurePolicy);
                ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
                NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
                startPart.invoke(composer, 6);
                // The flexible spacer pushes endPart to the far end of the full-width row. The
                // column branch has no spacer, so there endPart sits directly under startPart.
                BoxComposables.spacer(composer, SpacerFactory.flexible());
                endPart.invoke(composer, 6);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1175275410);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                        composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ComposableModifier.materialize(composer, fillWidth);
                ComposeNodeHolder.Companion.getClass();
                NodeConstructor constructor = ComposeNodeFunctions.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeOps.set(composer, columnPolicy, ComposeNodeFunctions.setMeasurePolicy);
                ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
                NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
                startPart.invoke(composer, 6);
                endPart.invoke(composer, 6);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ToggleGroupLambda stores all ten arguments and the original changed value, so a
            // restart rebuilds the same layout and focus wiring.
            scope.block = new ToggleGroupLambda(startChecked, endChecked, (x3.c_2) onStartChange, (x3.c_2) onEndChange, (x3.a_2) onStartAction,
                    sideBySide, aboveFocus, startFocus, endFocus, belowFocus, changed);
        }
    }

    /**
     * Owns the login screen's long-lived UI state: six focus requesters, password visibility and
     * the field being edited. All of it is remembered across recompositions and handed to
     * LoginBoxContent, which draws the form in a box aligned center-start over a solid backdrop. A
     * launched effect keyed on isTelevision receives the server and username requesters.
     */
    public static final void LoginForm(Unauthenticated state, CarUiCallbacks callbacks, boolean isTelevision,
            Modifier modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(440324441);
        // state is compared by equality here, unlike MainPanel's instance check. The modifier slot
        // is not compared, so a new modifier alone counts only when the caller marks it changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16)
                | (composer.changed(isTelevision) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HostBridge hostBridge = (HostBridge) composer.consume(Locals.hostBridge);
            composer.startReplaceableGroup(-425113932);
            // Each requester is created only while its slot is empty and is never replaced, so
            // references that children hold stay valid for as long as this composition lives.
            Object serverFocusRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (serverFocusRemembered == empty) {
                serverFocusRemembered = new FocusRequester();
                composer.updateRememberedValue(serverFocusRemembered);
            }
            FocusRequester serverFocus = (FocusRequester) serverFocusRemembered;
            // rememberCached takes a group key, and its result is tested against Empty exactly as
            // rememberedValue is. Each requester therefore sits in its own keyed slot, and the
            // keys must stay distinct and in this order.
            Object usernameFocusRemembered = ComposeMemo.rememberCached(-425111916, composer, false);
            if (usernameFocusRemembered == empty) {
                usernameFocusRemembered = new FocusRequester();
                composer.updateRememberedValue(usernameFocusRemembered);
            }
            FocusRequester usernameFocus = (FocusRequester) usernameFocusRemembered;
            Object passwordFocusRemembered = ComposeMemo.rememberCached(-425109900, composer, false);
            if (passwordFocusRemembered == empty) {
                passwordFocusRemembered = new FocusRequester();
                composer.updateRememberedValue(passwordFocusRemembered);
            }
            FocusRequester passwordFocus = (FocusRequester) passwordFocusRemembered;
            Object rememberMeFocusRemembered = ComposeMemo.rememberCached(-425107852, composer, false);
            if (rememberMeFocusRemembered == empty) {
                rememberMeFocusRemembered = new FocusRequester();
                composer.updateRememberedValue(rememberMeFocusRemembered);
            }
            FocusRequester rememberMeFocus = (FocusRequester) rememberMeFocusRemembered;
            Object agreeToPrivacyFocusRemembered = ComposeMemo.rememberCached(-425105836, composer, false);
            if (agreeToPrivacyFocusRemembered == empty) {
                agreeToPrivacyFocusRemembered = new FocusRequester();
                composer.updateRememberedValue(agreeToPrivacyFocusRemembered);
            }
            FocusRequester agreeToPrivacyFocus = (FocusRequester) agreeToPrivacyFocusRemembered;
            Object loginButtonFocusRemembered = ComposeMemo.rememberCached(-425103916, composer, false);
            if (loginButtonFocusRemembered == empty) {
                loginButtonFocusRemembered = new FocusRequester();
                composer.updateRememberedValue(loginButtonFocusRemembered);
            }
            FocusRequester loginButtonFocus = (FocusRequester) loginButtonFocusRemembered;
            composer.endReplaceableGroup(false);
            FocusManager focusManager = (FocusManager) composer.consume(Locals.focusManager);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(Locals.softwareKeyboardController);
            composer.startReplaceableGroup(-425098311);
            Object passwordVisibleRemembered = composer.rememberedValue();
            // Both states use EmptyMarker.NeverEqual as their policy and are remembered without
            // keys, so they keep their values across recompositions for as long as this group
            // stays in the composition.
            EmptyMarker policy = EmptyMarker.NeverEqual;
            if (passwordVisibleRemembered == empty) {
                // Password visibility starts at false and the edited field at null. Both persist across
                // recompositions and are passed to the panel content.
                passwordVisibleRemembered = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(passwordVisibleRemembered);
            }
            ComposeState passwordVisible = (ComposeState) passwordVisibleRemembered;
            Object editDialogRemembered = ComposeMemo.rememberCached(-425096404, composer, false);
            if (editDialogRemembered == empty) {
                editDialogRemembered = ComposeRuntimeOps.mutableStateOf(null, policy);
                composer.updateRememberedValue(editDialogRemembered);
            }
            ComposeState editDialogState = (ComposeState) editDialogRemembered;
            composer.endReplaceableGroup(false);
            Boolean effectKey = isTelevision;
            composer.startReplaceableGroup(-425093481);
            // keyChanged is true when the isTelevision slot reads different (bits 7 to 9 equal
            // 256), which rebuilds the effect block. launchedEffect is keyed on that same boolean.
            boolean keyChanged = (dirty & 0x380) == 256;
            Object effectRemembered = composer.rememberedValue();
            if (keyChanged || effectRemembered == empty) {
                effectRemembered = new LoginFormEffect(isTelevision, serverFocus, usernameFocus, null);
                composer.updateRememberedValue(effectRemembered);
            }
            Function2 effectBlock = (Function2) effectRemembered;
            composer.endReplaceableGroup(false);
            ComposeRuntimeOps.launchedEffect(composer, effectKey, effectBlock);
            // The box content gets every requester, the focus manager, the keyboard controller,
            // the host bridge and both states. Anything the form needs from this function has to
            // be added to LoginBoxContent's constructor.
            BoxComposables.box(androidx.compose.foundation.a_2.b(modifier, ColorFactory.color(4279046944L),
                    ColorFactory.rectangleShape), Alignments.centerStart, false,
                    ComposableLambdas.composableLambda(-952193617, new LoginBoxContent(isTelevision, state, callbacks,
                            serverFocus, usernameFocus, passwordFocus, keyboardController, focusManager, hostBridge, rememberMeFocus,
                            agreeToPrivacyFocus, loginButtonFocus, editDialogState, passwordVisible), composer), composer, 3120, 4);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambda(state, callbacks, isTelevision, (c0.o_2) modifier, changed, 1);
        }
    }

    /**
     * Draws a full-width text field row 56 units high: a rounded, translucent white container with
     * a 1-unit border, a protocol selector first, then a flexible text input whose placeholder
     * comes from SlotContent. The caller owns both the text and the protocol and receives changes
     * through the two callbacks.
     */
    public static final void TextFieldRow(String value, Function1 onValueChange, String placeholder, String protocol,
            Function1 onProtocolChange, int imeAction, KeyboardActions keyboardActions, Modifier modifier,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(1380548221);
        int dirty;
        // Each slot is compared only when the caller passed zero bits for it. InputField supplies
        // bits for most slots when it delegates here, which skips those comparisons.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(protocol) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onProtocolChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(imeAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(keyboardActions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(false) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 covers bit 0 and the low bit of slots 0 to 8, one for each of the nine
        // checks above. 38347922 is that mask without bit 0.
        if ((0x2492493 & dirty) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 56);
            float cornerRadius = 10;
            Modifier background = androidx.compose.foundation.a_2.b(Clipping.clip(sized, ShapeFactory.rounded(cornerRadius)),
                    ColorValue.withAlpha(0.88F, ColorValue.white), ColorFactory.rectangleShape);
            BorderStroke border = BorderFactory.stroke(1, ColorFactory.color(4287931320L));
            Shape borderShape = ShapeFactory.rounded(cornerRadius);
            SolidColorBrush borderBrush = border.brush;
            // The border is drawn on the clipped background and padding is applied after it, so
            // the chips and the text sit inside the rounded frame.
            Modifier padded = androidx.compose.foundation.layout.a_2.k(Borders.border(background, border.width,
                    borderBrush, borderShape), 6, 0.0F, 14, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, padded);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, rowPolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            // dirty >> 9 & 0x7e moves the protocol slot (bits 10 to 12) and the onProtocolChange
            // slot (bits 13 to 15) down to bits 1 to 6, which are ProtocolSelector's slots 0 and
            // 1. Example: an unchanged protocol (1024) becomes 2, and a changed handler (16384)
            // becomes 32.
            ProtocolSelector(protocol, onProtocolChange, composer, dirty >> 9 & 0x7e);
            // The theme's body style is copied with colorHint as its color, so typed text matches
            // filled values in SecretField and ServerSection. The cursor brush uses
            // colorLinkSelected.
            TextStyleSpec textStyle = TextStyleSpec.copy(((AppTheme) composer.consume(LocalContextKey.key)).bodyStyle,
                    colorHint, 0L, null, null, 0L, 0L, null, 16777214);
            SolidColorBrush cursorBrush = new SolidColorBrush(colorLinkSelected);
            KeyboardOptions keyboardOptions = new KeyboardOptions(imeAction, 119);
            // dirty << 3 & 0x1c00000 lifts the keyboardActions slot from bits 19 to 21 up to bits
            // 22 to 24. The value and onValueChange bits pass through unshifted with fixed flags.
            InputTextField.show(value, onValueChange, androidx.compose.foundation.layout.a_2.k(SpacerFactory.flexible(), 12,
                    0.0F, 0.0F, 0.0F, 14), false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                    cursorBrush, ComposableLambdas.composableLambda(997631356, new SlotContent(0, value, placeholder),
                            composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty << 3 & 0x1c00000, 221184, 15896);
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextInputLambda(value, (x3.c_2) onValueChange, placeholder, protocol, (x3.c_2) onProtocolChange, imeAction,
                    (B.j0_2) keyboardActions, (c0.o_2) modifier, changed);
        }
    }

    /**
     * Builds a labelled input in one of two forms. With a protocol it delegates to TextFieldRow
     * and returns early. Otherwise it draws a full-width, 56-unit TextFieldComposable with label,
     * leading and optional trailing slots. In defaults, bits 4 to 10 mark omitted parameters:
     * protocol, onProtocolChange, leading icon, trailing icon, trailing click, trailing
     * description and visual transformation.
     */
    public static final void InputField(String value, Function1 onValueChange, String label, Modifier modifier,
            String protocol, Function1 onProtocolChange, ImageVectorCache leadingIcon, ImageVectorCache trailingIcon,
            Function0 onTrailingClick, String trailingDescription, Q0.VisualTransformation transformation, int imeAction,
            KeyboardActions keyboardActions, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(1803035452);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024);
        // For a defaulted parameter both bits of its slot are set (0x6000 for protocol). That
        // includes the low "same" bit, so a default never blocks skipping, while a supplied
        // argument is compared.
        int protocolDefault = defaults & 0x10;
        int withProtocol;
        String protocolValue;
        if (protocolDefault != 0) {
            withProtocol = dirty | 0x6000;
            protocolValue = protocol;
        } else {
            protocolValue = protocol;
            withProtocol = dirty | (composer.changed(protocol) ? 16384 : 8192);
        }
        int protocolChangeDefault = defaults & 0x20;
        int withProtocolChange;
        Function1 protocolHandler;
        if (protocolChangeDefault != 0) {
            withProtocolChange = withProtocol | 0x30000;
            protocolHandler = onProtocolChange;
        } else {
            protocolHandler = onProtocolChange;
            withProtocolChange = withProtocol | (composer.changedInstance(onProtocolChange) ? 131072 : 65536);
        }
        int leadingDefault = defaults & 0x40;
        int withLeading;
        ImageVectorCache leading;
        if (leadingDefault != 0) {
            withLeading = withProtocolChange | 0x180000;
            leading = leadingIcon;
        } else {
            leading = leadingIcon;
            withLeading = withProtocolChange | (composer.changed(leadingIcon) ? 1048576 : 524288);
        }
        int trailingDefault = defaults & 0x80;
        int withTrailing;
        if (trailingDefault != 0) {
            withTrailing = withLeading | 0xc00000;
        } else {
            withTrailing = withLeading | (composer.changed(trailingIcon) ? 8388608 : 4194304);
        }
        int clickDefault = defaults & 0x100;
        Function0 trailingClick;
        if (clickDefault != 0) {
            withTrailing |= 0x6000000;
            trailingClick = onTrailingClick;
        } else if ((changed & 0x6000000) == 0) {
            trailingClick = onTrailingClick;
            withTrailing |= composer.changedInstance(onTrailingClick) ? 67108864 : 33554432;
        } else {
            trailingClick = onTrailingClick;
        }
        int descriptionDefault = defaults & 0x200;
        int dirtyMain;
        if (descriptionDefault != 0) {
            dirtyMain = withTrailing | 0x30000000;
        } else {
            dirtyMain = withTrailing | (composer.changed(trailingDescription) ? 536870912 : 268435456);
        }
        int transformationDefault = defaults & 0x400;
        int dirtyExtra;
        if (transformationDefault != 0) {
            dirtyExtra = 54;
        } else {
            // dirtyExtra is a second change word for the later parameters. Slot 0 holds the
            // transformation, slot 1 is fixed at 0x30, slot 2 holds keyboardActions, and 0xc00
            // fills slot 3. A defaulted transformation gives 54, which is 0x30 plus both bits of
            // slot 0.
            dirtyExtra = 0x30 | (composer.changed(transformation) ? 4 : 2);
        }
        int dirtyExtraAll = dirtyExtra | (composer.changed(keyboardActions) ? 256 : 128) | 0xc00;
        ImageVectorCache trailing;
        String description;
        Q0.VisualTransformation appliedTransformation;
        // Skipping needs both words to report no change: all ten slots of dirtyMain and four of
        // dirtyExtraAll. On a skip the parameters are kept as passed, so the restart block records
        // them untouched.
        if ((dirtyMain & 0x12492493) == 306783378 && (dirtyExtraAll & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            trailing = trailingIcon;
            description = trailingDescription;
            appliedTransformation = transformation;
        } else {
            // Defaults are resolved only when the body runs. A missing protocol becomes null,
            // which selects the plain field path below. The other defaults become null, a
            // remembered ConstantLambda(3) handler, or the None transformation.
            if (protocolDefault != 0) {
                protocolValue = null;
            }
            if (protocolChangeDefault != 0) {
                // The default protocol handler is remembered in its own group, so the same
                // instance is reused across passes instead of a new one each time.
                composer.startReplaceableGroup(-977920382);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.Empty) {
                    remembered = new ConstantLambda(3);
                    composer.updateRememberedValue(remembered);
                }
                protocolHandler = (Function1) remembered;
                composer.endReplaceableGroup(false);
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            } else {
                trailing = trailingIcon;
            }
            if (clickDefault != 0) {
                trailingClick = null;
            }
            if (descriptionDefault != 0) {
                description = null;
            } else {
                description = trailingDescription;
            }
            if (transformationDefault != 0) {
                appliedTransformation = Q0.VisualTransformation.Companion.None;
            } else {
                appliedTransformation = transformation;
            }
            composer.startReplaceableGroup(-977907046);
            // With a protocol the field is drawn as a protocol selector followed by a plain text field
            if (protocolValue != null) {
                int shifted = dirtyMain >> 3;
                // The shifts realign InputField's slots to TextFieldRow's parameter order.
                // dirtyMain & 0x3fe keeps value, onValueChange and label in slots 0 to 2.
                // dirtyMain << 15 & 0xe000000 moves the modifier slot from bits 10 to 12 up to
                // bits 25 to 27.
                TextFieldRow(value, onValueChange, label, protocolValue, protocolHandler, imeAction, keyboardActions,
                        modifier, composer,
                        shifted & 0x1c00 | dirtyMain & 0x3fe | shifted & 0xe000 | 0x30000 | dirtyExtraAll << 12 & 0x380000
                        | 0xc00000 | dirtyMain << 15 & 0xe000000);
                composer.endReplaceableGroup(false);
                // Because it returns early, this path closes its own replaceable group and restart
                // group and registers its own restart block with tag 0. The shared tail below
                // never runs for the protocol form.
                ComposeRecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new CardRowLambda(value, (x3.c_2) onValueChange, label, (c0.o_2) modifier, protocolValue,
                            (x3.c_2) protocolHandler, (p0.f_2) leading, (p0.f_2) trailing, (x3.a_2) trailingClick, description, (Q0.G) appliedTransformation, imeAction,
                            (B.j0_2) keyboardActions, changed, defaults, 0);
                }
                return;
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-977873819);
            // The trailing slot lambda exists only when an icon is present, otherwise null is
            // passed. The group around it keeps the slot layout the same either way.
            ComposableLambda trailingSlot = trailing == null ? null : ComposableLambdas.composableLambda(1979336694,
                    new TrailingIcon((x3.a_2) trailingClick, (p0.f_2) trailing, description), composer);
            composer.endReplaceableGroup(false);
            KeyboardOptions keyboardOptions = new KeyboardOptions(imeAction, 119);
            Shape shape = ShapeFactory.rounded(10);
            Modifier sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 56);
            // The label and leading slots are always created, even when leading is null.
            // LabelOrIcon is shared, with tag 0 here wrapping the label and tag 1 the leading
            // icon, so keep each tag with its argument.
            ComposableLambda labelSlot = ComposableLambdas.composableLambda(-1083258827, new LabelOrIcon(0, label), composer);
            ComposableLambda leadingSlot = ComposableLambdas.composableLambda(-1219286124, new LabelOrIcon(1, leading),
                    composer);
            int shiftedExtra = dirtyExtraAll << 12;
            TextFieldComposable.show(value, onValueChange, sized, false, null, labelSlot, leadingSlot, trailingSlot,
                    appliedTransformation, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer,
                    dirtyMain & 0xe | 0x6c00000 | dirtyMain & 0x70, shiftedExtra & 0xe000 | 0xc00000
                    | shiftedExtra & 0x380000, 6044792);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 marks the restart from the plain-field path. The stored values are the
            // resolved ones, while defaults and changed are the originals, so a restart resolves
            // the same defaults again.
            scope.block = new CardRowLambda(value, (x3.c_2) onValueChange, label, (c0.o_2) modifier, protocolValue, (x3.c_2) protocolHandler,
                    (p0.f_2) leading, (p0.f_2) trailing, (x3.a_2) trailingClick, description, (Q0.G) appliedTransformation, imeAction, (B.j0_2) keyboardActions,
                    changed, defaults, 1);
        }
    }

    /**
     * Places the chapter list inside a start-aligned column on the caller's modifier. The items,
     * selection handler and isTelevision flag pass straight through.
     */
    public static final void ItemList(int changed, ComposerScope composer, Modifier modifier, ArrayList items,
            Function1 onItemSelected, boolean isTelevision) {
        composer.startRestartGroup(1272767078);
        // items and onItemSelected are compared by instance, so a new ArrayList with the same
        // contents still counts as changed and runs the body.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedInstance(onItemSelected) ? 32 : 16)
                | (composer.changed(isTelevision) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, modifier);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, columnPolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int shifted = dirty << 3;
            // Bits are remapped for chapterList. The items slot stays in slot 0 and slot 1 is
            // fixed at 0x30. The << 3 shift moves onItemSelected from slot 1 to slot 2 and
            // isTelevision from slot 2 to slot 3.
            ChapterComposables.chapterList(dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00, composer, fillMaxSize,
                    items, onItemSelected, isTelevision);
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambda(items, onItemSelected, isTelevision, (c0.o_2) modifier, changed, 0);
        }
    }

    /**
     * Switches the right-hand pane through AnimatedContent, keyed by a string derived from state.
     * Moving between queue, profile and library destinations changes the key, while updates inside
     * one destination keep it the same.
     */
    public static final void LibraryPane(CarUiState state, CarUiCallbacks callbacks, boolean isTelevision,
            boolean compact, Modifier modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1406622543);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16)
                | (composer.changed(isTelevision) ? 256 : 128) | (composer.changed(compact) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String contentKey;
            // showQueue takes priority over the selected destination and always gives queue.
            // Otherwise Profile gives profile, and any other destination gives library- plus its
            // enum name, so a constant named X gives library-X.
            if (state.showQueue) {
                contentKey = "queue";
            } else {
                Destination profile = Destination.Profile;
                Destination selected = state.selectedDestination;
                contentKey = selected == profile ? "profile" : "library-" + selected.name();
            }
            composer.startReplaceableGroup(-1460303783);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                // The transition spec is remembered once, so AnimatedContent receives the same instance
                // on every pass.
                remembered = new ConstantLambda(4);
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.endReplaceableGroup(false);
            // dirty >> 9 & 0x70 moves the modifier slot from bits 13 to 15 into slot 1, matching
            // modifier as the second argument. TabContent receives the full state for whichever
            // key is shown.
            AnimatedContent.show(contentKey, modifier, transitionSpec, null, "rightPaneContent", null,
                    ComposableLambdas.composableLambda(-1108868517, new TabContent(state, callbacks, compact,
                            isTelevision), composer), composer, dirty >> 9 & 0x70 | 0x186180, 40);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenBodyLambda(state, callbacks, isTelevision, compact, (c0.o_2) modifier, changed);
        }
    }

    /**
     * A clickable rounded chip for one protocol label. When selected it has a white background and
     * semi-bold colorLinkSelected text. Otherwise it has a transparent background and
     * medium-weight colorMuted text. It passes a 1.04 factor to focusScaleBorder.
     */
    public static final void ProtocolChip(String label, boolean selected, Function0 onClick, ComposerScope composer,
            int changed) {
        composer.startRestartGroup(-1363060252);
        // label is not compared here; only selected and onClick are. The label slot comes from the
        // caller, and ProtocolSelector always passes 6 because its labels are literals.
        if (((changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93)
                == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 38), 58, Float.NaN);
            float cornerRadius = 7;
            Modifier chip = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(Clipping.clip(FocusModifiersKt.focusScaleBorder(sized,
                            ShapeFactory.rounded(cornerRadius), true, 1.04F), ShapeFactory.rounded(cornerRadius)),
                            selected ? ColorValue.white : ColorValue.transparent, ColorFactory.rectangleShape),
                    false, null, onClick, 7), 10, 0.0F, 2);
            AlignmentPolicy measurePolicy = ColumnLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, chip);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            // Selection changes three things together: the background chosen in the modifier
            // above, the text color and the font weight.
            long textColor = selected ? colorLinkSelected : colorMuted;
            TextStyleSpec labelStyle = ((AppTheme) composer.consume(LocalContextKey.key)).labelStyle;
            AppText.text(label, null, textColor, 0L, selected ? FontWeights.semiBold : FontWeights.medium, null, 0L, null,
                    0L, 0, false, 1, 0, labelStyle, composer, 6, 3072, 57306);
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConditionalCallLambda(label, selected, (x3.a_2) onClick, changed, 0);
        }
    }

    /**
     * Shows an http chip and an https chip side by side in a rounded, tinted container. A chip is
     * selected only when protocol equals its label exactly, so null, an empty string or any other
     * value leaves both chips unselected.
     */
    public static final void ProtocolSelector(String protocol, Function1 onProtocolChange, ComposerScope composer,
            int changed) {
        composer.startRestartGroup(-171611534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(protocol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onProtocolChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier container = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                    Clipping.clip(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 44),
                            ShapeFactory.rounded(8)), ColorFactory.color(4293060848L), ColorFactory.rectangleShape), 3);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, container);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, rowPolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            boolean httpSelected = Intrinsics.areEqual(protocol, "http");
            composer.startReplaceableGroup(255681054);
            // handlerBits == 32 means the onProtocolChange slot reads different. That rebuilds
            // both click lambdas; otherwise each is reused from its remembered slot.
            int handlerBits = dirty & 0x70;
            boolean handlerChanged = handlerBits == 32;
            Object httpRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (handlerChanged || httpRemembered == empty) {
                httpRemembered = new ActionSelectorLambda((x3.c_2) onProtocolChange, 0);
                composer.updateRememberedValue(httpRemembered);
            }
            Function0 selectHttp = (Function0) httpRemembered;
            composer.endReplaceableGroup(false);
            ProtocolChip("http", httpSelected, selectHttp, composer, 6);
            boolean httpsSelected = Intrinsics.areEqual(protocol, "https");
            composer.startReplaceableGroup(255685951);
            boolean handlerChangedAgain = handlerBits == 32;
            Object httpsRemembered = composer.rememberedValue();
            if (handlerChangedAgain || httpsRemembered == empty) {
                // ActionSelectorLambda is shared: tag 0 backs the http chip and tag 1 the https
                // chip. Keep each tag with its chip.
                httpsRemembered = new ActionSelectorLambda((x3.c_2) onProtocolChange, 1);
                composer.updateRememberedValue(httpsRemembered);
            }
            Function0 selectHttps = (Function0) httpsRemembered;
            composer.endReplaceableGroup(false);
            ProtocolChip("https", httpsSelected, selectHttps, composer, 6);
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedCallLambda(protocol, onProtocolChange, changed, 0);
        }
    }

    /**
     * Opens a dialog for editing one login field, titled by the field kind, with a draft that
     * starts at initialValue. The dialog content receives the draft, three focus requesters, the
     * keyboard controller and both callbacks. An effect keyed on field receives the field
     * requester and the keyboard controller.
     */
    public static final void CredentialField(LoginField field, String initialValue, Function0 onDismiss,
            Function1 onValueChange, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1987929310);
        // onDismiss is not compared, so its slot (bits 7 to 9) comes only from the caller. Mask
        // 0x493 with 1170 requires all four slots unchanged and nothing forced.
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changed(initialValue) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-310218330);
            // The draft is reset when field or initialValue reads different; otherwise typed text
            // survives recomposition. Example: switching from the server field to the username
            // field replaces the draft with the new initialValue.
            boolean inputChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
            Object draftRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (inputChanged || draftRemembered == empty) {
                draftRemembered = ComposeRuntimeOps.mutableStateOf(initialValue, EmptyMarker.NeverEqual);
                composer.updateRememberedValue(draftRemembered);
            }
            ComposeState draft = (ComposeState) draftRemembered;
            // The three requesters are remembered once and are not reset with the draft, so focus
            // targets stay the same when the field changes.
            Object fieldFocusRemembered = ComposeMemo.rememberCached(-310215356, composer, false);
            if (fieldFocusRemembered == empty) {
                fieldFocusRemembered = new FocusRequester();
                composer.updateRememberedValue(fieldFocusRemembered);
            }
            FocusRequester fieldFocus = (FocusRequester) fieldFocusRemembered;
            Object cancelFocusRemembered = ComposeMemo.rememberCached(-310213404, composer, false);
            if (cancelFocusRemembered == empty) {
                cancelFocusRemembered = new FocusRequester();
                composer.updateRememberedValue(cancelFocusRemembered);
            }
            FocusRequester cancelFocus = (FocusRequester) cancelFocusRemembered;
            Object confirmFocusRemembered = ComposeMemo.rememberCached(-310211420, composer, false);
            if (confirmFocusRemembered == empty) {
                confirmFocusRemembered = new FocusRequester();
                composer.updateRememberedValue(confirmFocusRemembered);
            }
            FocusRequester confirmFocus = (FocusRequester) confirmFocusRemembered;
            composer.endReplaceableGroup(false);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer.consume(Locals.softwareKeyboardController);
            int ordinal = field.ordinal();
            String title;
            // LoginField must keep exactly three constants in this order. Any other ordinal throws
            // NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = "输入密码";
                } else {
                    title = "输入用户名";
                }
            } else {
                title = "输入服务器地址";
            }
            Dialog.show(onDismiss, new DialogProperties(3), ComposableLambdas.composableLambda(1619561195,
                    new CredentialSheetContent(title, field, keyboardController, (x3.Function1) onValueChange, draft, fieldFocus, confirmFocus,
                            (x3.Function0) onDismiss, cancelFocus, 1), composer), composer, 438);
            composer.startReplaceableGroup(-310087313);
            boolean keyboardChanged = composer.changed(keyboardController);
            Object effectRemembered = composer.rememberedValue();
            // The effect block is rebuilt when keyboardController changes, while launchedEffect is keyed on
            // field.
            if (keyboardChanged || effectRemembered == empty) {
                effectRemembered = new CredentialEffect(fieldFocus, keyboardController, null);
                composer.updateRememberedValue(effectRemembered);
            }
            Function2 effectBlock = (Function2) effectRemembered;
            composer.endReplaceableGroup(false);
            ComposeRuntimeOps.launchedEffect(composer, field, effectBlock);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(field, initialValue, onDismiss, onValueChange, changed, 0);
        }
    }

    /**
     * A clickable read-only row showing an icon and a text line: the value, a bullet string when
     * masked, or the placeholder. Editing happens elsewhere, because onClick is passed into the
     * row's modifier and the text is plain AppText.
     */
    public static final void SecretField(String value, String placeholder, ImageVectorCache icon, Function0 onClick,
            boolean masked, Modifier modifier, ComposerScope composer, int changed, int defaults) {
        composer.startRestartGroup(542040866);
        String displayText = value;
        // placeholder and onClick are not compared, so their slots come only from the caller. Bit
        // 4 of defaults marks masked as defaulted, which sets both of its bits here and resolves
        // it to false in the body.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(icon) ? 256 : 128);
        int maskedDefault = defaults & 0x10;
        if (maskedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(masked) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.changed(modifier) ? 131072 : 65536);
        if ((0x12493 & dirtyAll) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (maskedDefault != 0) {
                masked = false;
            }
            // Masked values show at most 16 bullets
            if (StringsKt.isBlank(value)) {
                displayText = placeholder;
            } else if (masked) {
                // Blank includes whitespace-only values, so three spaces show the placeholder, not
                // bullets. When masked, "abc" gives three bullets and a 20-character value gives
                // sixteen.
                int length = value.length();
                displayText = StringsKt.repeat("\u2022", length > 16 ? 16 : length);
            }
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 48);
            float cornerRadius = 10;
            Modifier background = androidx.compose.foundation.a_2.b(Clipping.clip(FocusModifiersKt.focusScaleBorder(sized,
                    ShapeFactory.rounded(cornerRadius), true, 1.02F), ShapeFactory.rounded(cornerRadius)),
                    ColorValue.withAlpha(0.88F, ColorValue.white), ColorFactory.rectangleShape);
            BorderStroke border = BorderFactory.stroke(1, colorMuted);
            Shape borderShape = ShapeFactory.rounded(cornerRadius);
            SolidColorBrush borderBrush = border.brush;
            Modifier clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    Borders.border(background, border.width, borderBrush, borderShape), false, null, onClick, 7),
                    14, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, clickable);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, rowPolicy, ComposeNodeFunctions.setMeasurePolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.g(companion, 22);
            long mutedColor = colorMuted;
            // dirtyAll >> 6 & 0xe moves the icon slot (bits 7 to 9) into slot 0 for the icon
            // composable. The icon is 22 units and tinted colorMuted.
            IconComposable.show(icon, null, iconSize, mutedColor, composer, dirtyAll >> 6 & 0xe | 0xdb0, 0);
            BoxComposables.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
            // The color uses the same blank test as the text: colorHint for a real value, masked
            // or not, and colorMuted for the placeholder.
            AppText.text(displayText, null, !StringsKt.isBlank(value) ? colorHint : mutedColor, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, ((AppTheme) composer.consume(LocalContextKey.key)).bodyStyle, composer, 0, 3120,
                    55290);
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarLambda(value, placeholder, (p0.f_2) icon, (x3.a_2) onClick, masked, (c0.o_2) modifier, changed, defaults);
        }
    }

    /**
     * A full-width, 48-unit bordered row holding the protocol selector and then a host box that
     * takes the remaining width. The host box shows the host, or a placeholder when the host is
     * blank. onClick goes into the host box's modifier, not the outer row's.
     */
    public static final void ServerSection(String host, String protocol, Function1 onProtocolChange, Function0 onClick,
            Modifier modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1578580424);
        // onClick is not compared, so its slot (bits 10 to 12) comes only from the caller.
        int dirty = changed | (composer.changed(host) ? 4 : 2) | (composer.changed(protocol) ? 32 : 16)
                | (composer.changedInstance(onProtocolChange) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 48);
            float cornerRadius = 10;
            Modifier background = androidx.compose.foundation.a_2.b(Clipping.clip(sized, ShapeFactory.rounded(cornerRadius)),
                    ColorValue.withAlpha(0.88F, ColorValue.white), ColorFactory.rectangleShape);
            BorderStroke border = BorderFactory.stroke(1, ColorFactory.color(4287931320L));
            Shape borderShape = ShapeFactory.rounded(cornerRadius);
            SolidColorBrush borderBrush = border.brush;
            Modifier bordered = Borders.border(background, border.width, borderBrush, borderShape);
            float innerInset = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(bordered, 6, 0.0F, innerInset, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposableModifier.materialize(composer, padded);
            ComposeNodeHolder.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            ComposeRuntimeOps.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFunctions.setLocals;
            ComposeRuntimeOps.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodeFunctions.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposeRuntimeOps.set(composer, materialized, setModifier);
            // dirty >> 3 & 0x7e moves the protocol and onProtocolChange slots (1 and 2) into
            // ProtocolSelector's slots 0 and 1. For example, a changed protocol (32) becomes 4.
            ProtocolSelector(protocol, onProtocolChange, composer, dirty >> 3 & 0x7e);
            float verticalPadding = 4;
            // innerInset is reused as the host box's horizontal padding and its corner radius, so
            // the clip and the focus border share one shape. The box passes 1.015 to
            // focusScaleBorder.
            Modifier hostBox = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(Clipping.clip(
                    FocusModifiersKt.focusScaleBorder(androidx.compose.foundation.layout.a_2.k(SpacerFactory.flexible()
                            .then(androidx.compose.foundation.layout.c_2.b), innerInset, verticalPadding, 0.0F,
                            verticalPadding, 4), ShapeFactory.rounded(innerInset), true, 1.015F),
                    ShapeFactory.rounded(innerInset)), false, null, onClick, 7), 12, 0.0F, 2);
            AlignmentPolicy boxPolicy = ColumnLayout.boxMeasurePolicy(Alignments.centerStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalScope();
            Modifier innerMaterialized = ComposableModifier.materialize(composer, hostBox);
            // The inner box is a second node, emitted while the row node is still open, and it
            // reuses the same constructor and setters. The first endReplaceableGroup(true) below
            // closes it and the second closes the row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, boxPolicy, setMeasurePolicy);
            ComposeRuntimeOps.set(composer, innerLocalMap, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeMemo.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeRuntimeOps.set(composer, innerMaterialized, setModifier);
            // A blank host, including whitespace only, shows the placeholder literal in
            // colorMuted. Any other host is shown as given, in colorHint.
            AppText.text(StringsKt.isBlank(host) ? "服务器地址" : host, null, StringsKt.isBlank(host) ? colorMuted : colorHint,
                    0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((AppTheme) composer.consume(LocalContextKey.key)).bodyStyle, composer, 0, 3120, 55290);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServerSectionLambda(host, protocol, (x3.c_2) onProtocolChange, (x3.a_2) onClick, (c0.o_2) modifier, changed);
        }
    }

    /**
     * Builds a KeyEventHandler with tag 0 from onUp and onDown and passes it with the given
     * modifier to a_2.b. Callers keep chaining from the Modifier it returns.
     */
    public static final Modifier withKeyHandler(Modifier modifier, Function0 onUp, Function0 onDown) {
        return androidx.compose.ui.input.key.a_2.b(modifier, new KeyEventHandler(0, onUp, onDown));
    }
}
