// Stand-in for Compose's MutableIntState (renamed alias).
package unnamed;

public interface MutableIntStateHolder {
}
