/*
 * Builds and reads the raw IPv4/UDP packets that pass through the test tunnel. dnsQuery writes a
 * one-question DNS message and udp wraps a payload in a 20-byte IPv4 header and an 8-byte UDP
 * header. dnsReply asserts every header field and checksum of a packet coming back and returns its
 * DNS payload. u16, slice and checksum are the big-endian and ones'-complement helpers the other
 * methods share.
 */
package net.dalvato.engine;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;

/** What an app puts into the tunnel and reads back: IPv4/UDP DNS packets, written and read here. */
public final class TunPackets {

    /**
     * This is the /32 address the engine test gives the TUN device, and TUN_DNS is the DNS server
     * address queries must target.
     */
    public static final String APP_ADDRESS = "198.19.255.254";
    public static final String TUN_DNS = "198.19.255.253";

    private TunPackets() {
    }

    /** DNS message with one question (type A, class IN). */
    public static byte[] dnsQuery(int id, String name) {
        ByteArrayOutputStream m = new ByteArrayOutputStream();
        // The header is the ID, big-endian, then flags 0x0100, QDCOUNT 1 and six zero bytes for
        // the other three counts.
        m.write(id >> 8);
        m.write(id);
        m.write(0x01); // RD
        m.write(0);
        m.write(0);
        m.write(1); // QDCOUNT
        m.writeBytes(new byte[6]);
        // Each label is written with a length prefix. For example, "example.com" becomes 7 example
        // 3 com 0, followed by type A and class IN.
        for (String label : name.split("\\.")) {
            m.write(label.length());
            m.writeBytes(label.getBytes());
        }
        m.write(0);
        m.writeBytes(new byte[] {0, 1, 0, 1});
        return m.toByteArray();
    }

    /** The query name of a DNS message (no compression in the question). */
    public static String questionName(byte[] m) {
        StringBuilder name = new StringBuilder();
        // Walks the labels from offset 12, stepping by length + 1 until it reaches the zero length
        // byte. A compression pointer would be read as a label length.
        for (int i = 12; m[i] != 0; i += m[i] + 1) {
            name.append(name.length() > 0 ? "." : "").append(new String(m, i + 1, m[i]));
        }
        return name.toString();
    }

    public static byte[] udp(String src, int srcPort, String dst, int dstPort, byte[] payload) throws Exception {
        // 28 bytes is the 20-byte IPv4 header plus the 8-byte UDP header.
        ByteBuffer p = ByteBuffer.allocate(28 + payload.length);
        // 0x45 means IPv4 with a five-word header. The header carries ID 7, TTL 64, protocol 17
        // (UDP) and a zero checksum placeholder.
        p.put((byte) 0x45).put((byte) 0).putShort((short) (28 + payload.length)).putShort((short) 7)
                .putShort((short) 0).put((byte) 64).put((byte) 17).putShort((short) 0)
                .put(InetAddress.getByName(src).getAddress()).put(InetAddress.getByName(dst).getAddress());
        // The absolute putShort fills in the header checksum without moving the buffer position,
        // so the UDP header follows at offset 20.
        p.putShort(10, (short) checksum(p.array(), 0, 20, 0));
        // A UDP checksum of 0 means none in IPv4.
        p.putShort((short) srcPort).putShort((short) dstPort).putShort((short) (8 + payload.length)).putShort((short) 0)
                .put(payload);
        return p.array();
    }

    public static byte[] dnsPacket(int srcPort, int id, String name) throws Exception {
        return udp(APP_ADDRESS, srcPort, TUN_DNS, 53, dnsQuery(id, name));
    }

    /**
     * Checks that the packet is a well-formed IPv4/UDP reply from the tunnel's DNS address to the app's
     * port (both checksums right) and returns its DNS message.
     */
    public static byte[] dnsReply(byte[] p, int appPort) throws Exception {
        assertEquals("IPv4, 20-byte header", 0x45, p[0] & 0xff);
        assertEquals("total length", p.length, u16(p, 2));
        assertEquals("UDP", 17, p[9]);
        // Summing a header together with its own correct checksum gives 0.
        assertEquals("IPv4 header checksum", 0, checksum(p, 0, 20, 0));
        assertEquals("from", TUN_DNS, InetAddress.getByAddress(slice(p, 12, 4)).getHostAddress());
        assertEquals("to", APP_ADDRESS, InetAddress.getByAddress(slice(p, 16, 4)).getHostAddress());
        assertEquals("source port", 53, u16(p, 20));
        assertEquals("destination port", appPort, u16(p, 22));
        assertEquals("UDP length", p.length - 20, u16(p, 24));
        // A checksum of 0 means the sender left it out, so the check is done only when it is set.
        // The pseudo-header adds protocol 17, the UDP length and the four address words at offsets
        // 12 to 19.
        if (u16(p, 26) != 0) {
            int pseudo = 17 + p.length - 20;
            for (int k = 12; k < 20; k += 2) {
                pseudo += u16(p, k);
            }
            assertEquals("UDP checksum", 0, checksum(p, 20, p.length - 20, pseudo));
        }
        return slice(p, 28, p.length - 28);
    }

    public static int rcode(byte[] m) {
        // RCODE is the low four bits of the fourth header byte.
        return m[3] & 0x0f;
    }

    public static int id(byte[] m) {
        return u16(m, 0);
    }

    public static int u16(byte[] p, int off) {
        return ((p[off] & 0xff) << 8) | (p[off + 1] & 0xff);
    }

    static byte[] slice(byte[] p, int off, int len) {
        byte[] s = new byte[len];
        System.arraycopy(p, off, s, 0, len);
        return s;
    }

    static int checksum(byte[] p, int off, int len, int initial) {
        long sum = initial;
        for (int k = 0; k < len; k += 2) {
            // An odd final byte is padded with a zero low byte.
            sum += ((p[off + k] & 0xff) << 8) | (k + 1 < len ? p[off + k + 1] & 0xff : 0);
        }
        // Folds the carries back in. For example, 0x10002 becomes 0x0003, and its complement gives
        // 0xfffc.
        while ((sum >> 16) != 0) {
            sum = (sum & 0xffff) + (sum >> 16);
        }
        return (int) (~sum & 0xffff);
    }
}
