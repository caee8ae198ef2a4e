// Stand-in for the stdlib's lineSequence() sequence (renamed, a merged class with an id): the lines of a text.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class fh0 implements Sequence<String> {
    private final CharSequence text;

    public fh0(CharSequence text, byte id) {
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
