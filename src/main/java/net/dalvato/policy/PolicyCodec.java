/*
 * Converts a policy between JSON text and PolicyData. Decoding keeps only string entries of web
 * and sorts and de-duplicates them in a TreeSet. A flag counts as set only when its JSON value is
 * literally true. Encoding writes the hosts in sorted order, quoted through JsonQuote, together
 * with the two flags and a version field v that decode does not read.
 */
package net.dalvato.policy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.IterableHelpers;

public final class PolicyCodec {

    public static final int $stable = 0;
    public static final PolicyCodec INSTANCE = new PolicyCodec();

    private PolicyCodec() {
    }

    public final PolicyData decode(String text) {
        text.getClass();
        Object parsed = Json.INSTANCE.parse(text);
        parsed.getClass();
        // A top level that is not a JSON object fails here with a ClassCastException.
        Map root = (Map) parsed;
        Object webValue = root.get("web");
        // A missing web key, or one that is not a list, is treated as an empty host list.
        Iterable web = webValue instanceof List ? (List) webValue : null;
        if (web == null) {
            web = CollectionsKt.emptyList();
        }
        ArrayList strings = new ArrayList();
        for (Object item : web) {
            if (item instanceof String) {
                strings.add(item);
            }
        }
        TreeSet hosts = new TreeSet();
        IterableHelpers.toCollection(strings, hosts);
        // Anything other than Boolean.TRUE counts as false; for example "true" as a string or the
        // number 1 leaves the flag off.
        return new PolicyData(hosts, Intrinsics.areEqual(root.get("enabled"), Boolean.TRUE), Intrinsics.areEqual(root.get("consent"), Boolean.TRUE));
    }

    public final String encode(PolicyData policy) {
        policy.getClass();
        Iterable hosts = policy.getWeb();
        // Hosts are sorted, quoted one by one, and joined with commas inside brackets, so an empty
        // set encodes as [].
        String webJson = IterableHelpers.joinToString(IterableHelpers.sorted(hosts), ",", "[", "]", new JsonQuote(Json.INSTANCE), 24);
        return "{\"v\":1,\"enabled\":" + policy.getEnabled() + ",\"consent\":" + policy.getMonitoringConsent() + ",\"web\":" + webJson + "}";
    }
}
