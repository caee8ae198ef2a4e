// Stand-in for Compose's KeyboardActions (renamed): onDone; it is also the scope handed to the action.
package unnamed;

import kotlin.jvm.functions.Function1;

public class gb0 implements fb0, KeyboardActionContext {
    final Function1 onDone;

    public gb0(Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
