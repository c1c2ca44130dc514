// Stand-in: kotlinx ReadonlyStateFlow (asStateFlow) under its R8 name: a read-only StateFlow over the delegate j.
package I3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2<T> implements StateFlow<T> {
    public final StateFlow<T> j;

    public r_2(StateFlow<T> flow) {
        this.j = flow;
    }

    @Override
    public T getValue() {
        return j.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return j.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return j.collect(collector, continuation);
    }
}
