/*
 * Holds one grouped row from the names query: an app key and host, total as the count summed over
 * days, and lastDay as the latest day seen. Both strings must be non-null.
 */
package net.dalvato.policy;

public final class NameRow {

    public static final int $stable = 0;
    private final String appKey;
    private final String host;
    private final long lastDay;
    private final int total;

    public NameRow(String appKey, String host, int total, long lastDay) {
        appKey.getClass();
        host.getClass();
        this.appKey = appKey;
        this.host = host;
        this.total = total;
        this.lastDay = lastDay;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final String getHost() {
        return this.host;
    }

    public final long getLastDay() {
        return this.lastDay;
    }

    public final int getTotal() {
        return this.total;
    }
}
