// Stand-in for Compose's node update block type (renamed).
package unnamed;

public interface j4 {
}
