// Stand-in for the cloud server and the greenhouse controllers behind it (not rebuilt): it reads
// the app's packets and answers from its own device model. Written from this project's callers.
package cloud;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens on 127.0.0.1 (port argument, default 50000). A request is "Ds" + phone ID (8) +
 * "001BSTYCP" + host ID (4) + length (3) + "YUHUI" + "Ds" + phone ID (8) + password (6) + command
 * + checksum (5) + "\r\n"; the reply echoes the part from "YUHUI" through the password, then its
 * body and checksum.
 */
public final class CloudServer implements Closeable {
  static final Charset GBK = Charset.forName("GBK");

  /**
   * One controller: 16 slave records of 13 bytes (temperature, open time in 10 s units, state
   * bits, upper, lower, vent-start temperature, start time, run time, last-close temperature, total
   * time, group << 4 | interval, outside temperature with bit 7 for minus, humidity), the radio
   * channel and the slave count.
   */
  public static final class Device {
    public final int[][] slaves = new int[16][];
    public int channel = 1;
    public int slaveCount = 16;

    Device() {
      for (int s = 0; s < 16; s++) {
        slaves[s] = new int[] {25, 0, 0x05, 30, 20, 28, 6, 12, 18, 30, 0x01, 10, 60};
      }
    }
  }

