// Stand-in for Compose's ScrollState (renamed): the plain renderer does not scroll, so it holds nothing.
package unnamed;

public final class d71 {
    d71() {
    }
}
