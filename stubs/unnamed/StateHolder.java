// Stand-in for Compose's State (renamed alias).
package unnamed;

public interface StateHolder {
    Object getValue();
}
