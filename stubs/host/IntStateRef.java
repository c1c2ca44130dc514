// Stand-in for Compose's MutableIntState under the names the files use: wraps a real snapshot int state.
package host;

import kotlin.Unit;

/**
 * All reads and writes go to the wrapped snapshot int state, so Compose observes them as usual.
 */
public final class IntStateRef implements Q.a0_2, runtime.PagerState {
    final androidx.compose.runtime.MutableIntState state;

    public IntStateRef(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, Unit> component2() {
        return v -> {
            setIntValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }
}
