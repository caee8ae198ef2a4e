// Stand-in for Compose's TextForegroundStyle (renamed): a() = its colour.
package unnamed;

public final class uj1 {
    private final long color;

    uj1(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
