// Stand-in for Compose's AndroidClipboardManager (renamed): a = the system clipboard.
package unnamed;

import android.content.ClipboardManager;

public final class y3 implements xh {
    public final ClipboardManager a;

    y3(ClipboardManager a) {
        this.a = a;
    }
}
