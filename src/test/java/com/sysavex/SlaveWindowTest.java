/*
 * Tests 窗口3 against the server's model of hosts 1001 and 1002: open() starts the app with both
 * hosts, long-presses a host row into 窗口1, taps a slave tile and waits until the online timer of
 * the opened host, at index u516cu7528u6a21u5757.A_index, reads 60. status() gathers the captions
 * of w's labels in one list, which the tests compare after changing the server's record.
 */
package com.sysavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job V7: 窗口3, the status and commands of one slave, against the stand-in cloud server. */
@RunWith(RobolectricTestRunner.class)
public class SlaveWindowTest extends WindowTest {
  private u7a97u53e33 w;

  /** Starts the app with hosts 1001 and 1002, long-presses the host row, taps the slave tile and waits for the slave's status. */
  private void open(String host, String tile) {
    // Both timers are zeroed because either host can be opened; the wait below uses the one at
    // A_index.
    u516cu7528u6a21u5757.状态_在线计时[0] = 0;
    u516cu7528u6a21u5757.状态_在线计时[1] = 0;
    a = App.startConnected("主机数量_count_", "2", "主机_ID_0", "1001", "主机_password_0", "123456",
        "主机_ID_1", "1002", "主机_password_1", "654321");
    App.longPress(App.shown(a, host));
    App.tap(a, tile);
    w = (u7a97u53e33) u5e94u7528u64cdu4f5c.读取窗口("窗口3");
    App.waitFor(() -> u516cu7528u6a21u5757.状态_在线计时[u516cu7528u6a21u5757.A_index] == 60);
  }

  private List<String> status() {
    return List.of(w.标签_从机标题.标题(), w.标签_温度.标题(), w.标签_开启时间.标题(), w.标签_棚.标题(), w.标签_地温.标题(),
        w.标签_湿度.标题(), w.标签_自动手动.标题(), w.标签_转动正常.标题(), w.标签_在线离线.标题());
  }

  /** V7: the slave's record is shown on the next 3 s refresh, and a new status reply changes it. */
  @Test
  public void statusShownAndRefreshed() {
    open("水泵1", "从机3");
    App.idle(3000);
    // The default record: temperature 25, open time 0, group nibble 0 shown as 1号棚, outside 10,
    // humidity 60.
    assertEquals(List.of("从机3状态", "25℃", "00分00秒", "1号棚", "10℃", "60%", "自动", "转动正常", "在线"), status());
    assertEquals(0xFFFFFFFF, w.标签_温度.字体颜色());
    // Open time 74 tens of seconds is 740 s, 12分20秒; group nibble 2 shows as 3号棚; 0x85 shows as
    // minus 5; the upper value in this record is 0, and 33 is then shown in red.
    System.arraycopy(new int[] {33, 74, 0x02, 0, 20, 28, 6, 12, 18, 30, 0x21, 0x85, 55}, 0, server.device("1001").slaves[2], 0, 13);
    App.idle(10000);
    // Waits for a poll to parse the new temperature for host 0, slave index 2, then for the 3 s
    // refresh to put it on screen.
    App.waitFor(() -> u516cu7528u6a21u5757.温度_解析[0][2] == 33);
    App.idle(3000);
    assertEquals(List.of("从机3状态", "33℃", "12分20秒", "3号棚", "-5℃", "55%", "手动", "转动未知", "离线"), status());
    assertEquals(0xFFFF0000, w.标签_温度.字体颜色());
  }

  /** V7: 开风/关风/停止 ask first, then send OPEN/CLOSE/Stop with the slave number. */
  @Test
  public void openCloseStopSend() {
    open("水泵1", "从机3");
    sends("OPEN003", () -> App.tap(a, "开   风"));
    assertEquals("是否确定操作？", App.dialog());
    sends("CLOSE003", () -> App.tap(a, "关   风"));
    sends("Stop003", () -> App.tap(a, "停   止"));
  }

  /** V7: 开启 asks, then sends OnlyK with the slave's interval, the time in tens of seconds and the slave number. */
  @Test
  public void singleOpenSends() {
    open("水泵1", "从机3");
    // OnlyK, then interval 01 from the record's 0x01, then 15×6+5 = 95 tens of seconds, then slave
    // 3.
    sends("OnlyK01953", () -> singleOpen("15", "5"));
  }

  /** Types the minutes and seconds, then taps 开启. */
  private void singleOpen(String minutes, String seconds) {
    App.type(a, minutes, seconds);
    App.tap(a, "开   启");
  }

  /** V7: 6 seconds or 16 minutes get an error dialog and send nothing. */
  @Test
  public void singleOpenLimits() {
    open("水泵1", "从机3");
    singleOpen("1", "6");
    assertEquals("秒不能大于等于6", App.dialog());
    singleOpen("16", "5");
    assertEquals("分不能大于15", App.dialog());
    App.idle(500);
    assertTrue(server.commands.toString(), server.commands.stream().noneMatch(c -> c.startsWith("OnlyK")));
  }

  /** V7: 更新 asks for the pair holding the slave (slave 4 is in pair 2) and shows the progress circle for 5 s. */
  @Test
  public void refreshAsksForPair() {
    // READSTATUS names the first of two records; slave 4 is index 3, which the server returns
    // together with index 2 under READSTATUS2.
    open("水泵1", "从机4");
    // Cleared so the list holds only what 更新 sends.
    server.commands.clear();
    App.tap(a, "更新");
    assertTrue(spinning());
    App.waitFor(() -> server.commands.equals(List.of("READSTATUS2")));
    App.idle(4900);
    assertTrue(spinning());
    App.idle(100);
    // The circle is still there at 4.9 s and gone at 5 s.
    assertFalse(spinning());
    App.shown(a, "更新");
  }

  private boolean spinning() {
    return App.views(a.getWindow().getDecorView()).stream().anyMatch(v -> v instanceof ProgressBar) && !App.texts(a).contains("更新");
  }

  /** V7: the 单开 boxes are saved for the host and shown again on the next visit. */
  @Test
  public void singleOpenBoxesSaved() {
    // 水泵2 is host index 1, so its boxes are saved under keys ending in _1.
    open("水泵2", "从机3");
    App.type(a, "12", "4");
    assertEquals(List.of("12", "4"), List.of(setting("单开时_1"), setting("单开秒_1")));
    App.back(a);
    App.tap(a, "从机3");
    assertEquals(List.of("12", "4"), List.of(w.编辑框_单开时间.内容(), w.编辑框_单开时间秒.内容()));
  }

  /** V7: the back key and "< 返回" return to 窗口1; 设置 opens 窗口5. */
  @Test
  public void backAndSettings() {
    open("水泵1", "从机3");
    App.back(a);
    assertEquals("主机1状态", App.texts(a).get(0));
    App.tap(a, "从机3");
    App.tap(a, "< 返回");
    assertEquals("主机1状态", App.texts(a).get(0));
    App.tap(a, "从机3");
    App.tap(a, "设   置");
    assertEquals("参数设置", App.texts(a).get(0));
  }
}
