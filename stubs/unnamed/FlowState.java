// Part of the Compose stand-in: collectAsState. A state that follows a StateFlow while the composition uses it.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState extends SnapshotValue implements ComposeRoot.Effect {
    private final Job job;

    private FlowState(StateFlow flow) {
        super(flow.getValue());
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            setValue(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.MainScope());
    }

    @Override
    public void dispose() {
        job.cancel(null);
    }

    static FlowState collect(Object flow, Object composer) {
        xl c = xl.of(composer);
        Object held = c.L();
        // Reuses the held state even for a different flow, while Compose restarts collecting then.
        if (!(held instanceof FlowState)) {
            held = new FlowState((StateFlow) flow);
            c.g0(held);
        }
        return (FlowState) held;
    }
}
