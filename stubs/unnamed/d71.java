// Stand-in for Compose's ScrollState (renamed): the ScrollView a scroll modifier becomes keeps its own position, so it holds nothing.
package unnamed;

public final class d71 {
    d71() {
    }
}
