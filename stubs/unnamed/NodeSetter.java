// Stand-in for Compose's node setter type (renamed alias).
package unnamed;

public interface NodeSetter {
}
