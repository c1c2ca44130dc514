package app.splash;

import W3.l_2;

import androidx.compose.runtime.MutableState;

import app.player.controls.SettingType;
import app.login.LoginUi;

import h0.s;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument setters on one MutableState. A null String, text value or ControlsState throws
 * before anything is stored.
 */
public final class StateSetterCallback implements x3.c_2 {
    public final int action;
    public final MutableState state;

    public StateSetterCallback(MutableState composeState, int i) {
        this.action = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.action;
        MutableState composeState = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                composeState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                List coverUrls = LoginUi.coverUrls;
                composeState.setValue(str2);
                return unit;
            case 2:
                s textFieldValue = (s) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // Stores a() of the text value rather than the value object itself.
                composeState.setValue(textFieldValue.a());
                return unit;
            case 3:
                // Uses the same 0 to 120 bounds as the step buttons in StateResetCallback.
                composeState.setValue(l_2.r(((Number) obj).floatValue(), 0.0f, 120.0f));
                return unit;
            default:
                SettingType controlsState = (SettingType) obj;
                Intrinsics.checkNotNullParameter(controlsState, "it");
                composeState.setValue(controlsState);
                return unit;
        }
    }
}
