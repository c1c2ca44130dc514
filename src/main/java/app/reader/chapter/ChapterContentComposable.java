/*
 * Composable body used both for chapter cards and for the main car layout. The card variants cache
 * a click action built from the callback and the item and hand it to
 * ChapterComposables.chapterCard. The layout variant sizes itself from the box constraints, emits
 * one box node, and places a library pane before or after a translucent card according to the seat
 * side held in the state.
 */
package app.reader.chapter;

import layout.FillElement;

import animation.AnimatedVisibilityScope;

import app.car.repository.ComposeMemo;

import app.login.CardContentLambda;
import app.login.CarUiCallbacks;
import app.login.CarUiState;
import app.login.ChapterItemUi;
import app.login.LoginUi;
import app.login.Side;

import border.BorderStrokes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import dimension.Dp;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorUtils;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.BoxState;
import layout.BoxWithConstraintsScope;
import layout.Spacer;
import layout.SpacerFactory;

import material.ButtonDefaults;
import material.CardColors;

import kotlin.ranges.RangesKt;

import runtime.ComposeRecomposeScope;
import runtime.ComposeRuntimeOps;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.lambdas.ComposableLambdas;

import shapes.RoundedShape;
import shapes.Shapes;

import ui.Alignments;
import ui.ComposableModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import ui.node.ComposeNodeFunctions;
import ui.node.NodeConstructor;
import ui.node.NodeSetter;

/**
 * Variants 0 and 1 show a chapter card inside AnimatedVisibility. Any other variant, which the
 * CarUiCallbacks constructor sets to 2, lays out the library pane and a card. itemOrState and
 * callback hold different types depending on the constructor.
 */
public final class ChapterContentComposable implements x3.f_2 {
  public final int variant;
  public final boolean compactOrTelevision;
  public final Object itemOrState;
  public final Object callback;

  /**
   * Layout variant: itemOrState holds the CarUiState, callback holds the CarUiCallbacks, and the
   * flag means television.
   */
  public ChapterContentComposable(CarUiCallbacks callbacks, CarUiState carUiState, boolean television) {
    this.variant = 2;
    this.compactOrTelevision = television;
    this.itemOrState = carUiState;
    this.callback = callbacks;
  }

  /**
   * Card variants: variant must be 0 or 1, because any other value takes the layout branch and its
   * casts would fail on these types. The flag is passed on as chapterCard's compact argument.
   */
  public ChapterContentComposable(ChapterItemUi chapterItemUi, boolean compact, Function1 callback, int variant) {
    this.variant = variant;
    this.itemOrState = chapterItemUi;
    this.compactOrTelevision = compact;
    this.callback = callback;
  }

