package app.splash;

import W3.l_2;

import androidx.compose.runtime.MutableState;

import app.player.controls.PlayerUiKt;
import app.login.LoginField;
import app.login.LoginUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Argument-free state mutations, chosen by action code, all on one MutableState.
 */
public final class StateResetCallback implements x3.a_2 {
    public final int action;
    public final MutableState state;

    public StateResetCallback(MutableState composeState, int i) {
        this.action = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState composeState = this.state;
        switch (this.action) {
            case 0:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // The toggles in cases 1 and 4 need the state to hold a non-null Boolean,
                // otherwise the unboxing throws.
                composeState.setValue(Boolean.valueOf(!((Boolean) composeState.getValue()).booleanValue()));
                return unit;
            case 2:
                List coverUrls = LoginUi.coverUrls;
                composeState.setValue(null);
                return unit;
            case 3:
                // Cases 3, 5 and 6 point the state at Server, Username and Password respectively.
                LoginField loginField = LoginField.Server;
                List coverUrls2 = LoginUi.coverUrls;
                composeState.setValue(loginField);
                return unit;
            case 4:
                List coverUrls3 = LoginUi.coverUrls;
                composeState.setValue(Boolean.valueOf(!((Boolean) composeState.getValue()).booleanValue()));
                return unit;
            case 5:
                LoginField loginField2 = LoginField.Username;
                List coverUrls4 = LoginUi.coverUrls;
                composeState.setValue(loginField2);
                return unit;
            case 6:
                LoginField loginField3 = LoginField.Password;
                List coverUrls5 = LoginUi.coverUrls;
                composeState.setValue(loginField3);
                return unit;
            case 7:
                composeState.setValue(null);
                return unit;
            case 8:
                // Cases 8 and 9 step by 1 and pass the result through l_2.r with bounds 0 and 120,
                // the same bounds StateSetterCallback case 3 uses. The state must hold a Number.
                float floatValue = ((Number) composeState.getValue()).floatValue();
                composeState.setValue(l_2.r(floatValue - 1.0f, 0.0f, 120.0f));
                return unit;
            case 9:
                float floatValue2 = ((Number) composeState.getValue()).floatValue();
                composeState.setValue(l_2.r(floatValue2 + 1.0f, 0.0f, 120.0f));
                return unit;
            default:
                int noValue = PlayerUiKt.DEFAULT_INDEX;
                composeState.setValue(null);
                return unit;
        }
    }
}
