/*
 * Draws one icon frame inside an animated content transition. Each call takes the transition
 * scope, the icon to show, the composer and the change flags. It renders that icon with the
 * description, size and colour captured at construction, and disabled content uses the same colour
 * at half alpha.
 */
package composeui;

import material.IconComposable;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

import graphics.ColorUtils;

import transitions.AnimatedContentScope;

import functions.Function4;

import kotlin.Unit;

import vector.ImageVectorCache;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedIconContent implements x3.g_2 {

    public final boolean enabled;
    public final long color;
    public final float size;
    public final String contentDescription;

    public AnimatedIconContent(boolean enabled, long color, float size, String contentDescription) {
        this.enabled = enabled;
        this.color = color;
        this.size = size;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object scopeArg, Object iconArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        ImageVectorCache icon = (ImageVectorCache) iconArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(icon, "targetIcon");
        // Dim the icon to half alpha when not enabled
        long tint = !this.enabled ? ColorUtils.withAlpha(0.5f, this.color) : this.color;
        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, this.size);
        // The caller's flags are shifted right by three and masked with 0xe, so only three of its
        // bits reach Icon; for example 112 (0b1110000) becomes 14.
        IconComposable.Icon(icon, this.contentDescription, modifier, tint, composer, changed >> 3 & 0xe, 0);
        return Unit.INSTANCE;
    }
}
