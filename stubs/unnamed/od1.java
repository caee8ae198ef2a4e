// Stand-in for kotlinx.coroutines' StateFlowImpl (renamed): hands on to a real MutableStateFlow; j(null, v) sets the value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class od1<T> implements cn0<T> {
    private final MutableStateFlow<T> flow;

    public od1(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean j(Object expect, T value) {
        flow.setValue(value);
        return true;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    /** The real flow, for collectors. */
    public StateFlow<T> flow() {
        return flow;
    }
}
