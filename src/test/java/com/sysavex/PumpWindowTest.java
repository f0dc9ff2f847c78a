/*
 * Checks the pump window and its settings window by driving the app against a CloudServer on the
 * loopback port, reading both the screen and the commands the server recorded. Every test starts
 * with openPump, which sets the activity a and points all 16 records of host 1001 at one array, so
 * pump() changes whatever status pair the app asks for. refresh() zeroes the online timer of host
 * 0, taps the refresh icon and blocks until that timer reads 60 again, so checks after it see a
 * reply that was already handled.
 */
package com.sysavex;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs P1-P6 and S1: the pump window 窗口_水泵 and its settings window 窗口_设置, against the stand-in cloud server. */
@RunWith(RobolectricTestRunner.class)
public class PumpWindowTest extends WindowTest {

  /** Starts the app with host 1001 at 东棚, waits for the cloud link and taps the host's row. */
  private void openPump() throws IOException {
    // Arguments alternate setting keys and values: one host at index 0 with ID 1001, password
    // 123456 and location 东棚, the three values the settings test later expects on screen.
    a = App.startConnected("主机数量_count_", "1", "主机_ID_0", "1001", "主机_password_0", "123456", "主机_位置_0", "东棚");
    // A plain tap on the row opens the pump window, while WindowTest.openHost long-presses the
    // same row to reach 窗口1.
    App.tap(a, "水泵1");
    // A pump host answers its own status in every record, whichever pair the main window's poll asks for.
    Arrays.fill(server.device("1001").slaves, server.device("1001").slaves[0]);
  }

  /** Sets the pump's status record: settings bits, running bit, temperature, signal. */
  private void pump(int... status) {
    // Only the leading status.length values change, so pump(0x19, 1) sets the running bit and
    // keeps the default temperature and signal; since every slave entry is the same array after
    // openPump, any READSTATUS pair returns this record.
    System.arraycopy(status, 0, server.device("1001").slaves[0], 0, status.length);
  }

  /** Taps the refresh icon, waits for the status reply, then for the icon to come back. */
  private void refresh() {
    u516cu7528u6a21u5757.状态_在线计时[0] = 0;
    App.tap(a, "suaxing.png");
    App.waitFor(() -> u516cu7528u6a21u5757.状态_在线计时[0] == 60);
    // The icon comes back after 2 s, as refreshShowsSpinner checks, so the next refresh can tap it
    // again.
    App.idle(2000);
  }

  /** The rotor frame shown. */
  private String frame() {
    // String.valueOf turns a null tag into "null", so untagged views are skipped; orElseThrow
    // fails the test when no rotor frame is on screen.
    return App.views(a.getWindow().getDecorView()).stream().map(v -> String.valueOf(v.getTag()))
        .filter(t -> t.startsWith("xz")).findFirst().orElseThrow();
  }

  private boolean shows(String text) {
    return App.texts(a).contains(text);
  }

  /** P1: online, signal %, minus temperature and the setting bits; a checked 选择框1 keeps the labels; 离线 60 s on. */
  @Test
  public void statusShown() throws IOException {
    openPump();
    pump(0x22, 0, 0x85, 0x90);
    refresh();
    List<String> t = App.texts(a);
    assertTrue(t.toString(), t.containsAll(List.of("在线", "50%", "-5℃", "点动开", "记忆开", "回复开")));
    // With the box checked, the next record's first byte 0x01 leaves the three setting labels as
    // they were, which the second check below expects.
    App.tap(a, "设置时先勾选");
    pump(0x01, 0, 0x05, 0x10);
    refresh();
    t = App.texts(a);
    assertTrue(t.toString(), t.containsAll(List.of("--", "5℃", "点动开", "记忆开", "回复开")));
    server.close();
    App.idle(60_000);
    assertTrue(App.texts(a).toString(), shows("离线"));
  }

  /** P2: 开泵 and 关泵 ask first, then send OPEN001 / CLOSE001; the next status lights or darkens the LED. */
  @Test
  public void pumpOnAndOff() throws IOException {
    openPump();
    App.confirmed(() -> App.tap(a, "开  泵"));
    assertEquals("是否确定操作？", App.dialog());
    refresh();
    // OPEN001 names slave index 0, so the server sets byte 1 of that record, the running bit
    // pump() writes in P5, to 1; CLOSE001 sets it back to 0 for led_b.
    App.shown(a, "led_y.png");
    App.confirmed(() -> App.tap(a, "关  泵"));
    refresh();
    App.shown(a, "led_b.png");
    assertEquals(List.of("OPEN001", "READSTATUS0", "CLOSE001", "READSTATUS0"), server.commands);
  }

