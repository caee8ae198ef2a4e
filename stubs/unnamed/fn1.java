// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed): a = MutableStateFlow(value).
package unnamed;

public final class fn1 {
    private fn1() {
    }

    public static <T> cn0<T> a(T value) {
        return new od1<>(value);
    }
}
