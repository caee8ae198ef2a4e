package net.dalvato.engine;

import java.io.Closeable;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A test's own small DNS resolver on loopback: answers each A query with one record (192.0.2.N, N
 * counting the queries) and remembers the names it was asked. The engine finds it through the upstream
 * setting.
 */
public final class LoopbackResolver implements Closeable {

    public static final String UPSTREAM_PROPERTY = "allowzero.engine.upstream";

    public final List<String> asked = new CopyOnWriteArrayList<>();
    private final DatagramSocket socket;
    private final Thread thread;

    public LoopbackResolver() throws Exception {
        socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        thread = new Thread(this::serve, "test-resolver");
        thread.setDaemon(true);
        thread.start();
        System.setProperty(UPSTREAM_PROPERTY, InetAddress.getLoopbackAddress().getHostAddress() + ":" + socket.getLocalPort());
    }

    /** The address the resolver gives for the n-th question it was asked (1-based). */
    public static byte[] answerFor(int n) {
        return new byte[] {(byte) 192, 0, 2, (byte) n};
    }

    private void serve() {
        byte[] buffer = new byte[1500];
        try {
            while (true) {
                DatagramPacket in = new DatagramPacket(buffer, buffer.length);
                socket.receive(in);
                byte[] q = TunPackets.slice(buffer, 0, in.getLength());
                asked.add(TunPackets.questionName(q));
                int questionEnd = 12;
                while (q[questionEnd] != 0) {
                    questionEnd += q[questionEnd] + 1;
                }
                questionEnd += 5;
                byte[] a = new byte[questionEnd + 16];
                System.arraycopy(q, 0, a, 0, questionEnd);
                a[2] = (byte) 0x81;
                a[3] = (byte) 0x80;
                a[7] = 1; // ANCOUNT
                a[9] = 0;
                a[11] = 0;
                byte[] record = {(byte) 0xc0, 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4};
                System.arraycopy(record, 0, a, questionEnd, record.length);
                System.arraycopy(answerFor(asked.size()), 0, a, questionEnd + 12, 4);
                socket.send(new DatagramPacket(a, a.length, in.getSocketAddress()));
            }
        } catch (Exception closed) {
            // close()
        }
    }

    @Override
    public void close() {
        System.clearProperty(UPSTREAM_PROPERTY);
        socket.close();
    }
}
