/*
 * Runs one zero-argument action on a MutableState, chosen by action: set false, toggle a Boolean,
 * set null, select a LoginField, or step a float within 0 to 120. Actions 1 and 4 negate the
 * current value, so the state must hold a non-null Boolean. Cases 2 and 7 and any unlisted code
 * set the state to null.
 */
package app.splash;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.MutableState;

import app.login.LoginField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetCallback implements x3.a_2 {
    public final int action;
    public final MutableState state;

    public StateResetCallback(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.action) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(LoginField.Server);
                return unit;
            case 4:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 5:
                state.setValue(LoginField.Username);
                return unit;
            case 6:
                state.setValue(LoginField.Password);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                // Cases 8 and 9 step by 1 and pass the result through RangesKt.coerceIn with bounds 0 and 120,
                // the same bounds StateSetterCallback case 3 uses. The state must hold a Number.
                state.setValue(RangesKt.coerceIn(((Number) state.getValue()).floatValue() - 1.0f, 0.0f, 120.0f));
                return unit;
            case 9:
                // For example, 119.5 plus 1 clamps to 120, and case 8 takes 0.5 down to 0; both
                // results are stored as a Float.
                state.setValue(RangesKt.coerceIn(((Number) state.getValue()).floatValue() + 1.0f, 0.0f, 120.0f));
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
