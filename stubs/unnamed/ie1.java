// Stand-in for a renamed Compose marker type: the declared type of the remember sentinel and of Arrangement.SpaceBetween.
package unnamed;

public interface ie1 {
}
