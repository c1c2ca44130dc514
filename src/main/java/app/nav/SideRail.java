/*
 * Builds a vertical navigation rail directly on a composer-style UI runtime and re-runs the whole
 * build on each recomposition. NavigationBar opens a root layout node and adds, in order, a
 * spacer, the logo header (AppTitle), another spacer, a list area, VerticalSpacer and a final
 * spacer. The list area holds an animated selection indicator and one NavigationItem per
 * Destination entry. Every function compares its arguments against the composer's stored values
 * and packs the results into a "dirty" bit set. When nothing changed and the composer allows
 * skipping, the function jumps to the end of its group. Each one then stores a restarter object in
 * the returned scope, so the runtime can re-run that function alone with the same arguments.
 */
package app.nav;

import animation.AnimationSpecs;
import animation.ScaleAnimation;

import core.AlignmentPolicy;
import core.ColorFilter;
import core.ThemeColors;

import drawing.Borders;
import drawing.ImageComposable;

import composeui.FocusModifiersKt;

import kotlin.enums.EnumEntries;

import kotlin.NoWhenBranchMatchedException;

import focus.FocusRequester;

import fonts.FontWeights;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.SolidColorBrush;

import icons.MaterialIcons;

import interaction.InteractionSource;

import iter.ComposeLambda;
import java.util.Iterator;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Alignment;
import layout.BoxMeasurePolicy;
import layout.BoxState;
import layout.ColumnLayout;
import layout.LayoutMeasurePolicy;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacer;
import layout.VerticalAlignment;

import material.AppText;
import material.AppTheme;
import material.IconComposable;
import material.LocalContextKey;

import node.ComposeNodeFunctions;
import node.ComposeNodeHolder;
import node.NodeConstructor;
import node.NodeSetter;

import painter.Painter;

import paths.PathBuilder;

import runtime.AnimatedColorState;
import runtime.ComposeRecomposeScope;
import runtime.ComposeRuntimeOps;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ScopeUpdate;

import app.login.ActionCallback;
import app.login.Destination;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import app.car.repository.ComposeMemo;

import text.TextStyleSpec;

import ui.Alignments;
import ui.ComposableModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.AnimatedOffset;

import util.AppUtils;

import vector.PathNode;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * The side rail, built directly on the composer: the rail, one item per Destination entry, a logo
 * header and a bottom spacer. Every start call here has a matching end call, and each function
 * stores a restart block so it can be re-run without its caller.
 */
public abstract class SideRail {

    /**
     * Alpha-reduced variants of ColorUtils.baseColor. In the shown code tint60 fills the selection
     * indicator and tint80 draws its border.
     */
    public static final long tint40 = ColorUtils.withAlpha(0.4f, ColorUtils.baseColor);

    public static final long tint60 = ColorUtils.withAlpha(0.6f, ColorUtils.baseColor);

    public static final long tint80 = ColorUtils.withAlpha(0.8f, ColorUtils.baseColor);

    /**
     * Packed colour longs for item content. NavigationItem uses the first for the selected entry's
     * icon and label and the second for every other entry.
     */
    public static final long selectedColor = ColorFactory.fromLong(0xFF2563EBL);

    public static final long unselectedColor = ColorFactory.fromLong(0xFF475569L);

