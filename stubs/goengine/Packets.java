// Part of the stand-in for the native engine (the Go library behind net.dalvato.engine): reads IPv4,
// UDP and DNS query headers from tunnel packets and builds the IPv4/UDP and DNS replies.
package goengine;

import java.util.Locale;

final class Packets {

    static final int UDP = 17;

    private Packets() {
    }

    /** A UDP datagram inside a valid IPv4 packet. */
    static final class Udp {
        final byte[] src = new byte[4];
        final byte[] dst = new byte[4];
        int srcPort;
        int dstPort;
        byte[] payload;
    }

    /** The question of a DNS query. */
    static final class Query {
        String name;
        int questionEnd;
    }

    static final class Malformed extends Exception {
        Malformed(String why) {
            super(why);
        }
    }

    /**
     * The UDP datagram of an IPv4 packet, or null when the packet is valid IPv4 carrying something
     * else (another protocol or a fragment).
     */
    static Udp udp(byte[] p) throws Malformed {
        if (p.length < 20 || (p[0] & 0xf0) != 0x40) {
            throw new Malformed("not IPv4");
        }
        int ihl = (p[0] & 0x0f) * 4;
        int total = u16(p, 2);
        if (ihl < 20 || total < ihl || total > p.length) {
            throw new Malformed("bad IPv4 lengths");
        }
        if (checksum(p, 0, ihl, 0) != 0) {
            throw new Malformed("bad IPv4 header checksum");
        }
        if ((p[9] & 0xff) != UDP || (u16(p, 6) & 0x3fff) != 0) {
            return null;
        }
        if (total - ihl < 8) {
            throw new Malformed("short UDP header");
        }
        int length = u16(p, ihl + 4);
        if (length < 8 || length > total - ihl) {
            throw new Malformed("bad UDP length");
        }
        Udp u = new Udp();
        System.arraycopy(p, 12, u.src, 0, 4);
        System.arraycopy(p, 16, u.dst, 0, 4);
        u.srcPort = u16(p, ihl);
        u.dstPort = u16(p, ihl + 2);
        u.payload = new byte[length - 8];
        System.arraycopy(p, ihl + 8, u.payload, 0, u.payload.length);
        return u;
    }

    /** The single question of a standard DNS query; its name as text (labels joined by dots). */
    static Query query(byte[] m) throws Malformed {
        if (m.length < 12) {
            throw new Malformed("short DNS header");
        }
        if ((m[2] & 0x80) != 0 || (m[2] & 0x78) != 0 || u16(m, 4) != 1) {
            throw new Malformed("not a one-question standard query");
        }
        StringBuilder name = new StringBuilder();
        int i = 12;
        while (true) {
            if (i >= m.length) {
                throw new Malformed("name runs past the message");
            }
            int len = m[i++] & 0xff;
            if (len == 0) {
                break;
            }
            if (len > 63 || i + len > m.length || name.length() + len + 1 > 254) {
                throw new Malformed("bad label");
            }
            if (name.length() > 0) {
                name.append('.');
            }
            for (int k = 0; k < len; k++) {
                int c = m[i + k] & 0xff;
                if (c <= 0x20 || c >= 0x7f || c == '.' || c == '"' || c == '\\') {
                    throw new Malformed("label byte " + c);
                }
                name.append((char) c);
            }
            i += len;
        }
        if (i + 4 > m.length) {
            throw new Malformed("short question");
        }
        Query q = new Query();
        q.name = name.toString();
        q.questionEnd = i + 4;
        return q;
    }

    /** Lowercase, one trailing dot dropped. */
    static String canonical(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        return n.endsWith(".") ? n.substring(0, n.length() - 1) : n;
    }

    /** NXDOMAIN for the query: its id, flags and question, no records. */
    static byte[] nxdomain(byte[] query, Query q) {
        byte[] r = new byte[q.questionEnd];
        System.arraycopy(query, 0, r, 0, q.questionEnd);
        r[2] = (byte) (0x80 | (query[2] & 0x79)); // QR, opcode and RD kept
        r[3] = (byte) 0x83; // RA, rcode 3
        for (int k = 6; k < 12; k++) {
            r[k] = 0; // no answer, authority or additional records
        }
        return r;
    }

    /** An IPv4/UDP packet from the query's destination back to its source. */
    static byte[] reply(Udp query, byte[] payload) {
        int length = 28 + payload.length;
        byte[] p = new byte[length];
        p[0] = 0x45;
        put16(p, 2, length);
        p[8] = 64;
        p[9] = UDP;
        System.arraycopy(query.dst, 0, p, 12, 4);
        System.arraycopy(query.src, 0, p, 16, 4);
        put16(p, 10, checksum(p, 0, 20, 0));
        put16(p, 20, query.dstPort);
        put16(p, 22, query.srcPort);
        put16(p, 24, 8 + payload.length);
        System.arraycopy(payload, 0, p, 28, payload.length);
        // pseudo header: addresses, protocol, UDP length
        int pseudo = UDP + 8 + payload.length;
        for (int k = 12; k < 20; k += 2) {
            pseudo += u16(p, k);
        }
        int sum = checksum(p, 20, 8 + payload.length, pseudo);
        put16(p, 26, sum == 0 ? 0xffff : sum);
        return p;
    }

    static String ip(byte[] a) {
        return (a[0] & 0xff) + "." + (a[1] & 0xff) + "." + (a[2] & 0xff) + "." + (a[3] & 0xff);
    }

    /** Internet checksum (RFC 1071) of p[off, off+len) with an initial sum. */
    static int checksum(byte[] p, int off, int len, int initial) {
        long sum = initial;
        for (int k = 0; k < len; k += 2) {
            sum += ((p[off + k] & 0xff) << 8) | (k + 1 < len ? p[off + k + 1] & 0xff : 0);
        }
        while ((sum >> 16) != 0) {
            sum = (sum & 0xffff) + (sum >> 16);
        }
        return (int) (~sum & 0xffff);
    }

    static int u16(byte[] p, int off) {
        return ((p[off] & 0xff) << 8) | (p[off + 1] & 0xff);
    }

    private static void put16(byte[] p, int off, int v) {
        p[off] = (byte) (v >> 8);
        p[off + 1] = (byte) v;
    }
}
