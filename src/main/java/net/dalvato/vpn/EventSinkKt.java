/*
 * Pulls BlockedEvent records out of event text by applying regular expressions to each line, not a
 * JSON parser, so key order and spacing around colons do not matter. parseBlockedEvents chains
 * fh0, EventLineParser, hs and c61 over the text and collects the result with y91.F.
 * parseBlockedEvent exposes the single-line rule directly.
 */
package net.dalvato.vpn;

import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;
import unnamed.EventLineParser;
import unnamed.c61;
import unnamed.d21;
import unnamed.fh0;
import unnamed.hs;
import unnamed.sj0;
import unnamed.y91;
import unnamed.ya;

public final class EventSinkKt {
    private static final d21 TYPE_BLOCKED = new d21("\"t\"\\s*:\\s*\"blocked\"");
    private static final d21 UID = new d21("\"uid\"\\s*:\\s*(-?\\d+)");
    /**
     * The value may not contain a quote or a backslash, so a host with JSON escapes fails to match
     * and its line is dropped.
     */
    private static final d21 HOST = new d21("\"host\"\\s*:\\s*\"([^\"\\\\]*)\"");
    private static final d21 WHY = new d21("\"why\"\\s*:\\s*\"([a-z-]+)\"");
    private static final d21 N = new d21("\"n\"\\s*:\\s*(\\d+)");

    public static BlockedEvent parseBlockedEvent(long nowMs, String line) {
        return parseBlockedEvents$lambda$0(nowMs, line);
    }

    public static final List<BlockedEvent> parseBlockedEvents(String linesJson, long nowMs) {
        fh0 lines = new fh0(linesJson, (byte) 2);
        EventLineParser parseLine = new EventLineParser(nowMs, (byte) 3);
        hs parsed = new hs(lines, parseLine, (byte) 3);
        c61 nonNull = new c61((byte) 19);
        return y91.F(new hs(parsed, nonNull, (byte) 1));
    }

    // Returns null for lines that are not well-formed "blocked" events
    private static final BlockedEvent parseBlockedEvents$lambda$0(long nowMs, String line) {
        if (!TYPE_BLOCKED.d.matcher(line).find()) {
            return null;
        }
        ya uidMatch = d21.a(UID, line);
        String countText = null;
        String uidText = uidMatch != null ? ((sj0) uidMatch.h()).get(1) : null;
        if (uidText == null) {
            return null;
        }
        // A uid that matches the digits pattern but overflows int, such as 99999999999, gives null
        // here, and the line is dropped.
        Integer uid = StringsKt.toIntOrNull(uidText);
        if (uid == null) {
            return null;
        }
        int uidValue = uid;
        ya hostMatch = d21.a(HOST, line);
        String host = hostMatch != null ? ((sj0) hostMatch.h()).get(1) : null;
        if (host == null) {
            return null;
        }
        // Locale.ROOT keeps lowercasing independent of the device locale. An empty host drops the
        // line.
        String lower = host.toLowerCase(Locale.ROOT);
        if (lower.length() <= 0) {
            lower = null;
        }
        if (lower == null) {
            return null;
        }
        ya whyMatch = d21.a(WHY, line);
        String why = whyMatch != null ? ((sj0) whyMatch.h()).get(1) : null;
        if (why == null) {
            return null;
        }
        ya countMatch = d21.a(N, line);
        if (countMatch != null) {
            countText = ((sj0) countMatch.h()).get(1);
        }
        // A missing n, or one too large for int, counts as 1. The pattern takes no minus sign, so
        // "n":-3 also counts as 1, while "n":0 gives 0.
        Integer count = countText != null ? StringsKt.toIntOrNull(countText) : null;
        // For example, {"t":"blocked","uid":10123,"host":"Ads.Example.com","why":"tracker"} gives
        // uid 10123, host ads.example.com, why tracker, count 1 and time nowMs.
        return new BlockedEvent(uidValue, lower, why, count != null ? count : 1, nowMs);
    }
}
