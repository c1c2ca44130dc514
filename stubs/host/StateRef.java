// Stand-in for Compose's State / MutableState under every name the files use: wraps a real snapshot state, so reads are tracked.
package host;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateRef implements Q.W_2, runtime.ComposeState, runtime.AnimatedState, runtime.AnimatedColorState {
    final androidx.compose.runtime.State<Object> state;

    public StateRef(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    /** A new mutable snapshot state holding value, compared by the policy given (structural when null). */
    public static StateRef mutable(Object value, Object policy) {
        return new StateRef(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, Q.P_2.realOf(policy)));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + state.getValue() + ")";
    }
}
