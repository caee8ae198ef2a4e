// Stand-in for Compose's AnnotatedString (renamed): a plain text; f = its span styles (none).
package unnamed;

import java.util.ArrayList;

public final class oa {
    final String text;
    public final ArrayList f = null;

    public oa(String text) {
        this.text = text;
    }
}
