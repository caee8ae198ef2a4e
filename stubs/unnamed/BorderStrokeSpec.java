// Stand-in for Compose's BorderStroke (renamed alias).
package unnamed;

public interface BorderStrokeSpec {
}
