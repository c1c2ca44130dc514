package app.splash;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a field value and clears its error state.
 */
public final class FieldClearCallback implements x3.c_2 {
    public final int action;
    public final MutableState state;
    public final MutableState errorState;

    public FieldClearCallback(MutableState composeState, MutableState composeState2, int i) {
        this.action = i;
        this.state = composeState;
        this.errorState = composeState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                // A false value keeps the existing error. Only true clears it.
                if (booleanValue) {
                    this.errorState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
