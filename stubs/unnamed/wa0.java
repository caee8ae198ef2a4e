// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed): d = asStateFlow, a read-only view of the flow.
package unnamed;

public final class wa0 {
    private wa0() {
    }

    public static <T> md1<T> d(od1<T> flow) {
        return flow::getValue;
    }
}
