// Stand-in for Compose's State (renamed alias).
package unnamed;

public interface ReadableState {
    Object getValue();
}
