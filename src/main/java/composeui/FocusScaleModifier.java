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

/**
 * While focused and enabled, scales the element to focusScale and draws a border 3 wide. Otherwise
 * it keeps scale 1 and a zero-width transparent border.
 */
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
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier modifier = (Modifier) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(1239831737);
        composer.startReplaceableGroup(1037977249);
        // The focus state is remembered so it survives recomposition. It is created, starting
        // false, only when the slot is empty.
        Object object4 = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        if (object4 == empty) {
            object4 = ComposeRuntimeOps.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(object4);
        }
        ComposeState focusedState = (ComposeState) object4;
        composer.endGroup(false);
        boolean focused = (Boolean) focusedState.getValue();
        boolean enabled = this.enabled;
        // Uses a 120 ms tween, so the scale also eases back to 1 when focus leaves or enabled
        // turns false.
        AnimatedState scale = AnimateAsState.animateFloatAsState(focused && enabled ? this.focusScale : 1.0f, AnimationSpecs.tween(120, 0, null, 6), "tvFocusScale", composer, 3120);
        composer.startReplaceableGroup(1037985305);
        // The focus callback is remembered as well, so the same instance writes into focusedState
        // on every recomposition.
        Object object5 = composer.rememberedValue();
        if (object5 == empty) {
            object5 = new StateSetterCallback(focusedState, 2);
            composer.updateRememberedValue(object5);
        }
        Function1 onFocusChanged = (Function1) object5;
        composer.endGroup(false);
        Modifier scaledModifier = ScaleModifiers.scale(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged), ((Number) scale.getValue()).floatValue());
        // Width and color follow the same focused-and-enabled rule as the scale target.
        float borderWidth = (((Boolean) focusedState.getValue()).booleanValue() && enabled) ? (float) 3 : 0;
        long borderColor = (((Boolean) focusedState.getValue()).booleanValue() && enabled) ? FocusModifiersKt.FOCUS_BORDER_COLOR : ColorUtils.TRANSPARENT;
        Modifier result = BorderModifiers.border(scaledModifier, borderWidth, new SolidColorBrush(borderColor), this.shape);
        // Closes the outer group opened first. Starts and ends must stay paired.
        composer.endGroup(false);
        return result;
    }
}
