/*
 * Drives the DNS filtering engine as its binding sees it. setUp opens a test TUN device, creates a
 * loopback resolver and starts Engine on the descriptor with an allowlist JSON. Tests write
 * IPv4/UDP DNS queries built by TunPackets into the device and read the replies back. TestHost
 * records every protect call, owner-UID lookup and event batch, so tests can check what the engine
 * asked of its host. tearDown stops the engine before it closes the resolver.
 */
package net.dalvato.engine;

import static net.dalvato.engine.TunPackets.dnsPacket;
import static net.dalvato.engine.TunPackets.dnsReply;
import static net.dalvato.engine.TunPackets.rcode;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vpnhost.Fds;
import vpnhost.TunDevice;

/** The engine as the binding reaches it: Engine.start on a TUN descriptor, with a host of the test. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DnsFilteringEngineTest {

    /**
     * ownerUid returns this for every lookup, which is why blocked events in the batches carry uid
     * 10123.
     */
    private static final int BROWSER_UID = 10123;

    private LoopbackResolver resolver;
    private TunDevice device;
    private int fd;
    private final TestHost host = new TestHost();
    private Engine_ engine;

    /**
     * The engine calls the host from its own threads, so the records are thread-safe collections.
     * protectWorks is volatile so a test can flip it before it sends traffic.
     */
    static final class TestHost implements Host {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();
        final List<String> ownerQueries = new CopyOnWriteArrayList<>();
        final List<Integer> protectedFds = new CopyOnWriteArrayList<>();
        volatile boolean protectWorks = true;

        @Override public boolean protect(int fd) {
            protectedFds.add(fd);
            // The fd is recorded even when the call reports failure, so a test can wait for the
            // attempt itself.
            return protectWorks;
        }

        @Override public void onEvents(String eventsJSON) {
            events.add(eventsJSON);
        }

        @Override public int ownerUid(int proto, String localIP, int localPort, String remoteIP, int remotePort) {
            ownerQueries.add(proto + " " + localIP + ":" + localPort + " " + remoteIP + ":" + remotePort);
            return BROWSER_UID;
        }
    }

    @Before
    public void setUp() throws Exception {
        resolver = new LoopbackResolver();
        // The /32 address is TunPackets.APP_ADDRESS and the DNS server is TUN_DNS. The MTU of 1500
        // matches the value passed to Engine.start.
        device = new TunDevice("test", 1500, false, List.of("198.19.255.254/32"), List.of("0.0.0.0/0"),
                List.of(TunPackets.TUN_DNS), List.of("com.example.browser"));
        fd = device.openDescriptor();
        // The resolver is created first, so its upstream property is already set when the engine
        // starts. The policy allows example.com, wikipedia.org and their subdomains.
        engine = Engine.start(fd, 1500, host, "{\"web\":[\"example.com\",\"wikipedia.org\"]}");
    }

    @After
    public void tearDown() {
        engine.stop();
        resolver.close();
    }

    /**
     * Each call uses its own source port, and dnsReply checks that the reply goes back to that
     * port. The ID check ties the reply to this query rather than to an earlier one.
     */
    private byte[] ask(int port, int id, String name) throws Exception {
        device.send(dnsPacket(port, id, name));
        byte[] reply = device.receive(5000);
        assertNotNull("no reply for " + name, reply);
        byte[] m = dnsReply(reply, port);
        assertEquals(id, TunPackets.id(m));
        return m;
    }

    private void assertNoReply() throws Exception {
        // A reply that has not come within 300 ms counts as none.
        assertNull(device.receive(300));
    }

    @Test
    public void allowedNameAndItsSubdomainsAreAnsweredByTheUpstreamResolverThroughAProtectedSocket() throws Exception {
        byte[] a = ask(40001, 0x1111, "example.com");
        byte[] b = ask(40002, 0x2222, "en.m.wikipedia.org");

        // The resolver sees only allowed names, in the order they were sent, so answerFor(1) and
        // answerFor(2) belong to a and b.
        assertEquals(List.of("example.com", "en.m.wikipedia.org"), resolver.asked);
        assertEquals(0, rcode(a));
        // Offset 6 of the DNS header is ANCOUNT; one A record is expected.
        assertEquals(1, TunPackets.u16(a, 6));
        assertArrayEquals(LoopbackResolver.answerFor(1), TunPackets.slice(a, a.length - 4, 4));
        assertArrayEquals(LoopbackResolver.answerFor(2), TunPackets.slice(b, b.length - 4, 4));
        // One protect call for each of the two upstream queries.
        assertEquals(2, host.protectedFds.size());
        // Allowed queries cause no owner lookup; the blocked-name test shows that blocked ones do.
        assertTrue(host.ownerQueries.isEmpty());
        String stats = engine.stats();
        assertTrue(stats, stats.contains("\"healthy\":true"));
        assertTrue(stats, stats.contains("\"queries\":2") && stats.contains("\"allowed\":2") && stats.contains("\"blocked\":0"));
    }

    @Test
    public void otherNamesGetNxdomainAndAreReportedInBatches() throws Exception {
        // a lookalike suffix is no subdomain; an entry does not allow its parent
        byte[] m = ask(40003, 0x3333, "notexample.com");
        // RCODE 3 is NXDOMAIN.
        assertEquals(3, rcode(m));
        // Offsets 6, 8 and 10 are ANCOUNT, NSCOUNT and ARCOUNT, so their sum must be 0.
        assertEquals("no records", 0, TunPackets.u16(m, 6) + TunPackets.u16(m, 8) + TunPackets.u16(m, 10));
        assertEquals("the question is kept", "notexample.com", TunPackets.questionName(m));
        // "org" is a parent of the allowed wikipedia.org, and an entry does not allow its parent.
        assertEquals(3, rcode(ask(40004, 0x4444, "org")));
        assertEquals(3, rcode(ask(40005, 0x5555, "notexample.com")));

        // one line per (uid, host) in a batch, "n" counting repeats; batches come off the reader thread
        Map<String, Integer> counts = new TreeMap<>();
        Pattern line = Pattern.compile(
                "\\{\"t\":\"blocked\",\"uid\":10123,\"host\":\"([a-z.]+)\",\"why\":\"domain\"(?:,\"n\":(\\d+))?}");
        // Batches can split or merge lines, so the loop counts blocked lookups until all three are
        // seen. For example, one line with "n":2 for notexample.com adds 2.
        for (int total = 0; total < 3; ) {
            String batch = host.events.poll(5, TimeUnit.SECONDS);
            assertNotNull(batch);
            for (String l : batch.split("\n")) {
                Matcher m2 = line.matcher(l);
                assertTrue(l, m2.matches());
                int n = m2.group(2) == null ? 1 : Integer.parseInt(m2.group(2));
                counts.merge(m2.group(1), n, Integer::sum);
                total += n;
            }
        }
        assertEquals(Map.of("notexample.com", 2, "org", 1), counts);
        assertTrue(resolver.asked.isEmpty());
        // 17 is UDP. The local end is the app address and port, and the remote end is the tunnel's
        // DNS server on port 53.
        assertEquals("17 198.19.255.254:40003 198.19.255.253:53", host.ownerQueries.get(0));
        assertTrue(engine.stats().contains("\"blocked\":3"));
    }

    @Test
    public void namesAreMatchedWithoutRegardToCase() throws Exception {
        assertEquals(0, rcode(ask(40006, 1, "WWW.Example.COM")));
        assertEquals(3, rcode(ask(40007, 2, "Ads.Tracker.NET")));
        // The upstream gets the name in its original case, while the event reports it in lower
        // case.
        assertEquals(List.of("WWW.Example.COM"), resolver.asked);
        assertTrue(host.events.poll(5, TimeUnit.SECONDS).contains("\"host\":\"ads.tracker.net\""));
    }

    @Test
    public void malformedAndNonDnsPacketsAreDroppedAndCounted() throws Exception {
        byte[] good = dnsPacket(40008, 7, "example.com");
        byte[] badChecksum = good.clone();
        // Byte 8 is the IPv4 TTL, so the stored header checksum no longer matches.
        badChecksum[8] = 1; // TTL changed, checksum not
        // Three bytes are shorter than the 12-byte DNS header.
        byte[] tooShort = TunPackets.udp(TunPackets.APP_ADDRESS, 40008, TunPackets.TUN_DNS, 53, new byte[] {0, 1, 2});
        // A header with ID 9, RD set and QDCOUNT 1, whose question name is a 0xc0 0x0c compression
        // pointer instead of labels.
        byte[] compressed = TunPackets.udp(TunPackets.APP_ADDRESS, 40009, TunPackets.TUN_DNS, 53,
                new byte[] {0, 9, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, (byte) 0xc0, 12, 0, 1, 0, 1});
        byte[] tcp = good.clone();
        // Byte 9 is the protocol; 6 marks the packet as TCP. The checksum is then recomputed, so
        // the packet is refused only for being TCP.
        tcp[9] = 6;
        tcp[10] = tcp[11] = 0;
        byte[] tcpFixed = fixChecksum(tcp);
        byte[] https = TunPackets.udp(TunPackets.APP_ADDRESS, 40010, TunPackets.TUN_DNS, 443, new byte[] {1});
        // A DNS query to an address other than TUN_DNS.
        byte[] otherResolver = TunPackets.udp(TunPackets.APP_ADDRESS, 40011, "198.19.0.1", 53,
                TunPackets.dnsQuery(8, "example.com"));
        // All seven packets count as dropped and four of them as malformed, and none of them is
        // answered.
        for (byte[] p : new byte[][] {{1, 2, 3}, badChecksum, tooShort, compressed, tcpFixed, https, otherResolver}) {
            device.send(p);
        }
        assertNoReply();

        // A valid query after the junk is still answered, so the reader did not stop.
        assertEquals("the reader goes on", 0, rcode(ask(40012, 9, "example.com")));
        String stats = engine.stats();
        assertTrue(stats, stats.contains("\"healthy\":true"));
        assertTrue(stats, stats.contains("\"dropped\":7") && stats.contains("\"malformed\":4") && stats.contains("\"queries\":1"));
        assertEquals(List.of("example.com"), resolver.asked);
    }

    /**
     * Zeroes the checksum field, sums the 20-byte header and stores the result big-endian at bytes
     * 10 and 11. It changes p in place and returns it.
     */
    private static byte[] fixChecksum(byte[] p) {
        p[10] = p[11] = 0;
        int sum = TunPackets.checksum(p, 0, 20, 0);
        p[10] = (byte) (sum >> 8);
        p[11] = (byte) sum;
        return p;
    }

    @Test
    public void setPolicyReplacesTheAllowlistAtOnce() throws Exception {
        // Under the starting policy, news.example.net is not allowed.
        assertEquals(3, rcode(ask(40013, 1, "news.example.net")));
        engine.setPolicy("{\"web\":[\"example.net\"]}");
        assertEquals(0, rcode(ask(40014, 2, "news.example.net")));
        // The new policy replaces the old one rather than adding to it, so example.com is refused
        // from now on.
        assertEquals(3, rcode(ask(40015, 3, "example.com")));
        assertEquals(List.of("news.example.net"), resolver.asked);
    }

    @Test
    public void nothingIsAnsweredWhenTheUpstreamSocketCannotBeProtected() throws Exception {
        host.protectWorks = false;
        device.send(dnsPacket(40016, 1, "example.com"));
        // Waits up to 5 s (100 × 50 ms) for the engine to try to protect its upstream socket.
        for (int i = 0; i < 100 && host.protectedFds.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(1, host.protectedFds.size());
        assertNoReply();
        // After a failed protect, the query never reaches the resolver and no reply comes back.
        assertTrue(resolver.asked.isEmpty());
    }

    @Test
    public void stopEndsTheEngineAndClosesTheTunnel() throws Exception {
        assertTrue(device.isUp());
        engine.stop();
        // The descriptor was the engine's, so stopping the engine also takes the device down.
        assertFalse("the engine held the only descriptor", device.isUp());
        assertFalse(device.send(dnsPacket(40017, 1, "example.com")));
        // Fds no longer knows the descriptor once the engine has closed it.
        assertNull(Fds.get(fd));
    }

    @Test
    public void statsTurnUnhealthyWhenTheTunnelGoesAway() throws Exception {
        Fds.close(fd); // the interface is torn down under the engine
        // Polls for up to 5 s until the engine notices the closed descriptor and stats report it
        // unhealthy.
        for (int i = 0; i < 100 && engine.stats().contains("\"healthy\":true"); i++) {
            Thread.sleep(50);
        }
        String stats = engine.stats();
        assertTrue(stats, stats.contains("\"healthy\":false"));
    }
}
