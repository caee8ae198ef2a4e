// Stand-in for Compose's FlowRowScope (renamed).
package unnamed;

public interface yz {
}
