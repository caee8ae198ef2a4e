/*
 * Binds a fixed timestamp to EventSinkKt.parseBlockedEvent so each line of one batch is parsed
 * against the same time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import net.dalvato.vpn.EventSinkKt;

/** Parses one event line at the batch's time. */
public final class EventLineParser implements Function1<Object, Object> {
    private final long nowMs;

    public EventLineParser(long nowMs, byte id) {
        this.nowMs = nowMs;
    }

    @Override
    public Object invoke(Object line) {
        // A line that is not a String fails the cast with ClassCastException.
        return EventSinkKt.parseBlockedEvent(nowMs, (String) line);
    }
}
