// Stand-in for Compose's FontFamily (renamed): c = Monospace.
package unnamed;

public final class jg1 {
    public static final jg1 c = new jg1("monospace");

    final String name;

    private jg1(String name) {
        this.name = name;
    }
}
