/*
 * Keeps every argument of one SettingsPanel call, including the caller's changed flags, as final
 * fields. When g is called with a composer, it calls SettingsPanel again with them in the same
 * order.
 */
package app.settings;

import app.login.Side;
import kotlin.Unit;

/** Restart lambda of SettingsContentKt.SettingsPanel: runs it again with the same arguments. */
public final class SettingsPanelRestarter implements x3.e_2 {
    public final String username;
    public final String serverUrl;
    public final Side driverSeatSide;
    public final x3.c_2 onDriverSeatSideChange;
    public final x3.a_2 onRefresh;
    public final x3.a_2 onLogout;
    public final c0.o_2 modifier;
    /**
     * Flags captured at the original call. g sets bit 0 on them and passes the result through
     * Q.d_2.T, ignoring its own changed argument.
     */
    public final int changed;

    public SettingsPanelRestarter(String username, String serverUrl, Side driverSeatSide, x3.c_2 onDriverSeatSideChange,
            x3.a_2 onRefresh, x3.a_2 onLogout, c0.o_2 modifier, int changed) {
        this.username = username;
        this.serverUrl = serverUrl;
        this.driverSeatSide = driverSeatSide;
        this.onDriverSeatSideChange = onDriverSeatSideChange;
        this.onRefresh = onRefresh;
        this.onLogout = onLogout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer argument must be a runtime.ComposerImpl, or the cast throws
        // ClassCastException.
        SettingsContentKt.SettingsPanel(this.username, this.serverUrl, this.driverSeatSide, this.onDriverSeatSideChange, this.onRefresh,
                this.onLogout, this.modifier, (runtime.ComposerImpl) composer, Q.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
