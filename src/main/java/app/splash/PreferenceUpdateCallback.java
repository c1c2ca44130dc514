/*
 * Writes a user choice both to a MutableState and to the repository's SharedPreferences, with
 * action choosing which choice. Action 0 stores a Side and saves it under driver_seat_side as
 * "left" or "right". Any other action stores a Boolean under remember_password, and when that
 * Boolean is false it also updates the remembered_password entry. The state is set before any
 * preference write, so it already holds the new value if a later step throws.
 */
package app.splash;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.car.repository.CarRepository;
import app.login.Side;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceUpdateCallback implements x3.c_2 {
    public final int action;
    public final CarRepository repository;
    public final MutableState state;

    public PreferenceUpdateCallback(CarRepository repository, MutableState state, int action) {
        this.action = action;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.action) {
            case 0:
                Side side = (Side) value;
                Intrinsics.checkNotNullParameter(side, "it");
                this.state.setValue(side);
                int ordinal = side.ordinal();
                String sideName;
                // Ordinal 0 maps to "left" and 1 to "right". Any further Side constant throws NoWhenBranchMatchedException
                // instead of being stored.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    sideName = "right";
                } else {
                    sideName = "left";
                }
                // sideName can only be "left" or "right" at this point, so this mapping keeps it
                // unchanged; for example, ordinal 1 stores "right".
                String stored = sideName.equals("right") ? "right" : "left";
                this.repository.preferences.edit().putString("driver_seat_side", stored).apply();
                return Unit.INSTANCE;
            default:
                boolean remember = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(remember));
                SharedPreferences sharedPreferences = this.repository.preferences;
                // This write goes through its own editor; the password change below opens a
                // separate one.
                sharedPreferences.edit().putBoolean("remember_password", remember).apply();
                // The saved password changes only when the option is turned off. The key is
                // removed when no encrypted value results or StringsKt.isBlank holds for it, and otherwise
                // the encrypted value is written.
                if (!remember) {
                    String password = "";
                    if (StringsKt.isBlank(password)) {
                        password = null;
                    }
                    String encrypted = null;
                    if (password != null) {
                        encrypted = CarRepository.encryptString(password);
                    }
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Both a null and a blank encrypted result lead to removal, so the key is
                    // never stored holding a blank value.
                    if (encrypted == null || StringsKt.isBlank(encrypted)) {
                        editor.remove("remembered_password");
                    } else {
                        editor.putString("remembered_password", encrypted);
                    }
                    editor.apply();
                }
                return Unit.INSTANCE;
        }
    }
}
