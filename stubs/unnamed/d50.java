// Stand-in for Compose's Shape (renamed).
package unnamed;

public interface d50 {
}
