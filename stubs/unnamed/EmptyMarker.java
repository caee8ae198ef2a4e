// Stand-in for the type of Compose's Composer.Empty (renamed alias).
package unnamed;

public interface EmptyMarker {
}
