/*
 * Takes the new value of one form field, stores it in state and clears errorState, with action
 * deciding how the value is read. Actions 0 and 1 expect a non-null String, and any other action
 * expects a Boolean.
 */
package app.splash;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldClearCallback implements x3.c_2 {
    public final int action;
    public final MutableState state;
    public final MutableState errorState;

    public FieldClearCallback(MutableState state, MutableState errorState, int action) {
        this.action = action;
        this.state = state;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.action) {
            case 0:
                // Cases 0 and 1 behave the same: checkNotNullParameter throws on a null value
                // before either state changes.
                String username = (String) value;
                Intrinsics.checkNotNullParameter(username, "it");
                this.state.setValue(username);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String password = (String) value;
                Intrinsics.checkNotNullParameter(password, "it");
                this.state.setValue(password);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                // A null Boolean throws here before anything is stored. Only true clears
                // errorState. Setting false leaves any message already in errorState in place.
                boolean agreed = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(agreed));
                if (agreed) {
                    this.errorState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
