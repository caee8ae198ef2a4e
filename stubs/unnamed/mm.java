// Stand-in for Compose's platform locals (renamed): e = LocalClipboardManager (over the system clipboard).
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class mm {
    public static final fw e = new fw(c -> new y3((ClipboardManager) ((xl) c).context().getSystemService(Context.CLIPBOARD_SERVICE)));

    private mm() {
    }
}
