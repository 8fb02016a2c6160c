package contentserver;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the relay's data-upload endpoint (TCP on 127.0.0.1, port dataupload.port): takes the
 * crash-log report ErrorLogger sends (a PacketCodec header, little-endian: playerId, sequence, amount,
 * type byte, log length, MD5 hex as a length byte + 32 bytes; then the cp1251 log), checks the MD5,
 * keeps and prints the log, answers "OK" (or "BAD") and closes.
 */
public class DataUpload implements Runnable {
    public final List<String> logs = new CopyOnWriteArrayList<>();
    private final ServerSocket socket;

    public DataUpload(int port) throws IOException {
        socket = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this, "dataupload");
        t.setDaemon(true);
        t.start();
    }

    public void run() {
        while (!socket.isClosed()) {
            try (Socket s = socket.accept()) {
                DataInputStream in = new DataInputStream(s.getInputStream());
                byte[] head = new byte[17 + 33];
                in.readFully(head);
                ByteBuffer b = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
                int player = b.getInt(0), client = b.getInt(4), length = b.getInt(13);
                String md5 = new String(head, 18, head[17] & 0xff, "US-ASCII");
                byte[] log = new byte[length];
                in.readFully(log);
                boolean ok = ContentServer.hex(ContentServer.md5(log)).equalsIgnoreCase(md5);
                String text = new String(log, Charset.forName("windows-1251"));
                if (ok) logs.add(text);
                System.out.println("dataupload: client " + client + " code " + player + (ok ? " log:\n" : " md5 mismatch\n") + text);
                s.getOutputStream().write((ok ? "OK" : "BAD").getBytes("US-ASCII"));
            } catch (Exception e) {
                if (!socket.isClosed()) System.out.println("dataupload: " + e);
            }
        }
    }

    public void stop() throws IOException {
        socket.close();
    }
}