  /** P2: 取消 on the confirm dialog sends nothing. */
  @Test
  public void cancelSendsNothing() throws IOException {
    openPump();
    App.answered(() -> App.tap(a, "开  泵"), BUTTON_NEGATIVE);
    App.answered(() -> App.tap(a, "确定设置"), BUTTON_NEGATIVE);
    // 确定设置 asks twice, so this answers the first question and cancels the second.
    App.answered(() -> App.tap(a, "确定设置"), BUTTON_POSITIVE, BUTTON_NEGATIVE);
    App.idle(500);
    assertEquals(List.of(), server.commands);
  }

  /** P3: the labels and icons flip the pending bits; 确定设置 asks, then sends them as two hex digits. */
  @Test
  public void settingsBitsSent() throws IOException {
    openPump();
    refresh();
    App.tap(a, "设置时先勾选");
    App.tap(a, "点动关");
    App.tap(a, "ans.png");
    App.tap(a, "jiyi.png");
    List<String> asked = App.answered(() -> App.tap(a, "确定设置"), BUTTON_POSITIVE, BUTTON_POSITIVE);
    assertEquals(List.of("确定设置吗？", "是否确定操作？"), asked);
    // The server parses what follows SEtST000 as hex into byte 0 of record 0, so SEtST00022 gives
    // 0x22.
    App.waitFor(() -> server.device("1001").slaves[0][0] == 0x22);
    assertEquals("SEtST00022", server.commands.get(1));
    App.tap(a, "设置时先勾选");
    App.tap(a, "点动开");
    App.answered(() -> App.tap(a, "确定设置"), BUTTON_POSITIVE, BUTTON_POSITIVE);
    App.waitFor(() -> server.device("1001").slaves[0][0] == 0x02);
    assertEquals("SEtST00002", server.commands.get(2));
  }

  /** P4: the refresh icon and a downward fling ask for READSTATUS0 and show the spinner for 2 s. */
  @Test
  public void refreshShowsSpinner() throws IOException {
    openPump();
    App.tap(a, "suaxing.png");
    assertFalse(shows("suaxing.png"));
    App.idle(2000);
    App.shown(a, "suaxing.png");
    App.swipeDown(a);
    App.waitFor(() -> server.commands.size() == 2);
    assertEquals(List.of("READSTATUS0", "READSTATUS0"), server.commands);
  }

  /** P5: the rotor frames turn xz2, xz3, xz1 every 100 ms while the pump runs, and rest on xz1 when it stops. */
  @Test
  public void rotorTurnsWhileRunning() throws IOException {
    openPump();
    pump(0x19, 1);
    refresh();
    StringBuilder seen = new StringBuilder();
    for (int i = 0; i < 4; i++) {
      App.idle(100);
      seen.append(frame());
    }
    // The starting frame is unknown, so the four samples only need to appear within two rounds of
    // the cycle: starting on xz3 they read xz3, xz1, xz2, xz3, which is found there.
    assertTrue(seen.toString(), "xz1.pngxz2.pngxz3.pngxz1.pngxz2.pngxz3.png".contains(seen));
    pump(0x19, 0);
    refresh();
    assertEquals("xz1.png", frame());
  }

  /** P6: "< 返回" and the back key return to the main window. */
  @Test
  public void backReturnsToMain() throws IOException {
    openPump();
    App.tap(a, "< 返回");
    App.shown(a, "水泵1");
    App.tap(a, "水泵1");
    App.back(a);
    App.shown(a, "水泵1");
    assertFalse(a.isFinishing());
  }

  /** S1: the settings window shows the host and the ICCID its IccID0000 brings, saves edits that come back next visit; back returns. */
  @Test
  public void settingsWindowSaves() throws IOException {
    openPump();
    App.tap(a, "set.png");
    assertEquals(List.of("参数设置", "< 返回", "主 机 I D：", "1001", "主机密码：", "123456", "主机位置：", "东棚"),
        App.texts(a).subList(0, 8));
    // The server answers IccID with IccID8986, twelve zeros padding the four-digit ID to 16
    // characters, then 1001.
    App.waitFor(() -> "89860000000000001001".equals(u516cu7528u6a21u5757.ICCID[0]));
    App.idle(500);
    App.shown(a, "ICCID:89860000000000001001");
    App.type(a, "1001", "123456", "西棚");
    App.tap(a, "确定");
    assertEquals("保存成功！", App.dialog());
    App.back(a);
    App.shown(a, "设备状态");
    App.tap(a, "set.png");
    App.shown(a, "西棚");
    App.tap(a, "< 返回");
    App.tap(a, "< 返回");
    List<String> t = App.texts(a);
    // The main list shows a host's location right after its row label.
    assertEquals(t.toString(), "西棚", t.get(t.indexOf("水泵1") + 1));
  }
}
