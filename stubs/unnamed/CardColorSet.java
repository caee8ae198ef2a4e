// Stand-in for Material 3's CardColors (renamed alias).
package unnamed;

public interface CardColorSet {
}
