// Stand-in for the native engine (the Go library behind net.dalvato.engine, reached through the
// unchanged gomobile binding by ShadowEngine/ShadowEngine_). It reads the TUN device's packets,
// answers DNS queries sent to the tunnel's DNS address by the allowlist snapshot {"web":[...]}:
// an allowed name (an entry or a subdomain of one) is forwarded to the upstream resolver through a
// socket handed to Host.protect first, and the resolver's answer is relayed; every other name gets
// NXDOMAIN and a blocked event, sent to Host.onEvents in batches. Other packets are dropped and
// counted. Upstream resolver: system property "allowzero.engine.upstream" (host or host:port),
// else the machine's own resolver (first nameserver of resolv.conf).
package goengine;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import net.dalvato.engine.Host;

import org.json.JSONArray;
import org.json.JSONObject;

import vpnhost.Fds;
import vpnhost.TunDevice;

final class DnsEngine {

    static final String VERSION = "dns-filter-standin/1";
    static final String UPSTREAM_PROPERTY = "allowzero.engine.upstream";

    private static final long POLL_MS = 100;
    private static final long FLUSH_MS = 1000;
    private static final int UPSTREAM_TIMEOUT_MS = 5000;

    private static final AtomicInteger NEXT_REF = new AtomicInteger(1);
    private static final Map<Integer, DnsEngine> BY_REF = new ConcurrentHashMap<>();

    final int refnum = NEXT_REF.getAndIncrement();
    private final int fd;
    private final int mtu;
    private final Host host;
    private final TunDevice device;
    private final InetSocketAddress upstream;
    private final Set<String> dnsAddresses = new HashSet<>();
    private final long startedAt = System.currentTimeMillis();

