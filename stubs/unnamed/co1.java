// Stand-in for kotlin.Unit (renamed): a = the value the composables return.
package unnamed;

public final class co1 {
    public static final co1 a = new co1();

    private co1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
