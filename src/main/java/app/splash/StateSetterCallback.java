/*
 * Stores one argument in a MutableState, with action choosing the expected type. Actions 0 and 1
 * take a String, 2 takes the result of a() on an h0.s, 3 takes a float clamped to 0..120, and any
 * other code takes a SettingType.
 */
package app.splash;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.MutableState;

import app.player.controls.SettingType;

import h0.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument setters on one MutableState. A null String, FocusState or SettingType throws
 * before anything is stored.
 */
public final class StateSetterCallback implements x3.c_2 {
    public final int action;
    public final MutableState state;

    public StateSetterCallback(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.action) {
            // Cases 0 and 1 are identical, and both reject a null String through
            // checkNotNullParameter.
            case 0:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            case 1:
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                state.setValue(value);
                return unit;
            case 2:
                s focusState = (s) arg;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Stores whether the focus state is focused (a()), not the state object itself.
                state.setValue(focusState.a());
                return unit;
            case 3:
                // The value is clamped on the way in; for example, 150 is stored as 120.0 and -3
                // as 0.0. A null argument throws when floatValue is called.
                state.setValue(RangesKt.coerceIn(((Number) arg).floatValue(), 0.0f, 120.0f));
                return unit;
            default:
                SettingType settingType = (SettingType) arg;
                Intrinsics.checkNotNullParameter(settingType, "it");
                state.setValue(settingType);
                return unit;
        }
    }
}