  @Override // functions.Function3
  public final Object invoke(Object receiver, Object composer, Object changed) {
    switch (this.variant) {
      case 0: {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        ComposerScope composerScope = (ComposerScope) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The remembered click action lives inside this group, which end(false) closes before
        // chapterCard is called.
        composerScope.startReplaceGroup(585388611);
        Function1 callback = (Function1) this.callback;
        boolean callbackChanged = composerScope.changed(callback);
        ChapterItemUi item = (ChapterItemUi) this.itemOrState;
        // Using | instead of || makes both changed checks run on every pass.
        boolean invalid = callbackChanged | composerScope.changed(item);
        Object cached = composerScope.rememberedValue();
        // A new ReaderTask is made only when the callback or the item changed, or when nothing is
        // cached yet; otherwise the same click action is reused.
        if (invalid || cached == ComposerEmpty.EMPTY) {
          cached = new ReaderTask(callback, item, 0);
          composerScope.updateRememberedValue(cached);
        }
        Function0 onClick = (Function0) cached;
        composerScope.end(false);
        ChapterComposables.chapterCard(item, this.compactOrTelevision, onClick, composerScope, 0);
        return Unit.INSTANCE;
      }
      case 1: {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        ComposerScope composerScope = (ComposerScope) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Works like variant 0 under its own group key; the ReaderTask made here takes index 1,
        // which also sends the chapter id to the callback.
        composerScope.startReplaceGroup(1864468132);
        Function1 callback = (Function1) this.callback;
        boolean callbackChanged = composerScope.changed(callback);
        ChapterItemUi item = (ChapterItemUi) this.itemOrState;
        boolean invalid = callbackChanged | composerScope.changed(item);
        Object cached = composerScope.rememberedValue();
        if (invalid || cached == ComposerEmpty.EMPTY) {
          cached = new ReaderTask(callback, item, 1);
          composerScope.updateRememberedValue(cached);
        }
        Function0 onClick = (Function0) cached;
        composerScope.end(false);
        ChapterComposables.chapterCard(item, this.compactOrTelevision, onClick, composerScope, 0);
        return Unit.INSTANCE;
      }
      default: {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) receiver;
        ComposerScope composerScope = (ComposerScope) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the caller left the receiver's change bits unset, they are filled in from
        // changed(): 4 if it changed, 2 if it is the same.
        if ((flags & 6) == 0) {
          flags |= composerScope.changed(constraintsScope) ? 4 : 2;
        }
        // The whole layout is skipped only when the flags mark the receiver as unchanged and the
        // composer can skip.
        if ((flags & 19) == 18 && composerScope.getSkipping()) {
          composerScope.skipToGroupEnd();
        } else {
          float maxWidth = constraintsScope.maxWidth();
          float maxHeight = constraintsScope.maxHeight();
          // Small windows get tighter spacing and a wider card share.
          boolean compact = maxWidth < 1100.0f || maxHeight < 650.0f;
          boolean television = this.compactOrTelevision;
          // Outer padding and the proportional card width apply only on a television.
          float outerPadding = television ? 24 : 0;
          float gap = compact ? 10 : 16;
          float cardWidth;
          if (television) {
            float width = constraintsScope.maxWidth();
            float fraction = compact ? 0.4f : 0.36f;
            // On a television, a window 1200 by 700 is not compact, so 1200*0.36 = 432 is used as
            // is; a window 900 wide is compact, and 900*0.4 = 360 is raised to the floor of 380.
            cardWidth = ((Dp) RangesKt.coerceIn(new Dp(width * fraction), new Dp(380), new Dp(520))).value;
          } else {
            // Off a television the card is fixed at 440 whatever the window size.
            cardWidth = 440;
          }
          CarUiState carUiState = (CarUiState) this.itemOrState;
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, outerPadding);
          // The box measure policy aligns to the top start and is set on the node emitted below.
          BoxState measurePolicy = BoxMeasurePolicy.of(Arrangements.TOP, Alignments.START, composerScope, 0);
          int keyHash = composerScope.compoundKeyHash;
          ComposeRecomposeScope localMap = composerScope.currentCompositionLocalMap();
          Modifier materialized = ComposableModifier.materialize(composerScope, paddedModifier);
          NodeConstructor constructor = ComposeNodeFunctions.CONSTRUCTOR;
          // A layout node is created on first composition and reused afterwards; the setters that
          // follow update its policy, locals, key hash and modifier.
          composerScope.startReusableNode();
          if (composerScope.inserting) {
            composerScope.createNode(constructor);
          } else {
            composerScope.useNode();
          }
          ComposeRuntimeOps.setProperty(composerScope, measurePolicy, ComposeNodeFunctions.SET_MEASURE_POLICY);
          ComposeRuntimeOps.setProperty(composerScope, localMap, ComposeNodeFunctions.SET_LOCAL_MAP);
          NodeSetter compositeKeyHashSetter = ComposeNodeFunctions.SET_KEY_HASH;
          // The key hash is written only when inserting or when the remembered value differs from
          // it.
          if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeMemo.updateKeyHash(keyHash, composerScope, keyHash, compositeKeyHashSetter);
          }
          ComposeRuntimeOps.setProperty(composerScope, materialized, ComposeNodeFunctions.SET_MODIFIER);
          // The optional leading pane has its own replace group, so the group structure stays the
          // same whether or not the pane is emitted.
          composerScope.startReplaceGroup(976659419);
          Side right = Side.Right;
          CarUiCallbacks callbacks = (CarUiCallbacks) this.callback;
          // If side is neither Right nor Left, no pane is emitted at all and the card takes the
          // second shape below.
          Side side = carUiState.driverSeatSide;
          // The pane sits on the side away from the card.
          if (side == right) {
            LoginUi.LibraryPane(carUiState, callbacks, television, compact, androidx.compose.foundation.layout.a_2.k(SpacerFactory.get().then(androidx.compose.foundation.layout.c_2.b), gap, 0.0f, 0.0f, 0.0f, 14), composerScope, 0);
            Spacer.emit(composerScope, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
          }
          composerScope.end(false);
          FillElement fill = androidx.compose.foundation.layout.c_2.b;
          // cardWidth (380 to 520 on a television, 440 otherwise) is combined with the fill
          // modifier to build the card's modifier.
          Modifier cardModifier = androidx.compose.foundation.layout.c_2.j(fill, cardWidth);
          Side left = Side.Left;
          RoundedShape cardShape;
          // Both shapes use radius 24 but round opposite pairs of corners, so which corners are
          // rounded follows the seat side.
          if (side == left) {
            float radius = 24;
            cardShape = Shapes.roundedCorners(0.0f, radius, radius, 0.0f, 9);
          } else {
            float radius = 24;
            cardShape = Shapes.roundedCorners(radius, 0.0f, 0.0f, radius, 6);
          }
          long baseColor = ColorUtils.BASE_COLOR;
          // The card fill and its border of width 1 use the same base color at 0.72 alpha.
          CardColors cardColors = ButtonDefaults.cardColors(ColorUtils.withAlpha(0.72f, baseColor), composerScope, 6);
          // flat is used both as the card elevation and as the left pane's end padding when
          // on a television.
          float flat = 0;
          // The card body is a lambda remembered under a fixed key, and it gets the side, state,
          // callbacks and both size flags.
          ButtonDefaults.Card(
                  cardModifier, cardShape, cardColors, ButtonDefaults.cardElevation(flat, 62),
                  BorderStrokes.create(1, ColorUtils.withAlpha(0.72f, baseColor)),
                  ComposableLambdas.rememberLambda(-1885506957, new CardContentLambda(side, carUiState, callbacks, television, compact), composerScope),
                  composerScope, 221184, 0
          );
          // Mirrors the earlier group for a trailing pane when the seat is on the left; the spacer
          // comes first, so the gap lies between the card and the pane.
          composerScope.startReplaceGroup(976750543);
          if (side == left) {
            Spacer.emit(composerScope, androidx.compose.foundation.layout.c_2.j(modifierCompanion, gap));
            LoginUi.LibraryPane(
                    carUiState, callbacks, television, compact,
                    androidx.compose.foundation.layout.a_2.k(
                            SpacerFactory.get().then(fill),
                            0.0f, 0.0f,
                            television ? flat : 16,
                            0.0f, 11
                    ),
                    composerScope, 0
            );
          }
          composerScope.end(false);
          // end(true) closes the reusable node that startReusableNode opened.
          composerScope.end(true);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
