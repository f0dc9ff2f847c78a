/*
 * Tests the main window's cloud link against a CloudServer on port 50000, with one host (1001)
 * seeded in settings. The tests move the looper clock on to trigger polls, then read the parsed
 * results from static fields of u516cu7528u6a21u5757. They also feed hand-built replies straight
 * to the 客户1 data event.
 */
package com.sysavex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import cloud.CloudServer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs M2-M5: the main window's link to the stand-in cloud server on 127.0.0.1:50000. */
@RunWith(RobolectricTestRunner.class)
public class CloudLinkTest {
  private CloudServer server;
  private Activity activity;
  private u4e3bu7a97u53e31 main;

  /**
   * Closes any server a test opened so that port 50000 is free for the next test.
   */
  @After
  public void stopServer() throws IOException {
    if (server != null) {
      server.close();
    }
  }

  private void startWithHost() {
    // These fields are static, so they are reset here to avoid inheriting an earlier test's
    // values.
    u516cu7528u6a21u5757.快速更新计数 = 0;
    u516cu7528u6a21u5757.查看从机索引 = 0;
    activity = App.start("主机数量_count_", "1", "主机_ID_0", "1001", "主机_password_0", "123456");
    main = (u4e3bu7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
  }

  private void connect() throws IOException {
    // The server starts before the app so that the very first poll can connect.
    server = new CloudServer(50000);
    startWithHost();
    App.waitFor(() -> main.连接状态.标题().equals("云连接成功"));
  }

  /** Moves the clock on by ms and waits for the status reply that the poll brings. */
  private static void statusAfter(long ms) {
    // The countdown is zeroed first, so reaching 60 proves that a new status reply arrived after
    // this poll.
    u516cu7528u6a21u5757.状态_在线计时[0] = 0;
    App.idle(ms);
    App.waitFor(() -> u516cu7528u6a21u5757.状态_在线计时[0] == 60);
  }

  /** M2: the label follows the connection: failed, made by the next poll, lost. */
  @Test
  public void connectionLabel() throws IOException {
    startWithHost();
    // With no server yet, the first attempt fails; once a server is started, the next poll 5000 ms
    // later connects. The colours are opaque red and opaque green.
    App.waitFor(() -> main.连接状态.标题().equals("云连接失败"));
    assertEquals(0xFFFF0000, ((TextView) App.shown(activity, "云连接失败")).getCurrentTextColor());
    server = new CloudServer(50000);
    App.idle(5000);
    App.waitFor(() -> main.连接状态.标题().equals("云连接成功"));
    assertEquals(0xFF00FF00, ((TextView) App.shown(activity, "云连接成功")).getCurrentTextColor());
    server.close();
    App.waitFor(() -> main.连接状态.标题().equals("云连接失败!"));
  }

  /**
   * M3 and the poll period of M4: every 5000 ms while 快速更新计数 lasts, then every 9000 ms; on
   * page 3 the poll asks for the pair holding the slave that 窗口3 shows.
   */
  @Test
  public void pollsSlaveStatus() throws Exception {
    connect();
    u516cu7528u6a21u5757.查看从机索引 = 4;
    u516cu7528u6a21u5757.快速更新计数 = 1;
    statusAfter(5000);
    statusAfter(5000);
    // The fast count is used up after two quick polls. A further 5000 ms, plus 300 ms of real time
    // for any stray command to arrive, must add no third command.
    App.idle(5000);
    Thread.sleep(300);
    assertEquals(2, server.commands.size());
    // 4000 ms on top of the previous 5000 completes the 9000 ms slow period.
    statusAfter(4000);
    u516cu7528u6a21u5757.页面标识 = 3;
    u516cu7528u6a21u5757.A_index_cj = 7;
    // On page 3 the poll follows A_index_cj rather than 查看从机索引: with slave 7 the expected command
    // is READSTATUS6, the pair holding it.
    statusAfter(9000);
    assertEquals(List.of("READSTATUS8", "READSTATUSA", "READSTATUSC", "READSTATUS6"), server.commands);
  }

  /** M4: STA fills the arrays (group and interval of 8 and up too), Icc the ICCID, Din moves the search on, Rec names the channel. */
  @Test
  public void parsesReplies() throws IOException {
    connect();
    // Byte values split into high and low nibbles: 0x85 in slaves[0][10] gives group 8 and
    // interval 5, and 0x93 in slaves[1][10] gives 9 and 3. The same 0x85 in slaves[1][11] is kept
    // whole as 地温.
    server.device("1001").slaves[1][0] = 31;
    server.device("1001").slaves[1][11] = 0x85;
    server.device("1001").slaves[0][10] = 0x85;
    server.device("1001").slaves[1][10] = 0x93;
    server.device("1001").channel = 7;
    server.device("1001").slaveCount = 12;
    statusAfter(5000);
    assertEquals(31, u516cu7528u6a21u5757.温度_解析[0][1]);
    assertEquals(0x85, u516cu7528u6a21u5757.地温_解析[0][1]);
    assertEquals(List.of(8, 5, 9, 3), List.of(u516cu7528u6a21u5757.从机组_解析[0][0], u516cu7528u6a21u5757.间隔时间_解析[0][0],
        u516cu7528u6a21u5757.从机组_解析[0][1], u516cu7528u6a21u5757.间隔时间_解析[0][1]));
    assertEquals(7, u516cu7528u6a21u5757.Hz_解析[0][0]);
    assertEquals(12, u516cu7528u6a21u5757.从机数_解析[0][0]);

    u516cu7528u6a21u5757.TCP命令推送("IccID0000");
    App.waitFor(() -> "89860000000000001001".equals(u516cu7528u6a21u5757.ICCID[0]));

    u516cu7528u6a21u5757.搜索阶段 = 1;
    // The Din reply to SeekE0000 moves 搜索阶段 from 1 to 2, and its confirm dialog is answered 确定.
    App.confirmed(() -> u516cu7528u6a21u5757.TCP命令推送("SeekE0000"));
    App.waitFor(() -> App.dialog().equals("操作成功!"));
    assertEquals(2, u516cu7528u6a21u5757.搜索阶段);

    // The Frequen reply resets 搜索阶段 to 0 and reports the channel.
    App.confirmed(() -> u516cu7528u6a21u5757.TCP命令推送("Frequen09"));
    App.waitFor(() -> App.dialog().equals("频率设置为：09"));
    assertEquals(0, u516cu7528u6a21u5757.搜索阶段);
  }

  /** M5: a status reply marks the host online for 60 s, counted down every second. */
  @Test
  public void onlineCountdown() throws IOException {
    connect();
    statusAfter(5000);
    // A reply sets the count to 60, and three 1 s ticks leave 57.
    App.idle(3000);
    assertEquals(57, u516cu7528u6a21u5757.状态_在线计时[0]);
  }

  /** M4: a reply with a wrong checksum, another password or too short changes nothing. */
  @Test
  public void ignoresBadReplies() {
    startWithHost();
    u516cu7528u6a21u5757.温度_解析[0][0] = 1;
    u516cu7528u6a21u5757.状态_在线计时[0] = 0;
    // Hex "63" is 99, so only a reply that gets through changes 温度 from 1 to 99.
    byte[] good = u516cu7528u6a21u5757.数据包内容("STATUS0" + "63".repeat(30));
    byte[] badSum = good.clone();
    // Flipping a bit in the byte at length-3 breaks the checksum while leaving the length
    // unchanged.
    badSum[good.length - 3] ^= 1;
    u516cu7528u6a21u5757.主机_password[0] = "654321";
    // The packet is built under another password, and then the stored password is restored.
    byte[] otherPassword = u516cu7528u6a21u5757.数据包内容("STATUS0" + "63".repeat(30));
    u516cu7528u6a21u5757.主机_password[0] = "123456";
    for (byte[] reply : List.of(badSum, otherPassword, Arrays.copyOf(good, 30), good)) {
      // These checks run before each dispatch, so each one proves that the previous bad reply
      // changed nothing; only the last reply, good, is checked after the loop.
      assertEquals(1, u516cu7528u6a21u5757.温度_解析[0][0]);
      assertEquals(0, u516cu7528u6a21u5757.状态_在线计时[0]);
      EventDispatcher.dispatchEvent(main.客户1, "收到数据", (Object) reply);
    }
    assertEquals(99, u516cu7528u6a21u5757.温度_解析[0][0]);
  }
}
