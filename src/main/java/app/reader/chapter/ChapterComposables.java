/*
 * Draws a chapter picker: cards for the chapters of one page, a row of page entries, and a message
 * shown when there are no chapters. chapterList finds the current chapter, splits the list into
 * pages of 100 and keeps the pager, list, grid and page-row states in remembered slots. It
 * launches four keyed effects and builds a navigation callback from those states, then emits a
 * column with pageGroup on top and the page's chapters below. Every composable starts a restart
 * group, ORs per-argument change flags, skips when nothing changed, and re-registers itself with
 * its original arguments. Remembered slots treat ComposerEmpty.EMPTY as "nothing stored yet", and
 * each group or node must be closed in the reverse order it was opened.
 */
package app.reader.chapter;

import app.car.repository.ComposeMemo;

import app.player.controls.ContentSwitcher;

import app.login.ChapterItemUi;
import app.login.ConditionalCallLambda;

import app.splash.DefaultValueProvider;
import app.splash.NavigationCallback;

import layout.FillElement;
import layout.SizeKt;

import animation.ColorAnimator;

import coroutines.ScopeSource;

import drawing.Borders;

import extensions.ModifierExtensions;

import composeui.FocusModifiersKt;

import font.FontWeightValues;

import foundation.StateHolderRemember;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColorBrush;

import grid.ScopeFactory;
import grid.ScopeHolder;

import icons.ComposableAccessor;

import interaction.CardHoverState;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaHelper;

import layout.Alignment;
import layout.BoxMeasurePolicy;
import layout.BoxState;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.LayoutMeasurePolicy;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.SpacerFactory;

import lazy.ScrollState;
import lazy.ScrollStates;

import material.AppText;
import material.AppTheme;
import material.IconComposable;
import material.LocalContextKey;

import measure.AlignmentPolicy;

import motion.AnimationSpecs;
import motion.ScaleAnimation;

import node.ComposeNodeFunctions;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.AnimatedColorState;
import runtime.ComposeRecomposeScope;
import runtime.ComposeRuntimeOps;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.PagerState;
import runtime.ScopeState;
import runtime.ScopeUpdate;

import shape.CornerShape;
import shape.CornerShapes;

import text.TextStyleSpec;

import ui.Alignments;
import ui.ComposableModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVectorCache;
import vector.VectorAbsoluteLineTo;
import vector.VectorBuilder;
import vector.VectorClose;
import vector.VectorCurveTo;
import vector.VectorDefaults;
import vector.VectorHorizontalMove;
import vector.VectorLineTo;
import vector.VectorMoveTo;
import vector.VectorRelativeCurveTo;

/**
 * Holds only static composables and colour constants, so nothing here needs an instance.
 */
public abstract class ChapterComposables {

    public static final int NO_INDEX = 0;
    /**
     * Base of the selected card background; chapterCard applies it at 0.96 alpha.
     */
    public static final long lightSurfaceColor = ColorFactory.color(4293916415L);
    /**
     * Background of unselected cards: white at 0.46 alpha.
     */
    public static final long unselectedCardColor = ColorUtils.withAlpha(0.46F, ColorUtils.WHITE);
    /**
     * Colour of the chapter label and title on the selected card.
     */
    public static final long accentColor = ColorFactory.color(4280110808L);
    /**
     * Title colour on unselected cards, and the heading colour in emptyState.
     */
    public static final long mutedColor = ColorFactory.color(4281549141L);
    /**
     * Shared by the unselected chapter label, the unselected icon tint and the emptyState hint
     * line.
     */
    public static final long secondaryTextColor = ColorFactory.color(4284773515L);

