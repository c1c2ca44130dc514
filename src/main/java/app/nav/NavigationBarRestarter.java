/*
 * Stores every argument of one SideRail.NavigationBar call. When the runtime invokes g with a
 * composer, it calls NavigationBar again with the stored values, so the rail can recompose without
 * its caller. The incoming changed argument of g is not used; the caller's original bits are used
 * instead.
 */
package app.nav;

import app.login.Destination;
import kotlin.Unit;

/** Restart lambda of SideRail.NavigationBar: runs it again with the same arguments. */
public final class NavigationBarRestarter implements x3.e_2 {
    public final Destination selectedDestination;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Holds usedModifier: the caller's modifier if the body was skipped,
     * ModifierCompanion.Instance if it ran.
     */
    public final ui.Modifier modifier;
    public final boolean autoFocus;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public NavigationBarRestarter(Destination selectedDestination, kotlin.jvm.functions.Function1 onSelect, ui.Modifier modifier, boolean autoFocus,
            boolean compact, int changed, int defaults) {
        this.selectedDestination = selectedDestination;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.autoFocus = autoFocus;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 0 is ORed into the stored bits before they pass through Q.d_2.T. defaults is passed
        // on unchanged, so a defaulted autoFocus is again replaced by false.
        SideRail.NavigationBar(this.selectedDestination, this.onSelect, this.modifier, this.autoFocus, this.compact,
                (runtime.ComposerScope) composer, Q.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
