// Stand-in for Compose's node factory type (renamed alias).
package unnamed;

public interface NodeFactory {
}
