/*
 * Re-invokes a SideRail composable from captured fields: kind 0 calls AppTitle, and every other
 * kind value calls VerticalSpacer, both with the stored compact flag.
 */
package app.nav;

import kotlin.Unit;

/** Restart lambda of SideRail.AppTitle (kind 0) and VerticalSpacer (kind 1). */
public final class TitleSpacerRestarter implements x3.e_2 {
    public final int changed;
    public final int kind;
    public final boolean compact;

    public TitleSpacerRestarter(int changed, int kind, boolean compact) {
        this.changed = changed;
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind == 0) {
            // The stored flags get bit 0 set before Q.d_2.T, and the changed argument of g is
            // ignored.
            SideRail.AppTitle(Q.d_2.T(this.changed | 1), (runtime.ComposerScope) composer, this.compact);
        } else {
            SideRail.VerticalSpacer(Q.d_2.T(this.changed | 1), (runtime.ComposerScope) composer, this.compact);
        }
        return Unit.INSTANCE;
    }
}
