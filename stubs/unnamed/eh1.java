// Stand-in for Compose's TextAlign (renamed): the value (3 = Center).
package unnamed;

public final class eh1 {
    final int value;

    public eh1(int value) {
        this.value = value;
    }
}
