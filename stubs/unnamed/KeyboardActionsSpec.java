// Stand-in for Compose's KeyboardActions (renamed alias).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionsSpec extends gb0 {
    public KeyboardActionsSpec(Function1 onDone, int mask) {
        super(onDone, mask);
    }
}
