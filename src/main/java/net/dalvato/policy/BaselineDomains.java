package net.dalvato.policy;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;

import kotlin.collections.CollectionsKt;
import unnamed.gs0;
import unnamed.ji0;

/**
 * Domains that must resolve for connectivity to work: connectivity and captive-portal probes,
 * and time servers.
 */
public final class BaselineDomains {

    public static final int $stable = 0;

    public static final BaselineDomains INSTANCE = new BaselineDomains();

    public static final String CAPTIVE_PORTAL_PACKAGE = "com.android.captiveportallogin";
    public static final int UID_SYSTEM = 1000;
    public static final int UID_NETWORK_STACK = 1073;

    private BaselineDomains() {
    }

    private static final List<String> CONNECTIVITY = CollectionsKt.listOf(new String[]{"connectivitycheck.gstatic.com",
            "connectivitycheck.android.com", "clients3.google.com", "www.google.com", "play.googleapis.com"});

    private static final List<String> TIME = CollectionsKt.listOf(new String[]{"time.android.com", "time.google.com",
            "android.pool.ntp.org"});

    /**
     * Same list object as CONNECTIVITY, so both getters return one instance.
     */
    private static final List<String> CAPTIVE_PORTAL = CONNECTIVITY;

    /**
     * Baseline domain set contributed per UID.
     *
     * <p>Values are kept sorted and de-duplicated.
     */
    public final Map<Integer, List<String>> forUids(AppDirectory directory) {
        // Throws NullPointerException on a null directory before any set is built.
        directory.getClass();

        // Build sorted sets first so overlapping contributions (eg, system-owned components)
        // merge cleanly.
        SortedMap<Integer, Set<String>> acc = new TreeMap<>();
        ji0.z(acc, new gs0[0]);

        // system gets connectivity + time, network stack gets connectivity.
        addToUid(acc, UID_SYSTEM, CollectionsKt.plus(CONNECTIVITY, TIME));
        addToUid(acc, UID_NETWORK_STACK, CONNECTIVITY);

        // captive portal login app needs connectivity domains (when present).
        Number uid = directory.uidForPackage(CAPTIVE_PORTAL_PACKAGE);
        if (uid != null) addToUid(acc, uid.intValue(), CAPTIVE_PORTAL);

        // copy the sets into lists, keeping uid order.
        Map<Integer, List<String>> out = new LinkedHashMap<>(ji0.u(acc.size()));

        for (Map.Entry<Integer, Set<String>> entry : acc.entrySet()) {
            Integer key = entry.getKey();
            Object value = entry.getValue();
            value.getClass();
            out.put(key, CollectionsKt.toList((Iterable) value));
        }

        return out;
    }

    private static final void addToUid(SortedMap<Integer, Set<String>> dst, int uid, List<String> domains) {
        Integer key = Integer.valueOf(uid);
        Set<String> value = dst.get(key);

        if (value == null) {
            // TreeSet keeps domains sorted and drops repeats; adding CONNECTIVITY twice to one UID
            // still leaves five entries.
            value = new TreeSet<>();
            dst.put(key, value);
        }

        value.addAll(domains);
    }

    public final List<String> getCAPTIVE_PORTAL() {
        return CAPTIVE_PORTAL;
    }

    public final List<String> getCONNECTIVITY() {
        return CONNECTIVITY;
    }

    public final List<String> getTIME() {
        return TIME;
    }
}
