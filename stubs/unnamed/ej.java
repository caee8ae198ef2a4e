// Stand-in for Compose's node setter type (renamed Function2).
package unnamed;

public interface ej {
}
