/*
 * Plain unit tests for the parser of blocked-event lines and for EventSink. EventSink parses each
 * batch of lines, hands a non-empty result to every listener and keeps a bounded list of the
 * newest events. The clock and the capacity come from its constructor.
 */
package net.dalvato.vpn;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class EventSinkTest {

    /** One event per line, keys in any order; lines missing or breaking a field are skipped. */
    @Test
    public void parsesWellFormedBlockedLinesOnly() {
        // Records end in CRLF, a lone CR or LF, keys come in any order with optional spaces around
        // the colon, and "n" may be missing. The lines for stats, a missing uid, a uid beyond int
        // range, an empty host, an escaped quote and a capitalised reason are all dropped, as is
        // the empty line.
        String batch = "{\"t\":\"blocked\",\"uid\":10123,\"host\":\"Ads.Example\",\"why\":\"domain\",\"n\":3}\r\n"
                + "{\"why\":\"ip\",\"host\":\"203.0.113.7\",\"uid\":-1,\"t\" : \"blocked\"}\r"
                + "{\"t\":\"stats\",\"uid\":1,\"host\":\"a.example\",\"why\":\"domain\"}\n"
                + "{\"t\":\"blocked\",\"host\":\"no.uid\",\"why\":\"domain\"}\n"
                + "{\"t\":\"blocked\",\"uid\":99999999999,\"host\":\"big.uid\",\"why\":\"domain\"}\n"
                + "{\"t\":\"blocked\",\"uid\":1,\"host\":\"\",\"why\":\"domain\"}\n"
                + "{\"t\":\"blocked\",\"uid\":1,\"host\":\"a\\\"b\",\"why\":\"domain\"}\n"
                + "{\"t\":\"blocked\",\"uid\":1,\"host\":\"x.example\",\"why\":\"Domain\"}\n"
                + "\n";
        // The host is lowercased, "n" defaults to 1 when absent, and every event takes the time
        // passed in, 42.
        assertEquals(Arrays.asList(new BlockedEvent(10123, "ads.example", "domain", 3, 42L),
                new BlockedEvent(-1, "203.0.113.7", "ip", 1, 42L)), EventSinkKt.parseBlockedEvents(batch, 42L));
    }

    /** Listeners get each batch; recent keeps the newest events up to the capacity; a failing listener stops no other. */
    @Test
    public void sinkKeepsRecentAndNotifiesListeners() {
        // The clock always returns 7, and recent holds at most 2 events.
        EventSink sink = new EventSink(() -> 7L, 2);
        List<List<BlockedEvent>> seen = new ArrayList<>();
        // This listener always throws, yet the one added after it still receives every batch.
        sink.addListener(events -> {
            throw new IllegalStateException("listener failure");
        });
        sink.addListener(seen::add);
        sink.onLines("{\"t\":\"blocked\",\"uid\":1,\"host\":\"a.example\",\"why\":\"domain\"}");
        // A batch with no event calls no listener, so three batches give only two calls.
        sink.onLines("nothing here");
        sink.onLines("{\"t\":\"blocked\",\"uid\":2,\"host\":\"b.example\",\"why\":\"domain\"}\n"
                + "{\"t\":\"blocked\",\"uid\":3,\"host\":\"c.example\",\"why\":\"domain\"}");
        assertEquals(2, seen.size());
        // With capacity 2, the three events a, b and c leave b and c, the newest.
        assertEquals(Arrays.asList(new BlockedEvent(2, "b.example", "domain", 1, 7L), new BlockedEvent(3, "c.example", "domain", 1, 7L)),
                sink.getRecent().getValue());
        sink.clear();
        assertEquals(Collections.emptyList(), sink.getRecent().getValue());
    }
}