    private volatile Set<String> web;
    private volatile boolean stopped;
    private volatile boolean readerDied;
    private final Thread reader;
    private final Thread flusher;
    private final ExecutorService forwarders = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "engine-forward");
        t.setDaemon(true);
        return t;
    });
    private final ConcurrentLinkedQueue<String[]> blocked = new ConcurrentLinkedQueue<>();

    private final AtomicLong packetsIn = new AtomicLong();
    private final AtomicLong packetsOut = new AtomicLong();
    private final AtomicLong queries = new AtomicLong();
    private final AtomicLong allowed = new AtomicLong();
    private final AtomicLong blockedCount = new AtomicLong();
    private final AtomicLong dropped = new AtomicLong();
    private final AtomicLong malformed = new AtomicLong();
    private final AtomicLong upstreamErrors = new AtomicLong();

    private DnsEngine(int fd, int mtu, Host host, String snapshotJson) throws IOException {
        this.fd = fd;
        this.mtu = mtu;
        this.host = host;
        this.web = parse(snapshotJson);
        this.device = TunDevice.forDescriptor(fd);
        for (String a : device.dnsServers) {
            dnsAddresses.add(a);
        }
        this.upstream = upstream();
        reader = new Thread(this::readLoop, "engine-reader");
        flusher = new Thread(this::flushLoop, "engine-events");
        reader.setDaemon(true);
        flusher.setDaemon(true);
    }

    static DnsEngine start(int fd, int mtu, Host host, String snapshotJson) {
        DnsEngine engine;
        try {
            engine = new DnsEngine(fd, mtu, host, snapshotJson);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        BY_REF.put(engine.refnum, engine);
        engine.reader.start();
        engine.flusher.start();
        return engine;
    }

    static int newRefnum() {
        return NEXT_REF.getAndIncrement();
    }

    static DnsEngine get(int refnum) {
        DnsEngine engine = BY_REF.get(refnum);
        if (engine == null) {
            throw new IllegalStateException("no engine started under " + refnum);
        }
        return engine;
    }

    void setPolicy(String snapshotJson) {
        web = parse(snapshotJson);
    }

    String stats() {
        boolean healthy = !readerDied && (stopped || reader.isAlive());
        return "{\"healthy\":" + healthy
                + ",\"uptimeMs\":" + (System.currentTimeMillis() - startedAt)
                + ",\"packetsIn\":" + packetsIn.get()
                + ",\"packetsOut\":" + packetsOut.get()
                + ",\"queries\":" + queries.get()
                + ",\"allowed\":" + allowed.get()
                + ",\"blocked\":" + blockedCount.get()
                + ",\"dropped\":" + dropped.get()
                + ",\"malformed\":" + malformed.get()
                + ",\"upstreamErrors\":" + upstreamErrors.get()
                + ",\"policySize\":" + web.size() + "}";
    }

    void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        Fds.close(fd);
        forwarders.shutdownNow();
        reader.interrupt();
        flusher.interrupt();
    }

    /** {"web":[names]}: the allowlist; anything else in the object is ignored. */
    private static Set<String> parse(String snapshotJson) {
        try {
            JSONArray list = new JSONObject(snapshotJson).getJSONArray("web");
            Set<String> names = new HashSet<>();
            for (int k = 0; k < list.length(); k++) {
                names.add(Packets.canonical(list.getString(k)));
            }
            return Collections.unmodifiableSet(names);
        } catch (Exception e) {
            throw new IllegalArgumentException("bad policy snapshot: " + e.getMessage(), e);
        }
    }

    private static InetSocketAddress upstream() throws IOException {
        String setting = System.getProperty(UPSTREAM_PROPERTY, "").trim();
        if (setting.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get("/etc/resolv.conf"), StandardCharsets.UTF_8)) {
                String[] words = line.trim().split("\\s+");
                if (words.length >= 2 && words[0].equals("nameserver")) {
                    return new InetSocketAddress(InetAddress.getByName(words[1]), 53);
                }
            }
            throw new IOException("no upstream resolver: set " + UPSTREAM_PROPERTY);
        }
        int colon = setting.lastIndexOf(':');
        if (colon > 0 && setting.indexOf(':') == colon) {
            return new InetSocketAddress(InetAddress.getByName(setting.substring(0, colon)),
                    Integer.parseInt(setting.substring(colon + 1)));
        }
        return new InetSocketAddress(InetAddress.getByName(setting), 53);
    }

    private void readLoop() {
        try {
            while (!stopped) {
                byte[] packet = device.read(fd, POLL_MS);
                if (packet != null) {
                    packetsIn.incrementAndGet();
                    handle(packet);
                }
            }
        } catch (InterruptedException e) {
            // stop()
        } catch (Throwable t) {
            if (!stopped) {
                readerDied = true;
            }
        }
    }

    private void handle(byte[] packet) throws IOException {
        Packets.Udp udp;
        Packets.Query q;
        try {
            udp = Packets.udp(packet);
            if (udp == null || udp.dstPort != 53 || !dnsAddresses.contains(Packets.ip(udp.dst))) {
                dropped.incrementAndGet();
                return;
            }
            q = Packets.query(udp.payload);
        } catch (Packets.Malformed e) {
            malformed.incrementAndGet();
            dropped.incrementAndGet();
            return;
        }
        queries.incrementAndGet();
        String name = Packets.canonical(q.name);
        if (isAllowed(name, web)) {
            allowed.incrementAndGet();
            forwarders.execute(() -> forward(udp));
            return;
        }
        blockedCount.incrementAndGet();
        write(Packets.reply(udp, Packets.nxdomain(udp.payload, q)));
        int uid = host.ownerUid(Packets.UDP, Packets.ip(udp.src), udp.srcPort, Packets.ip(udp.dst), udp.dstPort);
        blocked.add(new String[] {Integer.toString(uid), name});
    }

    /** The name is an entry or a subdomain of one. */
    static boolean isAllowed(String name, Set<String> entries) {
        for (String suffix = name; ; suffix = suffix.substring(suffix.indexOf('.') + 1)) {
            if (entries.contains(suffix)) {
                return true;
            }
            if (suffix.indexOf('.') < 0) {
                return false;
            }
        }
    }

    private void forward(Packets.Udp query) {
        try (DatagramSocket socket = new DatagramSocket()) {
            int socketFd = Fds.open(socket);
            try {
                if (!host.protect(socketFd)) {
                    upstreamErrors.incrementAndGet();
                    return;
                }
                socket.setSoTimeout(UPSTREAM_TIMEOUT_MS);
                socket.send(new DatagramPacket(query.payload, query.payload.length, upstream));
                byte[] buffer = new byte[65535];
                while (true) {
                    DatagramPacket answer = new DatagramPacket(buffer, buffer.length);
                    socket.receive(answer);
                    byte[] m = Arrays.copyOf(buffer, answer.getLength());
                    // only the resolver's reply to this query (same id, QR set) is relayed
                    if (answer.getSocketAddress().equals(upstream) && m.length >= 12 && (m[2] & 0x80) != 0
                            && m[0] == query.payload[0] && m[1] == query.payload[1]) {
                        if (28 + m.length > mtu) {
                            upstreamErrors.incrementAndGet();
                            return;
                        }
                        write(Packets.reply(query, m));
                        return;
                    }
                }
            } finally {
                Fds.close(socketFd);
            }
        } catch (SocketTimeoutException e) {
            upstreamErrors.incrementAndGet();
        } catch (IOException e) {
            if (!stopped) {
                upstreamErrors.incrementAndGet();
            }
        }
    }

    private void write(byte[] packet) throws IOException {
        device.write(fd, packet);
        packetsOut.incrementAndGet();
    }

    /** Aggregates blocked names per (uid, host) and hands them to the host as NDJSON. */
    private void flushLoop() {
        while (!stopped) {
            try {
                Thread.sleep(FLUSH_MS);
            } catch (InterruptedException e) {
                break;
            }
            flush();
        }
        flush();
    }

    private void flush() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String[] b; (b = blocked.poll()) != null; ) {
            counts.merge("{\"t\":\"blocked\",\"uid\":" + b[0] + ",\"host\":\"" + b[1] + "\",\"why\":\"domain\"", 1,
                    Integer::sum);
        }
        if (counts.isEmpty()) {
            return;
        }
        StringBuilder lines = new StringBuilder();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            if (lines.length() > 0) {
                lines.append('\n');
            }
            lines.append(e.getKey()).append(e.getValue() > 1 ? ",\"n\":" + e.getValue() : "").append('}');
        }
        host.onEvents(lines.toString());
    }
}
