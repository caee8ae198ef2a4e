// Stand-in for kotlinx.coroutines.flow.EmptyFlow (renamed): C is the flow that emits nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class w2 {
    public static final fz C = new fz() {
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return FlowKt.emptyFlow().collect(collector, continuation);
        }
    };

    private w2() {
    }
}
