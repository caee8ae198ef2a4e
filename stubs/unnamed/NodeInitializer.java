// Stand-in for Compose's node update block type (renamed alias).
package unnamed;

public interface NodeInitializer {
}