    /**
     * 导航栏根组合
     *
     * @param selectedDestination 当前选中的导航目标
     * @param onSelect 选中目标变化时的回调
     * @param modifier 修饰符
     * @param autoFocus 传给选中效果的标志，默认为 false
     * @param compact 是否使用紧凑尺寸
     * @param composer 组合器
     * @param changed 变更位图
     * @param defaults 默认参数位图
     */
    public static final void NavigationBar(Destination selectedDestination, Function1 onSelect, Modifier modifier,
            boolean autoFocus, boolean compact, ComposerScope composer, int changed, int defaults) {
        // Both parameters are required. These checks throw before any composer group is opened, so
        // a null argument never leaves a group unbalanced.
        Intrinsics.checkNotNullParameter(selectedDestination, "selectedDestination");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        // Opens this function's restart group. It stays open across both the skip and full paths
        // and is closed by endRestartGroup at the end, which is what makes the restart scope
        // available.
        composer.startGroup(542153414);
        // Each parameter owns a 3-bit slot in the dirty set: bits 0–2 for selectedDestination (4 =
        // changed, 2 = same) and bits 3–5 for onSelect (32 = changed, 16 = same). Bits that the
        // caller already set in changed are kept.
        int dirty = changed | (composer.changedObject(selectedDestination) ? 4 : 2)
                | (composer.changedLambda(onSelect) ? 32 : 16);
        // The modifier slot (bits 6–8) is marked as known-same with 384 rather than compared. Bit
        // 3 of defaults means the caller left autoFocus at its default.
        int dirtyWithModifier = dirty | 384;
        int autoFocusDefault = defaults & 8;
        int dirtyWithFocus;
        // With autoFocus defaulted, 3456 sets the modifier marker (384) plus both autoFocus bits
        // (3072) without calling changedBoolean. Otherwise autoFocus is compared into bits 9–11
        // (2048 = changed, 1024 = same).
        if (autoFocusDefault != 0) {
            dirtyWithFocus = dirty | 3456;
        } else {
            dirtyWithFocus = dirtyWithModifier | (composer.changedBoolean(autoFocus) ? 2048 : 1024);
        }
        // compact takes bits 12–14: 16384 if changed, 8192 if same.
        int dirtyAll = dirtyWithFocus | (composer.changedBoolean(compact) ? 16384 : 8192);
        Modifier usedModifier;
        // Mask 9363 checks bits 0–1 of the first slot plus the "same" bit of every other slot.
        // Worked example: nothing changed gives 2|16|384|1024|8192 = 9618, and 9618 & 9363 = 9362,
        // so the body may be skipped. If selectedDestination changed, the 4 replaces the 2 and the
        // result is 9360, forcing a full run. A caller-set bit 0 in changed also prevents
        // skipping.
        if ((dirtyAll & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip nothing is built, so the restarter simply records the modifier that was
            // passed in.
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            if (autoFocusDefault != 0) {
                // Applies the declared default of false when the caller omitted autoFocus. The
                // changed value is the one later handed to the restarter.
                autoFocus = false;
            }
            EnumEntries entries = Destination.entries;
            // The index drives the indicator position. A negative result from indexOf is clamped
            // to 0, so the indicator falls back to the first slot instead of going off-screen.
            int selectedIndex = entries.indexOf(selectedDestination);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The FocusRequester is created only the first time this group is composed and
            // returned from the slot on every later pass. The selected item and the effect
            // therefore always share one instance.
            composer.startReplaceableGroup(-1119101569);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            composer.endGroup(false);
            // Every item and the indicator geometry are derived from this per-item height, so
            // items and indicator stay aligned in both sizes.
            float itemHeight = compact ? 64 : 76;
            // 选中指示条的纵向位移动画
            AnimatedColorState indicatorOffset = ScaleAnimation.animate(selectedIndex * itemHeight + 5,
                    AnimationSpecs.tween(220, 0, null, 6), composer, 432, 8);
            Boolean focusKey = Boolean.valueOf(autoFocus);
            composer.startReplaceableGroup(-1119091161);
            // Bits 9–11 equal 2048 only when autoFocus was passed explicitly and changed. A
            // defaulted autoFocus sets 3072, so the effect block is rebuilt only on a real change
            // or on first composition.
            boolean focusChanged = (dirtyAll & 7168) == 2048;
            Object effect = composer.rememberedValue();
            if (focusChanged || effect == ComposerEmpty.Empty) {
                effect = new SelectionEffect(autoFocus, focusRequester, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            // The effect is keyed on the autoFocus value, so it restarts when that flag flips and
            // keeps running across ordinary recompositions such as a selection change.
            ComposeRuntimeOps.launchedEffect(composer, focusKey, effectBlock);
            // The rail width is chosen from compact (84 or 100) and then combined with c_2.b.
            Modifier sized = androidx.compose.foundation.layout.c_2.j(companion, compact ? 84 : 100)
                    .then(androidx.compose.foundation.layout.c_2.b);
            long surface = ColorUtils.surfaceColor;
            Shape rectangle = ColorFactory.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(sized, surface, rectangle);
            // The draw lambda is remembered once, so the draw modifier receives the same instance
            // on every pass.
            composer.startReplaceableGroup(-1119081580);
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == ComposerEmpty.Empty) {
                drawBlock = new ComposeLambda(10);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.endGroup(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.ui.draw.a_2.a(background, onDraw), 0.0f, compact ? 12 : 32, 1);
            // Root node policy, created through rememberRowPolicy with vertical-center and
            // horizontal-start alignment. It is created before the node is opened because the
            // policy setter runs right after the node starts.
            HorizontalAlignment horizontalStart = Alignments.horizontalStart;
            VerticalAlignment verticalCenter = Alignment.verticalCenter;
            LayoutMeasurePolicy rootPolicy = RowMeasurePolicy.rememberRowPolicy(verticalCenter, horizontalStart,
                    composer, 48);
            // The key hash, composition locals and materialized modifier are captured before
            // startReusableNode. The setters below write them into the node this group creates or
            // reuses.
            int keyHash = composer.compositeKeyHash;
            ComposeRecomposeScope localMap = composer.currentLocalMap();
            Modifier materialized = ComposableModifier.materialize(composer, padded);
            ComposeNodeHolder.Instance.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            // Standard node emission: a new node is created only while the composer is inserting;
            // on recomposition the existing node is reused. Each such start is closed later by an
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFunctions.setPolicy;
            ComposeRuntimeOps.set(composer, rootPolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeFunctions.setLocals;
            ComposeRuntimeOps.set(composer, localMap, setLocals);
            NodeSetter setReuse = ComposeNodeFunctions.setReuse;
            // The key hash is written when inserting, or when the stored value differs from the
            // current hash. This avoids touching the node when the value is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setReuse);
            }
            NodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposeRuntimeOps.set(composer, materialized, setModifier);
            // Top spacer before the logo, with its size chosen from compact. The header, spacers
            // and list are emitted in this order as children of the root node.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, compact ? 2 : 6));
            // Shifts compact's slot down to bits 0–2 and keeps bits 1–2 so children can reuse this
            // comparison. Example: compact unchanged means bits 12–14 hold 8192, which gives 8192
            // >> 12 = 2 and 2 & 14 = 2. AppTitle and VerticalSpacer then see "same" without
            // calling changedBoolean again.
            int compactChanged = (dirtyAll >> 12) & 14;
            AppTitle(compactChanged, composer, compact);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, compact ? 12 : 40));
            // The list area is built from RowScopeInstance.wrap with 1.0f, and its padding value
            // is chosen from compact (8 or 12).
            Modifier listArea = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(RowScopeInstance.wrap(companion), 1.0f),
                    compact ? 8 : 12, 0.0f, 2);
            // The list area node is laid out with a column policy using horizontal-center
            // alignment. It becomes the parent of the indicator and of the items row.
            AlignmentPolicy boxPolicy = ColumnLayout.columnPolicy(Alignments.horizontalCenter, false);
            int keyHash2 = composer.compositeKeyHash;
            ComposeRecomposeScope localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ComposableModifier.materialize(composer, listArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, boxPolicy, setPolicy);
            ComposeRuntimeOps.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeMemo.updateKeyHash(keyHash2, composer, keyHash2, setReuse);
            }
            ComposeRuntimeOps.set(composer, materialized2, setModifier);
            // 选中指示条
            Modifier indicator = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0f), itemHeight - 10),
                    0, ((AnimatedOffset) indicatorOffset.getValue()).value);
            // Uses the same 18 radius that NavigationItem uses for its clip and focus border, so
            // the indicator outline matches the item shape.
            float cornerRadius = 18;
            Modifier indicatorBackground = androidx.compose.foundation.a_2.b(
                    AppUtils.clip(indicator, RoundedShapes.of(cornerRadius)), tint60, rectangle);
            RoundedShape borderShape = RoundedShapes.of(cornerRadius);
            // The indicator is an empty Column carrying the offset, clip, tint60 fill and a 1-wide
            // tint80 border. It is emitted before the items row, inside the same list-area node.
            ColumnLayout.Column(Borders.border(indicatorBackground, 1, new SolidColorBrush(tint80), borderShape),
                    composer, 0);
            // Items row node, built through rememberRowPolicy with vertical-center and
            // horizontal-end alignment. Each NavigationItem becomes one child of this node.
            LayoutMeasurePolicy itemsPolicy = RowMeasurePolicy.rememberRowPolicy(verticalCenter,
                    Alignments.horizontalEnd, composer, 0);
            int keyHash3 = composer.compositeKeyHash;
            ComposeRecomposeScope localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ComposableModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, itemsPolicy, setPolicy);
            ComposeRuntimeOps.set(composer, localMap3, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeMemo.updateKeyHash(keyHash3, composer, keyHash3, setReuse);
            }
            ComposeRuntimeOps.set(composer, materialized3, setModifier);
            // A replaceable group wraps the loop, so the slots of the variable-length item
            // sequence stay inside one group. It is closed by the endGroup(false) after the loop.
            composer.startReplaceableGroup(201796374);
            // 依次绘制每个导航项
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Destination destination = (Destination) it.next();
                // Enum entries are compared by identity, so exactly one item is selected when
                // selectedDestination is one of the entries.
                boolean selected = destination == selectedDestination;
                // Only the selected item receives the shared FocusRequester. The others get null
                // and attach no focus requester.
                FocusRequester itemFocusRequester = destination == selectedDestination ? focusRequester : null;
                composer.startReplaceableGroup(1598493591);
                // The non-short-circuit | makes changedObject run on every iteration, so each item
                // group performs the same composer calls whatever the onSelect result. The
                // callback is rebuilt when onSelect changed (slot bits 4–6 equal 32) or when the
                // destination differs from the stored one.
                boolean callbackChanged = (dirtyAll & 112) == 32 | composer.changedObject(destination);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == ComposerEmpty.Empty) {
                    callback = new ActionCallback(4, onSelect, destination);
                    composer.updateRememberedValue(callback);
                }
                Function0 onClick = (Function0) callback;
                composer.endGroup(false);
                // Passes 0 as changed, so NavigationItem compares all five of its arguments
                // itself.
                NavigationItem(destination, selected, itemHeight, itemFocusRequester, onClick, composer, 0);
            }
            // Closing order mirrors opening: the loop group, then the items row node, then the
            // list-area node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // Bottom spacing after the list: VerticalSpacer, then a final spacer sized by compact,
            // both still inside the root node.
            VerticalSpacer(compactChanged, composer, compact);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, compact ? 2 : 8));
            // Closes the root node opened before the header.
            composer.endGroup(true);
            usedModifier = companion;
        }
        // endRestartGroup returns null when the runtime does not need a restart scope. When one
        // exists, the restarter keeps the original changed and defaults so a re-run repeats the
        // same default handling.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationBarRestarter(selectedDestination, onSelect, usedModifier, autoFocus, compact,
                    changed, defaults);
        }
    }

    /**
     * Emits a single spacer whose size is chosen from compact (4 or 16). It uses the same skip and
     * restart pattern as the other functions in this class.
     */
    public static final void VerticalSpacer(int changed, ComposerScope composer, boolean compact) {
        composer.startGroup(2140547746);
        // If the caller already supplied compact's state in bits 1–2, that state is used.
        // Otherwise compact is compared here, giving 4 for changed and 2 for same. A low-bit
        // result of exactly 2 (same, bit 0 clear) allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedBoolean(compact) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacer.spacer(composer,
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Instance, compact ? 4 : 16));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This restarter class is shared with AppTitle, which passes 0 in the second argument
            // where this function passes 1.
            scope.block = new TitleSpacerRestarter(changed, 1, compact);
        }
    }

    /**
     * Draws one rail entry: a clickable, focus-aware box containing a row with the entry's icon, a
     * small gap and its label, all tinted by selection state.
     */
    public static final void NavigationItem(Destination destination, boolean selected, float itemHeight,
            FocusRequester focusRequester, Function0 onClick, ComposerScope composer, int changed) {
        composer.startGroup(301405269);
        // Five slots are compared: destination (bits 0–2), selected (3–5), itemHeight (6–8),
        // focusRequester (9–11) and onClick (12–14). As in NavigationBar, the result 9362 after
        // masking means every argument is unchanged.
        if (((changed | (composer.changedObject(destination) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedFloat(itemHeight) ? 256 : 128)
                | (composer.changedObject(focusRequester) ? 2048 : 1024)
                | (composer.changedLambda(onClick) ? 16384 : 8192)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long contentColor;
            // The chosen colour tints both the icon and the label below.
            if (selected) {
                contentColor = selectedColor;
            } else {
                contentColor = unselectedColor;
            }
            ModifierCompanion companion = ModifierCompanion.Instance;
            // When focusRequester is non-null it is attached with a_2.b. Otherwise the bare
            // companion is chained, which adds nothing.
            Modifier sized = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0f), itemHeight)
                    .then(focusRequester != null ? androidx.compose.ui.focus.a_2.b(companion, focusRequester)
                            : companion);
            float cornerRadius = 18;
            // The focus border uses the 18-radius rounded shape with scale factor 1.04f. The
            // result is then clipped to the same shape so the click area matches the drawn
            // outline.
            Modifier clipped = AppUtils.clip(
                    FocusModifiersKt.focusScaleBorder(sized, RoundedShapes.of(cornerRadius), true, 1.04f),
                    RoundedShapes.of(cornerRadius));
            // The InteractionSource is remembered once per item position and passed to the click
            // modifier, so its state survives recompositions.
            composer.startReplaceableGroup(1526207524);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            composer.endGroup(false);
            // onClick is wired here through a_2.d together with the remembered interaction source.
            Modifier clickable = androidx.compose.foundation.a_2.d(clipped, interactionSource, null, false, null,
                    onClick, 28);
            float vertical = 8;
            float horizontal = 0;
            // Vertical padding of 8 on top and bottom, none at the sides.
            Modifier padded = androidx.compose.foundation.layout.a_2.f(clickable,
                    new Padding(horizontal, vertical, horizontal, vertical));
            // Outer box node with centre alignment. It holds the inner row node opened next, and
            // both are closed by the two endGroup(true) calls at the end.
            BoxState boxPolicy = BoxMeasurePolicy.rememberBox(Alignment.center, Alignments.centerAlignment, composer,
                    54);
            int keyHash = composer.compositeKeyHash;
            ComposeRecomposeScope localMap = composer.currentLocalMap();
            Modifier materialized = ComposableModifier.materialize(composer, padded);
            ComposeNodeHolder.Instance.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFunctions.setPolicy;
            ComposeRuntimeOps.set(composer, boxPolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeFunctions.setLocals;
            ComposeRuntimeOps.set(composer, localMap, setLocals);
            NodeSetter setReuse = ComposeNodeFunctions.setReuse;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setReuse);
            }
            NodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposeRuntimeOps.set(composer, materialized, setModifier);
            HorizontalAlignment horizontalStart = Alignments.horizontalStart;
            // The inner row places the icon, the spacer and the label in sequence, using
            // vertical-center and horizontal-start alignment.
            LayoutMeasurePolicy contentPolicy = RowMeasurePolicy.rememberRowPolicy(Alignment.verticalCenter,
                    horizontalStart, composer, 48);
            int keyHash2 = composer.compositeKeyHash;
            ComposeRecomposeScope localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ComposableModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, contentPolicy, setPolicy);
            ComposeRuntimeOps.set(composer, localMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeMemo.updateKeyHash(keyHash2, composer, keyHash2, setReuse);
            }
            ComposeRuntimeOps.set(composer, materialized2, setModifier);
            // The icon is chosen by enum position, not by name, so reordering Destination changes
            // which icon each entry gets.
            int ordinal = destination.ordinal();
            VectorImage icon;
            if (ordinal == 0) {
                // Each vector icon is built the first time it is needed and stored in a static
                // field. Later calls, across all items and recompositions, reuse the stored
                // instance.
                icon = AppUtils.history;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, false, 96);
                    SolidColorBrush fill = new SolidColorBrush(ColorUtils.iconFill);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(13.0f, 3.0f);
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.lineTo(1.0f, 12.0f);
                    path.lineToRelative(3.89f, 3.89f);
                    path.lineToRelative(0.07f, 0.14f);
                    path.lineTo(9.0f, 12.0f);
                    path.lineTo(6.0f, 12.0f);
                    path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.quadToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    path.quadToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    path.lineToRelative(-1.42f, 1.42f);
                    path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    path.quadToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                    path.close();
                    path.moveTo(12.0f, 8.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineToRelative(4.25f, 2.52f);
                    path.lineToRelative(0.77f, -1.28f);
                    path.lineToRelative(-3.52f, -2.09f);
                    path.lineTo(13.5f, 8.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    AppUtils.history = icon;
                }
            } else if (ordinal == 1) {
                // Same lazy build-and-store pattern as the other icons, using a static field on
                // b_2 as the cache.
                icon = android.support.v4.media.session.b_2.c;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, false, 96);
                    long fillColor = ColorUtils.iconFill;
                    SolidColorBrush fill = new SolidColorBrush(fillColor);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(19.0f, 9.0f);
                    path.lineToRelative(1.25f, -2.75f);
                    path.lineToRelative(2.75f, -1.25f);
                    path.lineToRelative(-2.75f, -1.25f);
                    path.lineToRelative(-1.25f, -2.75f);
                    path.lineToRelative(-1.25f, 2.75f);
                    path.lineToRelative(-2.75f, 1.25f);
                    path.lineToRelative(2.75f, 1.25f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    SolidColorBrush fill2 = new SolidColorBrush(fillColor);
                    PathBuilder path2 = new PathBuilder(5);
                    path2.moveTo(19.0f, 15.0f);
                    path2.lineToRelative(-1.25f, 2.75f);
                    path2.lineToRelative(-2.75f, 1.25f);
                    path2.lineToRelative(2.75f, 1.25f);
                    path2.lineToRelative(1.25f, 2.75f);
                    path2.lineToRelative(1.25f, -2.75f);
                    path2.lineToRelative(2.75f, -1.25f);
                    path2.lineToRelative(-2.75f, -1.25f);
                    path2.close();
                    VectorBuilder.addPath(builder, path2.nodes, fill2);
                    SolidColorBrush fill3 = new SolidColorBrush(fillColor);
                    PathBuilder path3 = new PathBuilder(5);
                    path3.moveTo(11.5f, 9.5f);
                    path3.lineTo(9.0f, 4.0f);
                    path3.lineTo(6.5f, 9.5f);
                    path3.lineTo(1.0f, 12.0f);
                    path3.lineToRelative(5.5f, 2.5f);
                    path3.lineTo(9.0f, 20.0f);
                    path3.lineToRelative(2.5f, -5.5f);
                    path3.lineTo(17.0f, 12.0f);
                    path3.lineTo(11.5f, 9.5f);
                    path3.close();
                    path3.moveTo(9.99f, 12.99f);
                    path3.lineTo(9.0f, 15.17f);
                    path3.lineToRelative(-0.99f, -2.18f);
                    path3.lineTo(5.83f, 12.0f);
                    path3.lineToRelative(2.18f, -0.99f);
                    path3.lineTo(9.0f, 8.83f);
                    path3.lineToRelative(0.99f, 2.18f);
                    path3.lineTo(12.17f, 12.0f);
                    path3.lineTo(9.99f, 12.99f);
                    path3.close();
                    VectorBuilder.addPath(builder, path3.nodes, fill3);
                    icon = builder.build();
                    android.support.v4.media.session.b_2.c = icon;
                }
            } else if (ordinal == 2) {
                // Position 2 takes MaterialIcons.defaultIcon() on every call. No local cache is
                // used here.
                icon = MaterialIcons.defaultIcon();
            } else if (ordinal == 3) {
                icon = AppUtils.gridView;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, false, 96);
                    long fillColor = ColorUtils.iconFill;
                    SolidColorBrush fill = new SolidColorBrush(fillColor);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(5.0f, 11.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveTo(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    SolidColorBrush fill2 = new SolidColorBrush(fillColor);
                    PathBuilder path2 = new PathBuilder(5);
                    path2.moveTo(5.0f, 21.0f);
                    path2.horizontalLineToRelative(4.0f);
                    path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.verticalLineToRelative(-4.0f);
                    path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.horizontalLineTo(5.0f);
                    path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path2.verticalLineToRelative(4.0f);
                    path2.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                    path2.close();
                    VectorBuilder.addPath(builder, path2.nodes, fill2);
                    SolidColorBrush fill3 = new SolidColorBrush(fillColor);
                    PathBuilder path3 = new PathBuilder(5);
                    path3.moveTo(13.0f, 5.0f);
                    path3.verticalLineToRelative(4.0f);
                    path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path3.horizontalLineToRelative(4.0f);
                    path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path3.verticalLineTo(5.0f);
                    path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path3.horizontalLineToRelative(-4.0f);
                    path3.curveTo(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
                    path3.close();
                    VectorBuilder.addPath(builder, path3.nodes, fill3);
                    SolidColorBrush fill4 = new SolidColorBrush(fillColor);
                    PathBuilder path4 = new PathBuilder(5);
                    path4.moveTo(15.0f, 21.0f);
                    path4.horizontalLineToRelative(4.0f);
                    path4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path4.verticalLineToRelative(-4.0f);
                    path4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path4.horizontalLineToRelative(-4.0f);
                    path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path4.verticalLineToRelative(4.0f);
                    path4.curveTo(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
                    path4.close();
                    VectorBuilder.addPath(builder, path4.nodes, fill4);
                    icon = builder.build();
                    AppUtils.gridView = icon;
                }
            } else if (ordinal == 4) {
                icon = android.support.v4.media.session.b_2.d;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                            false, 96);
                    SolidColorBrush fill = new SolidColorBrush(ColorUtils.iconFill);
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(12.0f, 6.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.quadToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.quadToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                    path.quadToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    // Two nodes are appended straight to the builder's node list, between the
                    // PathBuilder calls, so their place in the sequence depends on call order. The
                    // same list is later passed to addPath.
                    ArrayList nodes = path.nodes;
                    nodes.add(new PathNode(0.0f, 10.0f));
                    path.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                    path.lineTo(6.0f, 18.0f);
                    path.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                    nodes.add(new PathNode(0.0f, -12.0f));
                    path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                    path.quadToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    path.quadToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    path.quadToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.close();
                    path.moveTo(12.0f, 14.0f);
                    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.close();
                    VectorBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    android.support.v4.media.session.b_2.d = icon;
                }
            } else {
                // Any ordinal outside 0–4 throws, which happens if Destination gains more entries
                // than this chain handles.
                throw new NoWhenBranchMatchedException();
            }
            Modifier iconSize = androidx.compose.foundation.layout.c_2.g(companion, 24);
            String label = destination.label;
            // The destination's label doubles as the icon's content description and as the visible
            // text.
            IconComposable.Icon(icon, label, iconSize, contentColor, composer, 384, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
            // Typography is read from the composition local on each pass, so a theme change
            // reaches the label on recomposition.
            TextStyleSpec textStyle = ((AppTheme) composer.consume(LocalContextKey.Instance)).typography;
            AppText.Text(label, null, contentColor, 0L, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, composer, 196608, 3072, 57306);
            // The first endGroup(true) closes the inner row node and the second closes the outer
            // box node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the original changed value, so a standalone re-run compares all
            // five arguments again.
            scope.block = new NavigationItemRestarter(destination, selected, itemHeight, focusRequester, onClick,
                    changed);
        }
    }

    /**
     * Emits the logo header: a rounded-clipped node of side 40 or 48 containing a tinted image. It
     * takes compact's change state from NavigationBar's compactChanged.
     */
    public static final void AppTitle(int changed, ComposerScope composer, boolean compact) {
        composer.startGroup(-947739403);
        // Same reuse-or-compare check as VerticalSpacer. With a caller-supplied value of 2 and a
        // skipping composer, the header is not rebuilt.
        if ((((changed & 6) == 0 ? (composer.changedBoolean(compact) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // logoSize is applied both to the clipped container and to the image itself, so the
            // image fills the clip exactly.
            float logoSize = compact ? 40 : 48;
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier clipped = AppUtils.clip(androidx.compose.foundation.layout.c_2.g(companion, logoSize),
                    RoundedShapes.of(16));
            // The header node uses a column policy with horizontalMiddle alignment and holds just
            // the image.
            AlignmentPolicy boxPolicy = ColumnLayout.columnPolicy(Alignments.horizontalMiddle, false);
            int keyHash = composer.compositeKeyHash;
            ComposeRecomposeScope localMap = composer.currentLocalMap();
            Modifier materialized = ComposableModifier.materialize(composer, clipped);
            ComposeNodeHolder.Instance.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.set(composer, boxPolicy, ComposeNodeFunctions.setPolicy);
            ComposeRuntimeOps.set(composer, localMap, ComposeNodeFunctions.setLocals);
            NodeSetter setReuse = ComposeNodeFunctions.setReuse;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeMemo.updateKeyHash(keyHash, composer, keyHash, setReuse);
            }
            ComposeRuntimeOps.set(composer, materialized, ComposeNodeFunctions.setModifier);
            // The painter is loaded from a packed resource id through b_2.y. The image gets a
            // fixed content description string and ThemeColors.tintFilter as its colour filter.
            Painter logo = android.support.v4.media.session.b_2.y(2130968577, composer);
            ColorFilter tint = ThemeColors.tintFilter;
            ImageComposable.Image(logo, "\u8046\u5566\u8f66\u673a",
                    androidx.compose.foundation.layout.c_2.g(companion, logoSize), null, tint, 0.0f, composer, 24624,
                    104);
            // Closes the header node opened above.
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Shares the restarter class with VerticalSpacer. The 0 here selects this function's
            // re-run where VerticalSpacer uses 1.
            scope.block = new TitleSpacerRestarter(changed, 0, compact);
        }
    }
}
