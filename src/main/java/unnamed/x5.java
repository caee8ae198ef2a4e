package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.vpn.EventSinkKt;

/** Lambda 3: parses one event line at the batch's time. */
public final class x5 implements Function1<Object, Object> {
    private final long nowMs;

    public x5(long nowMs, byte id) {
        this.nowMs = nowMs;
    }

    @Override
    public Object invoke(Object line) {
        return EventSinkKt.parseBlockedEvent(nowMs, (String) line);
    }
}
