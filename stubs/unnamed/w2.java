// Stand-in for renamed library values: C = kotlinx.coroutines' empty flow (emits nothing); e, i, l, n, o, p, q =
// Compose alignments of the Compose stand-in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class w2 {
    public static final Flow C = new Flow() {
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return FlowKt.emptyFlow().collect(collector, continuation);
        }
    };

    private w2() {
    }

    public static final LayoutValue e = LayoutValue.TOP_START;
    public static final LayoutValue i = LayoutValue.BOX_CENTER;
    public static final LayoutValue l = LayoutValue.BOTTOM_CENTER;
    public static final LayoutValue n = LayoutValue.TOP;
    public static final LayoutValue o = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue p = LayoutValue.START;
    public static final LayoutValue q = LayoutValue.CENTER_HORIZONTALLY;
}