  /** Every command received with a good checksum, in order. */
  public final List<String> commands = new CopyOnWriteArrayList<>();
  private final Map<String, Device> devices = new ConcurrentHashMap<>();
  private final List<Socket> connections = new CopyOnWriteArrayList<>();
  private final ServerSocket server = new ServerSocket();

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50000;
    new CloudServer(port);
    System.out.println("stand-in cloud server on 127.0.0.1:" + port);
    try {
      Thread.currentThread().join();
    } catch (InterruptedException e) {
      // stopped
    }
  }

  public CloudServer(int port) throws IOException {
    server.setReuseAddress(true);
    server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    daemon(() -> {
      try {
        while (true) {
          Socket s = server.accept();
          connections.add(s);
          if (server.isClosed()) {
            s.close(); // close() ran before the add
          }
          daemon(() -> serve(s));
        }
      } catch (IOException e) {
        // closed
      }
    });
  }

  private static void daemon(Runnable r) {
    Thread t = new Thread(r, "cloud");
    t.setDaemon(true);
    t.start();
  }

  /** The controller with this host ID, made on first use. */
  public Device device(String hostId) {
    return devices.computeIfAbsent(hostId, k -> new Device());
  }

  @Override
  public void close() throws IOException {
    server.close();
    for (Socket s : connections) {
      s.close();
    }
  }

  private void serve(Socket s) {
    ByteArrayOutputStream pending = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    try (s) {
      InputStream in = s.getInputStream();
      for (int n; (n = in.read(buf)) > 0; ) {
        pending.write(buf, 0, n);
        byte[] all = pending.toByteArray();
        int start = 0;
        for (int i = 1; i < all.length; i++) {
          if (all[i - 1] == '\r' && all[i] == '\n') {
            byte[] reply = answer(Arrays.copyOfRange(all, start, i + 1));
            if (reply != null) {
              s.getOutputStream().write(reply);
            }
            start = i + 1;
          }
        }
        pending.reset();
        pending.write(all, start, all.length - start);
      }
    } catch (IOException e) {
      // the app went away
    }
  }

  /** The reply to one packet, or null when it gets none. */
  byte[] answer(byte[] packet) {
    int m = indexOf(packet, "YUHUI");
    int end = packet.length - 7;
    if (m < 7 || end < m + 21) {
      System.out.println("packet too short: " + new String(packet, GBK));
      return null;
    }
    if (!checksum(packet, m, end).equals(new String(packet, end, 5, GBK))) {
      System.out.println("bad checksum: " + new String(packet, GBK));
      return null;
    }
    String hostId = new String(packet, m - 7, 4, GBK);
    String command = new String(packet, m + 21, end - m - 21, GBK);
    commands.add(command);
    System.out.println(hostId + " " + command);
    String body;
    try {
      body = run(device(hostId), hostId, command);
    } catch (RuntimeException e) {
      System.out.println("bad command: " + command);
      return null;
    }
    if (body == null) {
      return null;
    }
    byte[] reply = concat(Arrays.copyOfRange(packet, m, m + 21), body.getBytes(GBK));
    reply = concat(reply, (checksum(reply, 0, reply.length) + "\r\n").getBytes(GBK));
    String head = new String(packet, 0, m - 3, GBK) + String.format("%03d", reply.length);
    return concat(head.getBytes(GBK), reply);
  }

  /** Carries out a command on the model; the reply body, or null. */
  private static String run(Device d, String hostId, String c) {
    synchronized (d) {
      if (c.startsWith("READSTATUS")) {
        int first = Integer.parseInt(c.substring(10, 11), 16);
        int[] bytes = new int[31];
        System.arraycopy(d.slaves[first], 0, bytes, 1, 13);
        if (first < 15) {
          System.arraycopy(d.slaves[first + 1], 0, bytes, 15, 13);
        }
        bytes[29] = d.channel;
        bytes[30] = d.slaveCount;
        StringBuilder hex = new StringBuilder("STATUS").append(Integer.toHexString(first).toUpperCase());
        for (int i = 1; i <= 30; i++) {
          hex.append(String.format("%02X", bytes[i] & 0xFF));
        }
        return hex.toString();
      } else if (c.startsWith("IccID")) {
        return "IccID8986" + "0".repeat(Math.max(0, 16 - hostId.length())) + hostId;
      } else if (c.startsWith("SeekE")) {
        return String.format("Din%02d", d.channel);
      } else if (c.startsWith("Frequen")) {
        d.channel = Integer.parseInt(c.substring(7, 9));
        return String.format("RecHz%02d", d.channel);
      } else if (c.startsWith("ChongJi")) {
        d.slaveCount = Integer.parseInt(c.substring(7, 9));
      } else if (c.startsWith("SEtST000")) {
        d.slaves[0][0] = Integer.parseInt(c.substring(8), 16);
      } else if (c.matches("(OPEN|CLOSE|Stop)(00.|All)")) {
        // a manual command leaves automatic mode; OPEN starts the opening time, CLOSE clears it
        boolean all = c.endsWith("All");
        int one = all ? 0 : slave(c.substring(c.length() - 1));
        for (int s = 0; s < 16; s++) {
          if (all ? s < d.slaveCount : s == one) {
            d.slaves[s][2] &= ~1;
            d.slaves[s][1] = c.startsWith("OPEN") ? 1 : c.startsWith("CLOSE") ? 0 : d.slaves[s][1];
          }
        }
      } else if (c.startsWith("SetPar") || c.startsWith("TongBu")) {
        setParameters(d, c.startsWith("SetPar"), c.substring(6, 26));
      }
      return null;
    }
  }

  /**
   * The 20 characters: mode (SetPar: slave number in hex, 0 for 16; TongBu: group), upper, lower,
   * vent-start and last-close temperatures (2 each), start and run time (minute digit, tens of
   * seconds digit each), group, interval, total time (2 minute digits, tens of seconds), state (2 hex).
   */
  private static void setParameters(Device d, boolean oneSlave, String p) {
    String mode = p.substring(0, 1);
    int[] values = {
        Integer.parseInt(p.substring(1, 3)), Integer.parseInt(p.substring(3, 5)),
        Integer.parseInt(p.substring(5, 7)), Integer.parseInt(p.substring(9, 10)) * 6 + Integer.parseInt(p.substring(10, 11)),
        Integer.parseInt(p.substring(11, 12)) * 6 + Integer.parseInt(p.substring(12, 13)), Integer.parseInt(p.substring(7, 9)),
        Integer.parseInt(p.substring(15, 17)) * 6 + Integer.parseInt(p.substring(17, 18)),
        Integer.parseInt(p.substring(13, 14)) << 4 | Integer.parseInt(p.substring(14, 15))};
    int state = Integer.parseInt(p.substring(18, 20), 16);
    for (int s = 0; s < 16; s++) {
      if (oneSlave ? s == slave(mode) : d.slaves[s][10] >> 4 == Integer.parseInt(mode, 16)) {
        System.arraycopy(values, 0, d.slaves[s], 3, values.length);
        d.slaves[s][2] = state;
      }
    }
  }

  /** The slave index that a command's hex slave number names: 1 to F are slaves 0 to 14, 0 is slave 15. */
  private static int slave(String number) {
    return (Integer.parseInt(number, 16) + 15) % 16;
  }

  /** Sum of the bytes from..to as signed bytes; its decimal text less the last two digits, zero-padded to 5. */
  static String checksum(byte[] b, int from, int to) {
    int sum = 0;
    for (int i = from; i < to; i++) {
      sum += b[i];
    }
    String text = Integer.toString(sum);
    int keep = Math.max(0, text.length() - 2);
    return "0".repeat(Math.max(0, 5 - keep)) + text.substring(0, keep);
  }

  private static int indexOf(byte[] b, String s) {
    byte[] t = s.getBytes(GBK);
    for (int i = 0; i + t.length <= b.length; i++) {
      if (Arrays.equals(b, i, i + t.length, t, 0, t.length)) {
        return i;
      }
    }
    return -1;
  }

  private static byte[] concat(byte[] a, byte[] b) {
    byte[] r = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }
}
