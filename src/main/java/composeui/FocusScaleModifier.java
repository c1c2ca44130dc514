/*
 * Runs once per composition of the focus modifier. It remembers a focused flag and animates a
 * scale toward focusScale while the element is focused and enabled, or back to 1.0 otherwise.
 * Under the same condition it adds a border of width 3 in the focus colour, and otherwise a border
 * of width 0 in transparent. The focused flag and the focus callback are each remembered once, so
 * recompositions reuse the same state and callback.
 */
package composeui;

import runtime.AnimatedState;
import runtime.ComposeRuntimeOps;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import ui.Modifier;

import graphics.ColorUtils;
import graphics.SolidColorBrush;

import foundation.BorderModifiers;

import animation.AnimateAsState;
import animation.AnimationSpecs;

import app.splash.StateSetterCallback;

import functions.Function1;
import functions.Function3;

import shapes.Shape;

import tvui.ScaleModifiers;

import kotlin.jvm.internal.Intrinsics;

public final class FocusScaleModifier implements x3.f_2 {

    public final boolean enabled;
    public final float focusScale;
    public final Shape shape;

    public FocusScaleModifier(boolean enabled, float focusScale, Shape shape) {
        this.enabled = enabled;
        this.focusScale = focusScale;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Every startReplaceableGroup here is matched by an endGroup. The two inner groups close
        // after their remembered value is read or stored, and this outer one closes just before
        // the return, so an early return would leave the groups unbalanced.
        composer.startReplaceableGroup(1239831737);
        composer.startReplaceableGroup(1037977249);
        Object focusedSlot = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        if (focusedSlot == empty) {
            focusedSlot = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(focusedSlot);
        }
        ComposeState focusedState = (ComposeState) focusedSlot;
        composer.endGroup(false);
        boolean focused = (Boolean) focusedState.getValue();
        boolean enabled = this.enabled;
        // The target switches between focusScale and 1.0 as focus or enabled changes; for example,
        // with focusScale 1.1 the animated value moves from 1.0 to 1.1 on focus and back when
        // focus is lost.
        AnimatedState scale = AnimateAsState.animateFloatAsState(focused && enabled ? this.focusScale : 1.0f, AnimationSpecs.tween(120, 0, null, 6), "tvFocusScale", composer, 3120);
        composer.startReplaceableGroup(1037985305);
        Object onFocusChangedSlot = composer.rememberedValue();
        if (onFocusChangedSlot == empty) {
            onFocusChangedSlot = new StateSetterCallback(focusedState, 2);
            composer.updateRememberedValue(onFocusChangedSlot);
        }
        Function1 onFocusChanged = (Function1) onFocusChangedSlot;
        composer.endGroup(false);
        Modifier scaledModifier = ScaleModifiers.scale(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged), ((Number) scale.getValue()).floatValue());
        float borderWidth = (((Boolean) focusedState.getValue()).booleanValue() && enabled) ? 3 : 0;
        long borderColor = (((Boolean) focusedState.getValue()).booleanValue() && enabled) ? FocusModifiersKt.FOCUS_BORDER_COLOR : ColorUtils.TRANSPARENT;
        Modifier result = BorderModifiers.border(scaledModifier, borderWidth, new SolidColorBrush(borderColor), this.shape);
        composer.endGroup(false);
        return result;
    }
}
