// Stand-in for Compose's MutableIntState (renamed).
package unnamed;

public interface em0 {
}
