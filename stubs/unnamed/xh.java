// Stand-in for Compose's ClipboardManager (renamed).
package unnamed;

public interface xh {
}