    /**
     * Emits one chapter row: an icon box, a spacer, then a column with the chapter label above the
     * title. Selection comes only from item.isCurrent, and compact shrinks the paddings, the icon
     * box and the spacer. changed carries the caller's flags and is passed back unchanged when the
     * restart lambda is registered.
     */
    public static final void chapterCard(final ChapterItemUi item, final boolean compact, final Function0 onClick, ComposerScope composer, final int changed) {
        // Each changed check adds 2, 16 or 128 when its argument is unchanged and 4, 32 or 256
        // when it changed. Masking with 147 keeps bit 0 and those three "unchanged" bits, so a
        // result of 146 means all three arguments reported unchanged and bit 0 is clear.
        composer.startRestartGroup(-85366008);
        // Skip when no parameter changed since the last composition.
        if ((((composer.changedObject(item) ? 4 : 2) | changed | (composer.changedBoolean(compact) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Everything that differs between the current chapter and other chapters is keyed off
            // this one flag.
            boolean selected = item.isCurrent;
            // The hover state is stored once in this slot and reused on every recomposition. The
            // same instance is read by collectIsPressed below and handed to a_2.d, so both work
            // with one object.
            composer.startReplaceGroup(98025835);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == ComposerEmpty.EMPTY) {
                interactionValue = new CardHoverState();
                composer.updateRememberedValue(interactionValue);
            }
            CardHoverState cardHoverState = (CardHoverState) interactionValue;
            composer.end(false);
            // The target is 0.98 while collectIsPressed reports true and 1 otherwise, reached by a
            // tween of 120. The background below uses a tween of 180.
            AnimatedColorState scaleState = ScaleAnimation.animateFloat(
                    ((Boolean) StateHolderRemember.collectIsPressed(cardHoverState, composer).getValue()).booleanValue() ? 0.98f : 1f,
                    AnimationSpecs.tween(120, 0, null, 6),
                    "chapterCardScale", composer, 3120
            );
            // When selected, the target is lightSurfaceColor at 0.96 alpha; otherwise it is
            // unselectedCardColor. Changes in selection are animated rather than applied at once.
            AnimatedColorState backgroundState = ColorAnimator.animateColor(selected ? ColorUtils.withAlpha(0.96f, lightSurfaceColor) : unselectedCardColor, AnimationSpecs.tween(180, 0, null, 6), "chapterCardBackground", composer, 432, 8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier chain grows from this scaled modifier. Each later step wraps the one
            // before it, so the order of the steps below fixes the order of scale, focus border,
            // background, border, click handling and padding.
            Modifier scaledModifier = ModifierExtensions.scale(SizeKt.b(companion, 1.0F), ((Number) scaleState.getValue()).floatValue());
            // One radius of 18 is used by the focus border, a_2.b and the border shape, so all
            // three outlines share the same corners.
            float cornerRadius = 18;
            Modifier focusModifier = FocusModifiersKt.focusScaleBorder(scaledModifier, CornerShapes.rounded(cornerRadius), true, 1.025f);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(focusModifier, ((ColorUtils) backgroundState.getValue()).value, CornerShapes.rounded(cornerRadius));
            float borderWidth = 1;
            long defaultColor = ColorUtils.WHITE;
            // The 1-wide border is white at 0.84 alpha on the selected card and 0.56 on the
            // others.
            long borderColor = ColorUtils.withAlpha(selected ? 0.84f : 0.56f, defaultColor);
            CornerShape cornerShape = CornerShapes.rounded(cornerRadius);
            SolidColorBrush solidColorBrush = new SolidColorBrush(borderColor);
            Modifier borderModifier = Borders.border(backgroundModifier, borderWidth, solidColorBrush, cornerShape);
            // Receives the remembered cardHoverState and the caller's onClick; the hover state
            // must be the same instance collectIsPressed reads.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(borderModifier, cardHoverState, null, false, null, onClick, 28);
            // Compact cards use 12 by 10 padding; regular cards use 16 by 14.
            float horizontalPadding = compact ? 12 : 16;
            float verticalPadding = compact ? 10 : 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, horizontalPadding, verticalPadding);
            // The outer row lays children from the start and centres them vertically. Its policy,
            // locals, key hash and materialised modifier are gathered before the node opens.
            BoxState rowPolicy = BoxMeasurePolicy.measurePolicy(Alignment.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeRecomposeScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposableModifier.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
            // On the first composition createNode builds the node; later passes reuse it with
            // useNode. The four updates that follow then apply policy, locals, key hash and
            // modifier to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeFunctions.SET_MEASURE_POLICY;
            ComposeRuntimeOps.update(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeNodeFunctions.SET_COMPOSITION_LOCALS;
            ComposeRuntimeOps.update(composer, rowLocals, setLocals);
            NodeUpdater setKeyHash = ComposeNodeFunctions.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash, so unchanged positions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeMemo.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeFunctions.SET_MODIFIER;
            ComposeRuntimeOps.update(composer, rowModifier, setModifier);
            // The icon box is 36 square when compact and 40 otherwise, with a background and
            // 14-radius corners that follow selection.
            Modifier iconBoxSize = SizeKt.g(companion, compact ? 36 : 40);
            long iconBackground = ColorFactory.color(selected ? 4280640491L : 4293060848L);
            float iconCorner = 14;
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, CornerShapes.rounded(iconCorner));
            AlignmentPolicy boxPolicy = ColumnLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeRecomposeScope boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposableModifier.materialize(composer, iconBoxModifier);
            // Opens the icon box as a child of the row. It stays open until the icon has been
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeRuntimeOps.update(composer, boxPolicy, setMeasurePolicy);
            ComposeRuntimeOps.update(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeMemo.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntimeOps.update(composer, boxModifier, setModifier);
            // The selected card shows ComposableAccessor.currentIcon(). Every other card shares
            // one play-arrow vector.
            ImageVectorCache icon = null;
            if (selected) {
                icon = ComposableAccessor.currentIcon();
            } else {
                // The play-arrow icon is built once and cached.
                if (ModifierExtensions.playArrowIcon == null) {
                    // The vector is 24 by 24 in both size and viewport, with one black-filled
                    // closed path. The icon call below supplies the tint.
                    float iconSize = 24;
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.PlayArrow", iconSize, iconSize, iconSize, iconSize, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fillBrush = new SolidColorBrush(ColorUtils.BLACK);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new VectorMoveTo(8.0F, 6.82F));
                    pathNodes.add(new VectorHorizontalMove(10.36F));
                    pathNodes.add(new VectorRelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                    pathNodes.add(new VectorLineTo(8.14F, -5.18F));
                    pathNodes.add(new VectorRelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                    pathNodes.add(new VectorAbsoluteLineTo(9.54F, 5.98F));
                    pathNodes.add(new VectorCurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                    pathNodes.add(VectorClose.INSTANCE);
                    VectorBuilder.addPath(vectorBuilder, pathNodes, fillBrush);
                    // Stored in a static field, so every later unselected card reuses this
                    // instance instead of rebuilding the path.
                    ModifierExtensions.playArrowIcon = vectorBuilder.build();
                }
                icon = ModifierExtensions.playArrowIcon;
            }
            // The content description is one of two fixed strings chosen by selection.
            String description = selected ? "\u5f53\u524d\u7ae0\u8282" : "\u64ad\u653e\u7ae0\u8282";
            Modifier iconModifier = SizeKt.g(companion, 20);
            // The icon is tinted white on the selected card and secondaryTextColor otherwise.
            long iconTint = selected ? defaultColor : secondaryTextColor;
            IconComposable.icon(icon, description, iconModifier, iconTint, composer, 384, 0);
            // Closes the icon box node, so the spacer and column after it become siblings inside
            // the row.
            composer.end(true);
            // The gap is 10 when compact; otherwise it reuses iconCorner's value of 14.
            Spacer.spacer(composer, SizeKt.j(companion, compact ? 10 : iconCorner));
            Modifier columnModifier = SpacerFactory.create();
            LayoutMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(Alignment.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeRecomposeScope columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposableModifier.materialize(composer, columnModifier);
            // Opens the text column as the row's third child. Both text lines and the 4 spacer are
            // emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeRuntimeOps.update(composer, columnPolicy, setMeasurePolicy);
            ComposeRuntimeOps.update(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeMemo.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeOps.update(composer, materializedColumn, setModifier);
            // The label is displayIndex placed between two fixed strings. For example, an item
            // with displayIndex 7 produces the first string, a space-separated 7, then the second
            // string.
            String display = "\u7b2c " + item.displayIndex + " \u7ae0";

            // The styles are read from the AppTheme provided under LocalContextKey on each
            // composition, so a theme change restyles the card.
            TextStyleSpec numberStyle = ((AppTheme) composer.consume(LocalContextKey.key)).labelStyle;

            // The label is accent and bold on the selected card, and secondary and medium weight
            // otherwise.
            AppText.text(
                    display, null,
                    selected ? accentColor : secondaryTextColor, 0L, selected ? FontWeightValues.BOLD : FontWeightValues.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                    numberStyle, composer, 0, 0, 65498);

            Spacer.spacer(composer, SizeKt.c(companion, 4));

            TextStyleSpec titleStyle = ((AppTheme) composer.consume(LocalContextKey.key)).titleStyle;

            long color = selected ? accentColor : mutedColor;
            FontWeightValues fontWeightLevel = FontWeightValues.BOLD;

            // The title is always bold. Only its colour switches, between accentColor and
            // mutedColor.
            AppText.text(
                    item.title, null,
                    color, 0L,
                    fontWeightLevel, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 196608, 3120, 55258);

            // The first end closes the text column and the second closes the outer row. Swapping
            // or dropping either would unbalance the node tree.
            composer.end(true);
            composer.end(true);

        }

        // The scope is null when nothing read here can trigger a recomposition. Otherwise the
        // lambda re-invokes the card with the same item, compact, onClick and changed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConditionalCallLambda(item, compact, (x3.a_2) onClick, changed, 2);
        }

    }


    /**
     * Emits a horizontal lazy row of page entries for a list of size chapters. The row's content
     * is a ChapterLazyRowBuilder, and the page count, selected page and callback are handed to it
     * unchanged.
     */
    public static final void pageGroup(final int size, final int selectedPage, final ScrollState scrollState, final Function1 onSelect, ComposerScope composer, final int changed) {
        composer.startRestartGroup(-963209568);
        // Four slots: size adds 4 or 2, selectedPage 32 or 16, scrollState 256 or 128, onSelect
        // 2048 or 1024. Mask 1171 keeps bit 0 and the four "unchanged" bits, whose sum is 1170.
        int dirty = changed | (composer.changedInt(size) ? 4 : 2) | (composer.changedInt(selectedPage) ? 32 : 16) | (composer.changedObject(scrollState) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One page entry per hundred chapters.
            int pageCount = (size + 99) / 100;
            Modifier rowModifier = SizeKt.b(ModifierCompanion.INSTANCE, 1.0F);
            float edgePadding = 14;
            // Padding is 14 on the first three sides and 4 on the last, with entries spaced 8
            // apart.
            Padding padding = new Padding(edgePadding, edgePadding, edgePadding, 4);
            HorizontalArrangement startArrangement = Alignment.START;
            SpacedArrangement arrangement = new SpacedArrangement(8);
            // The builder receives pageCount from the rounding-up division above. Size 250 gives
            // (250 + 99) / 100 = 3 entries, size 100 gives 1, and size 0 gives 0.
            composer.startReplaceGroup(1135297556);
            // The builder is rebuilt when size, pageCount, selectedPage or onSelect changed.
            // scrollState is not part of the check because the builder does not capture it.
            boolean invalid = (14 & dirty) == 4 | composer.changedInt(pageCount) | ((dirty & 112) == 32) | ((dirty & 7168) == 2048);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new ChapterLazyRowBuilder(pageCount, size, selectedPage, onSelect);
                composer.updateRememberedValue(content);
            }
            Function1 rowContent = (Function1) content;
            composer.end(false);

            // dirty >> 3 moves scrollState's 256/128 flag to 32/16, and mask 112 keeps just that
            // slot, so the callee learns whether the state changed without checking it again.
            StateHolderRemember.lazyRow(
                    rowModifier, scrollState, padding, arrangement, null, null,
                    false, rowContent, composer, ((dirty >> 3) & 112) | 24966
            );
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes pageGroup with the original four arguments and flags when the scope
            // recomposes.
            scope.updateBlock = new ChapterSectionContent(size, selectedPage, scrollState, onSelect, changed);
        }
    }


    /**
     * Takes its flags first and its parameters in an unusual order. An empty list shows
     * emptyState; otherwise it emits a column with the page row, an 8 spacer and the current page
     * of up to 100 chapters.
     */
    public static final void chapterList(final int changed, ComposerScope composer, final Modifier modifier, final ArrayList chapters, final Function1 onSelect, boolean compact) {
        composer.startRestartGroup(1156730483);
        int dirty;
        // Flags are only computed for a slot whose caller bits are 0, meaning the caller gave no
        // certainty. Slots: chapters 0-2, modifier 3-5, onSelect 6-8, compact 9-11.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(chapters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Fills the compact slot (2048 when changed, 1024 when not) only when the caller left bits
        // 9-11 at zero.
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changedBoolean(compact) ? 2048 : 1024) : dirty;
        // The body runs unless every slot reports unchanged and bit 0 is clear; the else branch at
        // the end skips it.
        if ((dirtyAll & 1171) != 1170 || !composer.getSkipping()) {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            composer.startReplaceGroup(1880501762);
            if (chapters.isEmpty()) {
                // (dirtyAll >> 3) & 14 moves the modifier slot down to emptyState's only slot. An
                // unchanged modifier gives 16 >> 3 = 2, and a changed one gives 32 >> 3 = 4.
                emptyState(modifier, composer, (dirtyAll >> 3) & 14);
                composer.end(false);
                // The early return bypasses the shared tail, so this branch must end the restart
                // group and register its own restart lambda, which differs from the tail's only in
                // its final argument (0 instead of 1).
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ChapterListFunction(chapters, modifier, onSelect, compact, changed, 0);
                }
                return;
            } else {
                composer.end(false);
                // The three scroll holders are remembered separately: listState feeds the
                // short-list column, gridState the box branch, and pageRowState the page row.
                ScrollState listState = ScrollStates.remember(composer);
                ScopeHolder gridState = ScopeFactory.remember(composer);
                ScrollState pageRowState = ScrollStates.remember(composer);
                // The coroutine scope is created once, wrapped in a ScopeState, and reused. The
                // navigation callback below launches work from it.
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    ScopeSource scopeSource = ComposeRuntimeOps.createScope(composer);
                    ScopeState scopeState = new ScopeState(scopeSource);
                    composer.updateRememberedValue(scopeState);
                    scopeValue = scopeState;
                }
                ScopeSource coroutineScope = ((ScopeState) scopeValue).scope;
                // Position of the current chapter, or 0 when none is marked.
                Iterator iterator = chapters.iterator();
                int currentIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (((ChapterItemUi) iterator.next()).isCurrent) {
                        break;
                    }
                    currentIndex++;
                }
                // For example, with chapters where only the third is current, the loop stops at 2.
                // When no chapter is current, the loop ends at -1 and this resets it to 0.
                if (currentIndex < 0) {
                    currentIndex = 0;
                }

                // Index 250 starts on page 2, and any index from 0 to 99 starts on page 0.
                int initialPage = currentIndex / 100;
                Object[] pageKeys = new Object[0];
                // The supplier is rebuilt only when currentIndex changes, so a new current chapter
                // changes the starting page handed to b_2.E.
                composer.startReplaceGroup(1880515920);
                boolean indexChanged = composer.changedInt(currentIndex);
                Object pageInit = composer.rememberedValue();
                if (indexChanged || pageInit == empty) {
                    pageInit = new InitialPageSupplier(currentIndex);
                    composer.updateRememberedValue(pageInit);
                }
                Function0 pageInitializer = (Function0) pageInit;
                composer.end(false);
                // From here on, getIntValue on this result is read as the page number.
                PagerState pageState = (PagerState) android.support.v4.media.session.b_2.E(pageKeys, null, pageInitializer, composer, 0, 6);

                // Each page shows at most a hundred chapters. A page past the end of a shorter
                // list shows the last page.
                int startIndex = Math.min(pageState.getIntValue(), (chapters.size() - 1) / 100) * 100;
                // For example, 250 chapters with the page value at 5 give min(5, 249 / 100 = 2) *
                // 100 = 200 and endIndex min(250, 300) = 250, a slice of 50 items. With 100
                // chapters only page 0 can be reached.
                int endIndex = Math.min(chapters.size(), startIndex + 100);
                // subList is a view backed by chapters, covering only this page's range.
                List list = chapters.subList(startIndex, endIndex);
                // The keys for the second b_2.E call are the page number and the slice size.
                Object[] itemKeys = new Object[]{pageState.getIntValue(), list.size()};
                composer.startReplaceGroup(1880525952);
                Object itemInit = composer.rememberedValue();
                if (itemInit == empty) {
                    // DefaultValueProvider(3) is stored once and never replaced, because no change
                    // check guards this slot.
                    itemInit = new DefaultValueProvider(3);
                    composer.updateRememberedValue(itemInit);
                }
                Function0 itemInitializer = (Function0) itemInit;
                composer.end(false);
                ComposeState visible = (ComposeState) android.support.v4.media.session.b_2.E(itemKeys, null, itemInitializer, composer, 3072, 6);

                // The initial-page effect is keyed on the current index and the total size. Its block
                // is rebuilt only when the captured list, initial page or page state change.
                Object selectedKey = currentIndex;
                Object totalKey = chapters.size();
                composer.startReplaceGroup(1880528504);
                boolean initialPageChanged = composer.changedInstance(chapters);
                initialPageChanged = composer.changedInt(initialPage) | initialPageChanged;
                initialPageChanged = composer.changedObject(pageState) | initialPageChanged;
                Object initialPageEffect = composer.rememberedValue();
                if (initialPageChanged || initialPageEffect == empty) {
                    initialPageEffect = new InitialPageEffect(chapters, initialPage, pageState, null);
                    composer.updateRememberedValue(initialPageEffect);
                }
                Function2 initialPageBlock = (Function2) initialPageEffect;
                composer.end(false);
                // The effect is keyed on currentIndex and the total size. It relaunches when
                // either changes, and uses whichever block the slot above holds.
                ComposeRuntimeOps.launchedEffect(selectedKey, totalKey, initialPageBlock, composer);
                Object pageKey = pageState.getIntValue();
                Object pageSizeKey = list.size();
                composer.startReplaceGroup(1880536082);
                // ScrollToChapter captures only listState and gridState. It is keyed on the page
                // number and slice size, so turning the page relaunches it with the same block.
                boolean scrollChanged = composer.changedObject(listState);
                scrollChanged = composer.changedObject(gridState) | scrollChanged;
                Object scrollEffect = composer.rememberedValue();
                if (scrollChanged || scrollEffect == empty) {
                    scrollEffect = new ScrollToChapter(listState, gridState, null);
                    composer.updateRememberedValue(scrollEffect);
                }
                Function2 scrollBlock = (Function2) scrollEffect;
                composer.end(false);
                ComposeRuntimeOps.launchedEffect(pageKey, pageSizeKey, scrollBlock, composer);

                int syncPage = pageState.getIntValue();
                int syncTotal = chapters.size();
                composer.startReplaceGroup(1880540447);
                // ChapterSyncEffect captures chapters, pageRowState and pageState. It relaunches
                // on a new page number or a new total count.
                boolean syncChanged = composer.changedInstance(chapters);
                syncChanged = composer.changedObject(pageRowState) | syncChanged;
                syncChanged = composer.changedObject(pageState) | syncChanged;
                Object syncEffect = composer.rememberedValue();
                if (syncChanged || syncEffect == empty) {
                    syncEffect = new ChapterSyncEffect(chapters, pageRowState, pageState, null);
                    composer.updateRememberedValue(syncEffect);
                }
                Function2 syncBlock = (Function2) syncEffect;
                composer.end(false);
                ComposeRuntimeOps.launchedEffect(Integer.valueOf(syncPage), Integer.valueOf(syncTotal), syncBlock, composer);
                int loadPage = pageState.getIntValue();
                int loadCount = list.size();
                composer.startReplaceGroup(1880550188);
                // ChapterLoadEffect captures only the visible state. It is keyed on the page
                // number and slice size, so it reruns whenever the shown slice changes.
                boolean visibleChanged = composer.changedObject(visible);
                Object loadEffect = composer.rememberedValue();
                if (visibleChanged || loadEffect == empty) {
                    loadEffect = new ChapterLoadEffect(visible, null);
                    composer.updateRememberedValue(loadEffect);
                }
                Function2 loadBlock = (Function2) loadEffect;
                composer.end(false);
                ComposeRuntimeOps.launchedEffect(loadPage, loadCount, loadBlock, composer);

                // This same SizeKt.c element is appended to the caller's modifier here and reused
                // for the box or lazy column below.
                FillElement fillMaxSize = SizeKt.c;
                Modifier columnModifier = modifier.then(fillMaxSize);
                LayoutMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(Alignment.TOP, Alignments.START, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                ComposeRecomposeScope columnLocals = composer.currentCompositionLocalMap();
                Modifier materializedColumn = ComposableModifier.materialize(composer, columnModifier);
                NodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
                // Opens the outer column node. It stays open through the page row, the spacer and
                // the chapter area.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);

                } else {
                    composer.useNode();

                }

                ComposeRuntimeOps.update(composer, columnPolicy, ComposeNodeFunctions.SET_MEASURE_POLICY);
                ComposeRuntimeOps.update(composer, columnLocals, ComposeNodeFunctions.SET_COMPOSITION_LOCALS);
                NodeUpdater setKeyHash = ComposeNodeFunctions.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeMemo.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeRuntimeOps.update(composer, materializedColumn, ComposeNodeFunctions.SET_MODIFIER);

                int chapterCount = chapters.size();
                int currentPage = pageState.getIntValue();

                composer.startReplaceGroup(-595570656);
                // The navigation callback is rebuilt when any of its four captures (pageState,
                // coroutineScope, listState, gridState) changes. pageGroup receives it as
                // onSelect.
                boolean navChanged = composer.changedObject(pageState);
                navChanged = composer.changedInstance(coroutineScope) | navChanged;
                navChanged = composer.changedObject(listState) | navChanged;
                navChanged = composer.changedObject(gridState) | navChanged;
                Object navigation = composer.rememberedValue();
                if (navChanged || navigation == empty) {
                    NavigationCallback nav = new NavigationCallback(coroutineScope, pageState, listState, gridState, 1);
                    navigation = nav;
                    composer.updateRememberedValue(nav);
                }

                Function1 onPageSelected = (Function1) navigation;
                composer.end(false);
                // Passing 0 as changed gives pageGroup no caller flags, so it compares every
                // argument itself. pageRowState is the same holder ChapterSyncEffect captured.
                pageGroup(chapterCount, currentPage, pageRowState, onPageSelected, composer, 0);
                Spacer.spacer(composer, SizeKt.c(ModifierCompanion.INSTANCE, 8));
                // Larger lists lay out their content inside a box with constraints.
                if (chapters.size() >= 24) {
                    composer.startReplaceGroup(-1282466975);
                    // The box content captures compact, gridState, the page slice, visible and
                    // onSelect. listState is not used on this path.
                    Spacer.boxWithConstraints(fillMaxSize, null, false,
                            ComposableLambdaHelper.composableLambda(-547829012, new BoxWithConstraintsContent(compact, gridState, list, visible, onSelect), composer),
                            composer, 3078, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1280800539);

                    // The short list is padded 8 horizontally and 4 vertically, with items spaced
                    // 10 apart.
                    Padding listPadding = new Padding(8, 4, 8, 4);
                    SpacedArrangement arrangement = new SpacedArrangement(10);
                    composer.startReplaceGroup(-595496929);
                    // The list builder is rebuilt when the page slice, visible, compact (flags
                    // 7168 == 2048) or onSelect (flags 896 == 256) change.
                    boolean contentChanged = composer.changedInstance(list) | composer.changedObject(visible);
                    contentChanged = contentChanged | ((dirtyAll & 7168) == 2048) | ((dirtyAll & 896) == 256);
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == empty) {
                        listContent = new ChapterLazyListBuilder(list, visible, compact, onSelect, 0);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 listBuilder = (Function1) listContent;
                    composer.end(false);
                    // The lazy column scrolls with listState, the same holder that ScrollToChapter
                    // and the navigation callback receive.
                    StateHolderRemember.lazyColumn(fillMaxSize, listState, listPadding, arrangement, null,
                            null, false, listBuilder, composer, 24966);
                    composer.end(false);
                }
                // Closes the outer column node. Both branches above close their own replace groups
                // first.
                composer.end(true);
            }
        } else {
            // Everything was unchanged, so the stored output is kept as is.
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the early-return lambda, this one passes 1 as its final argument.
            scope.updateBlock = new ChapterListFunction(chapters, modifier, onSelect, compact, changed, 1);
        }
    }

    /**
     * Shows a centred block with a bold heading and a hint line. chapterList calls it with the
     * caller's modifier when the chapter list is empty.
     */
    public static final void emptyState(final Modifier modifier, ComposerScope composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1416047989);
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Its only slot is the modifier. A value of 2 with bit 0 clear means unchanged, and the
        // body is skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is extended with SizeKt.c and then passed to a_2.g with 20.
            Modifier filled = modifier.then(SizeKt.c);
            Modifier padded = androidx.compose.foundation.layout.a_2.g(filled, 20);
            // The outer box centres its content. The column inside centres each line horizontally.
            AlignmentPolicy boxPolicy = ColumnLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeRecomposeScope boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposableModifier.materialize(composer, padded);
            NodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(composer, boxPolicy, ComposeNodeFunctions.SET_MEASURE_POLICY);
            ComposeRuntimeOps.update(composer, boxLocals, ComposeNodeFunctions.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = ComposeNodeFunctions.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeMemo.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntimeOps.update(composer, boxModifier, ComposeNodeFunctions.SET_MODIFIER);
            LayoutMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(Alignment.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeRecomposeScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposableModifier.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeOps.update(composer, columnPolicy, ComposeNodeFunctions.SET_MEASURE_POLICY);
            ComposeRuntimeOps.update(composer, columnLocals, ComposeNodeFunctions.SET_COMPOSITION_LOCALS);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeMemo.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeOps.update(composer, columnModifier, ComposeNodeFunctions.SET_MODIFIER);
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(LocalContextKey.key)).titleStyle;
            // The heading uses mutedColor, a bold weight and the theme's title style.
            AppText.text(
                    "\u6682\u65e0\u53ef\u64ad\u653e\u7ae0\u8282",
                    null,
                    mutedColor,
                    0L,
                    FontWeightValues.BOLD,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    196998,
                    0,
                    65498
            );
            // A gap of 6 separates the heading from the hint.
            Spacer.spacer(composer, SizeKt.c(ModifierCompanion.INSTANCE, 6));
            TextStyleSpec hintStyle = ((AppTheme) composer.consume(LocalContextKey.key)).bodyStyle;
            // The hint uses secondaryTextColor and the theme's body style, with no weight
            // override.
            AppText.text(
                    "\u8bf7\u5148\u9009\u62e9\u4e00\u672c\u56fe\u4e66\u5e76\u7b49\u5f85\u961f\u5217\u52a0\u8f7d",
                    null,
                    secondaryTextColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    hintStyle,
                    composer,
                    390,
                    0,
                    65530
            );
            // The first end closes the column and the second closes the box, in reverse of their
            // opening order.
            composer.end(true);
            composer.end(true);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes emptyState with the original modifier and flags when the scope
            // recomposes.
            scope.updateBlock = new ContentSwitcher(changed, 1, modifier);
        }
    }

}
