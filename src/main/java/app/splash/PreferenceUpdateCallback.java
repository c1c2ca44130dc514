package app.splash;

import kotlin.NoWhenBranchMatchedException;

import E3.f_2;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.car.repository.CarRepository;
import app.login.Side;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the UI state first and then persists the same choice through the repository's
 * SharedPreferences. apply() writes to memory at once and to disk asynchronously.
 */
public final class PreferenceUpdateCallback implements x3.c_2 {
    public final int action;
    public final CarRepository repository;
    public final MutableState state;

    public PreferenceUpdateCallback(CarRepository carRepository, MutableState composeState, int i) {
        this.action = i;
        this.repository = carRepository;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                Side side = (Side) obj;
                Intrinsics.checkNotNullParameter(side, "it");
                this.state.setValue(side);
                int ordinal = side.ordinal();
                String str = "left";
                String str2;
                // Ordinal 0 maps to "left" and 1 to "right". Any further Side constant throws NoWhenBranchMatchedException
                // instead of being stored.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str2 = "right";
                } else {
                    str2 = "left";
                }
                CarRepository carRepository = this.repository;
                carRepository.getClass();
                // The stored value is always "left" or "right". Anything other than "right"
                // becomes "left".
                String str3 = str2.equals("right") ? "right" : str;
                ((SharedPreferences) carRepository.preferences).edit().putString("driver_seat_side", str3).apply();
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                SharedPreferences sharedPreferences = (SharedPreferences) this.repository.preferences;
                sharedPreferences.edit().putBoolean("remember_password", booleanValue).apply();
                // The saved password changes only when the option is turned off. The key is
                // removed when no encrypted value results or f_2.g0 holds for it, and otherwise
                // the encrypted value is written.
                if (!booleanValue) {
                    String str4 = "";
                    if (f_2.g0(str4)) {
                        str4 = null;
                    }
                    String encryptString = null;
                    if (str4 != null) {
                        encryptString = CarRepository.encryptString(str4);
                    }
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (encryptString == null || f_2.g0(encryptString)) {
                        editor.remove("remembered_password");
                    } else {
                        editor.putString("remembered_password", encryptString);
                    }
                    editor.apply();
                }
                return Unit.INSTANCE;
        }
    }
}
