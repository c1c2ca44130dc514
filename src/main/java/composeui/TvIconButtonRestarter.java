/*
 * Re-runs one TvIconButton composition with the arguments captured at construction, implementing
 * x3.e_2 so that its holder can call invoke with only a composer. Each invoke hands every stored
 * field to TvButtons.TvIconButton unchanged, except the changed flags, which are rebuilt through
 * ComposeRuntimeOps.updateChangedFlags.
 */
package composeui;

import runtime.ComposeRuntimeOps;
import runtime.Composer;

import functions.Function0;
import functions.Function2;

import tvui.TvButtons;

import ui.Modifier;

import kotlin.Unit;

import vector.ImageVectorCache;

/**
 * Holds the arguments of one TvIconButton call. Each invoke repeats that call with the given
 * composer.
 */
public final class TvIconButtonRestarter implements x3.e_2 {

    public final ImageVectorCache icon;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long primaryColor;
    public final long secondaryColor;
    public final float iconSize;
    /**
     * The changed flags of the call being repeated; invoke builds its flags from this field, never
     * from its own second argument.
     */
    public final int changed;

    public TvIconButtonRestarter(ImageVectorCache icon, String label, Function0 onClick, Modifier modifier, boolean enabled, long primaryColor, long secondaryColor, float iconSize, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.iconSize = iconSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The low bit of changed is set before the flags are updated and passed on.
        int flags = ComposeRuntimeOps.updateChangedFlags(this.changed | 1);
        TvButtons.TvIconButton(this.icon, this.label, this.onClick, this.modifier, this.enabled, this.primaryColor, this.secondaryColor, this.iconSize, composer, flags);
        return Unit.INSTANCE;
    }
}
