// Stand-in for Compose's TextStyle (renamed alias).
package unnamed;

public interface TextStyleValue {
}
