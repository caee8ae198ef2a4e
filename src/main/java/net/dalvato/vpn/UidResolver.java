/*
 * Finds the uid of the app that owns a connection, given its protocol and endpoints. resolve
 * accepts only IP-literal address strings, turns them into socket addresses and passes them to an
 * injected lookup function. Invalid addresses, negative results and any thrown error all become
 * UNKNOWN. forConnectivity builds a resolver whose lookup wraps a ConnectivityManager.
 */
package net.dalvato.vpn;

import android.net.ConnectivityManager;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.BoundLambda;
import unnamed.CompiledRegex;

public final class UidResolver {
    public static final int $stable = 0;
    /**
     * Returned for every failure; lookup results below zero are mapped to it too.
     */
    public static final int UNKNOWN = -1;

    public static final Companion Companion = new Companion(null);

    public static UidResolver forConnectivity(ConnectivityManager connectivityManager) {
        return Companion.forConnectivity(connectivityManager);
    }

    private static final CompiledRegex IPV4_PATTERN = new CompiledRegex("\\d{1,3}(\\.\\d{1,3}){3}");
    private static final CompiledRegex IPV6_PATTERN = new CompiledRegex("[0-9a-fA-F:]*:[0-9a-fA-F:.]*");

    private final Function3 lookup;

    public UidResolver(Function3 lookup) {
        lookup.getClass();
        this.lookup = lookup;
    }

    public final int resolve(int protocol, String srcAddr, int srcPort, String destAddr, int destPort) {
        srcAddr.getClass();
        destAddr.getClass();
        try {
            InetSocketAddress src = literal(srcAddr, srcPort);
            InetSocketAddress dest = literal(destAddr, destPort);
            // If either endpoint fails the literal check, the call ends before lookup runs.
            if (src == null || dest == null) {
                return UNKNOWN;
            }
            int uid = ((Number) lookup.invoke(protocol, src, dest)).intValue();
            // For example, 10123 is returned as is, while -1 or -5 become UNKNOWN.
            return uid >= 0 ? uid : UNKNOWN;
        } catch (Throwable ignored) {
            return UNKNOWN;
        }
    }

    // Only IP literals are accepted, so no DNS lookup is triggered.
    private InetSocketAddress literal(String address, int port) throws UnknownHostException {
        if (!IPV4_PATTERN.pattern.matcher(address).matches() && !IPV6_PATTERN.pattern.matcher(address).matches()) {
            return null;
        }
        return new InetSocketAddress(InetAddress.getByName(address), port);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Calls ConnectivityManager.getConnectionOwnerUid directly with the same arguments.
         */
        public static int connectionOwnerUid(ConnectivityManager manager, int protocol, InetSocketAddress local,
                InetSocketAddress remote) {
            return forConnectivity$lambda$0(manager, protocol, local, remote);
        }

        private static final int forConnectivity$lambda$0(ConnectivityManager manager, int protocol,
                InetSocketAddress local, InetSocketAddress remote) {
            return manager.getConnectionOwnerUid(protocol, local, remote);
        }

        public final UidResolver forConnectivity(ConnectivityManager connectivityManager) {
            connectivityManager.getClass();
            return new UidResolver(new BoundLambda(connectivityManager, (byte) 14));
        }
    }
}
