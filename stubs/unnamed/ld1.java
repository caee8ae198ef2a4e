// Stand-in for Compose's State (renamed).
package unnamed;

public interface ld1 {
    Object getValue();
}
