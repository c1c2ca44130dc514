/*
 * Adds focus-driven scaling and a focus border to a modifier by composing a FocusScaleModifier
 * into it; FOCUS_BORDER_COLOR is the border colour that modifier draws while focused and enabled.
 */
package composeui;

import ui.ComposedModifiers;
import ui.Modifier;

import graphics.ColorFactory;

import shapes.Shape;

import kotlin.jvm.internal.Intrinsics;

public abstract class FocusModifiersKt {

    public static final long FOCUS_BORDER_COLOR = ColorFactory.fromArgb(4280110808L);

    public static final Modifier focusScaleBorder(Modifier modifier, Shape shape, boolean enabled, float focusScale) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return ComposedModifiers.composed(modifier, new FocusScaleModifier(enabled, focusScale, shape));
    }
}
