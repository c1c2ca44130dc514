/*
 * Stores every argument of one SideRail.NavigationItem call. When the runtime invokes g with a
 * composer, it calls NavigationItem again with those values, so a single entry can recompose on
 * its own. The changed argument of g is ignored in favour of the stored bits.
 */
package app.nav;

import app.login.Destination;
import kotlin.Unit;

/** Restart lambda of SideRail.NavigationItem: runs it again with the same arguments. */
public final class NavigationItemRestarter implements x3.e_2 {
    public final Destination destination;
    public final boolean selected;
    public final float itemHeight;
    /**
     * Non-null only for the selected entry, because NavigationBar hands its requester to that item
     * alone.
     */
    public final focus.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public NavigationItemRestarter(Destination destination, boolean selected, float itemHeight, focus.FocusRequester focusRequester,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.destination = destination;
        this.selected = selected;
        this.itemHeight = itemHeight;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 0 is ORed into the stored bits before Q.d_2.T. NavigationItem takes no defaults
        // bitmap.
        SideRail.NavigationItem(this.destination, this.selected, this.itemHeight, this.focusRequester, this.onClick,
                (runtime.ComposerScope) composer, Q.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
