// Stand-in for renamed library helpers: a = StateFlowKt.MutableStateFlow(value); f = Modifier.background,
// i = CardDefaults.cardColors and d0 = an icon cache, handed on to the Compose stand-in.
package unnamed;

public final class fn1 {
    private fn1() {
    }

    public static <T> cn0<T> a(T value) {
        return new od1<>(value);
    }

    public static x50 d0;

    public static ModifierList f(Object modifier, long color, Object shape) {
        return SurfaceStyles.background(modifier, color, shape);
    }

    public static jg i(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return SurfaceStyles.cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
