/*
 * Tests 窗口1, the slave overview of one host, with the app connected to the server's model: open()
 * passes extra settings to openHost and fetches the window as w. Tests write boxes on w or set the
 * server's records, tap the labels that act on them, and check the commands the server recorded,
 * dialogs, toasts and settings saved per host, whose keys carry the host index.
 */
package com.sysavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs V0-V5: 窗口1, the vent-fan status of one host, against the stand-in cloud server. */
@RunWith(RobolectricTestRunner.class)
public class VentFanWindowTest extends WindowTest {
  private u7a97u53e31 w;

  /** Opens 窗口1 for host 1001 (with these settings). */
  private void open(String... settings) {
    openHost(settings);
    w = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
  }

  /** V0: a long press on a host row opens 窗口1 for that host, with the 晨风 values saved for it. */
  @Test
  public void longPressOpensWindowWithSavedValues() {
    App.start(); // the first run saves the default 晨风 values, which 读晨风值 needs all of
    // Only host index 1 gets an ID here; 晨风等时组_10 is that host's first 晨风 value, which shows after
    // 等.
    a = App.start("主机数量_count_", "2", "主机_ID_1", "1002", "主机_password_1", "654321", "晨风等时组_10", "25");
    App.longPress(App.shown(a, "水泵2"));
    List<String> t = App.texts(a);
    assertEquals(1, u516cu7528u6a21u5757.A_index);
    assertEquals(t.toString(), List.of("主机2状态", "设置"), t.subList(0, 2));
    assertEquals(t.toString(), "25", t.get(t.indexOf("等") + 1));
  }

  /** V1: the groups and tiles follow 棚数量; a status reply shows temperatures, colours, times, outside temperature, channel and slave count. */
  @Test
  public void showsGroupsAndSlaveStatus() {
    // Groups of 10 and 6 slaves make 16 tiles, so 从机16 shows and no 棚3: label does.
    open("棚数量_0", "2", "棚内值_00", "10", "棚内值_01", "6");
    server.device("1001").slaves[0][0] = 25;
    // Open time 15 tens of seconds is 150 s, shown as 2分30秒.
    server.device("1001").slaves[0][1] = 15;
    server.device("1001").slaves[1][0] = 33;
    server.device("1001").channel = 7;
    server.device("1001").slaveCount = 12;
    List<String> t = App.texts(a);
    assertTrue(t.toString(), t.containsAll(List.of("棚1:", "棚2:", "从机16")) && !t.contains("棚3:"));
    // Tile index 9, 从机10, ends the first group of 10; the second group's panel lies between it and
    // tile index 10.
    assertTrue(w.从机小底图[9].顶边() < w.分组大底图[1].顶边() && w.分组大底图[1].顶边() < w.从机小底图[10].顶边());
    for (int[] slave : server.device("1001").slaves) {
      // Outside temperature 0x85, bit 7 set, shows as -5.
      slave[11] = 0x85;
    }
    // Clearing the parsed temperatures and the timer makes the values checked below come from a
    // new reply.
    Arrays.fill(u516cu7528u6a21u5757.温度_解析[0], 0);
    u516cu7528u6a21u5757.状态_在线计时[0] = 0;
    App.idle(5000);
    App.waitFor(() -> u516cu7528u6a21u5757.状态_在线计时[0] == 60);
    App.idle(10500);
    assertEquals(List.of("25℃", "2分30秒", "33℃", "-5", "7", "12"), List.of(w.显示温度标签[0].标题(),
        w.显示开启时间标签[0].标题(), w.显示温度标签[1].标题(), w.标签_外温值.标题(), w.编辑框_频道.内容(), w.编辑框_从机数.内容()));
    assertEquals(0xFFFFFFFF, w.显示温度标签[0].字体颜色());
    assertEquals(0xFFFF0000, w.显示温度标签[1].字体颜色());
  }

  /** V2: 全开/全停/全关 send the All commands; 高警 sends HighT and keeps the value for this host. */
  @Test
  public void allButtonsAndAlarmSend() {
    open();
    sends("OPENAll", () -> App.tap(a, "全开"));
    sends("StopAll", () -> App.tap(a, "全停"));
    sends("CLOSEAll", () -> App.tap(a, "全关"));
    w.编辑框_高警值.内容("05");
    sends("HighT05", () -> App.tap(a, "高警"));
    assertEquals("05", setting("高警值_0"));
  }

  /** V3: 添加棚 adds a saved group; its buttons and 晨风 row send ChenF; a long press deletes it. */
  @Test
  public void groupsAddSendAndDelete() {
    open();
    App.tap(a, "添加棚");
    assertEquals("棚添加成功！", ShadowToast.getTextOfLatestToast());
    assertEquals("2", setting("棚数量_0"));
    String[] buttons = {"棚全开", "棚全关", "棚全停", "棚恢复"};
    for (int i = 0; i < 4; i++) {
      String button = buttons[i];
      // App.shown(a, button, 1) takes the second match, the button of the new group; the four
      // commands differ only in the digit i.
      sends("ChenF009" + i + "1", () -> App.tap(App.shown(a, button, 1)));
    }
    w.晨风值[0].内容("0");
    assertEquals("输入格式有误", App.dialog());
    w.晨风值[0].内容("15");
    // A valid value is saved at once, under host 0 and group 0.
    assertEquals("15", setting("晨风等时组_00"));
    sends("ChenF15110", () -> App.tap(a, "晨风1"));
    App.confirmed(() -> App.longPress(App.shown(a, "cdbj.png", 1)));
    assertEquals("2删除成功", ShadowToast.getTextOfLatestToast());
    assertEquals("1", setting("棚数量_0"));
    List<String> t = App.texts(a);
    assertFalse(t.toString(), t.contains("棚2:") || t.indexOf("棚恢复") != t.lastIndexOf("棚恢复"));
  }

  /** V3: no ninth group, and the first group cannot be deleted. */
  @Test
  public void groupLimits() {
    open();
    for (int i = 0; i < 8; i++) {
      // From one group, seven taps reach eight, and the eighth tap is refused.
      App.tap(a, "添加棚");
    }
    assertEquals("棚数量达到上限", App.dialog());
    assertEquals("8", setting("棚数量_0"));
    App.longPress(App.shown(a, "cdbj.png"));
    assertEquals("第一个棚不能被删除", ShadowToast.getTextOfLatestToast());
    // Element 16 of 棚数量[0] holds the count, the same 8 as the saved setting.
    assertEquals(8, u516cu7528u6a21u5757.棚数量[0][16]);
  }

  /** V4: the 频道 and 从机数 labels send the boxes' values; an edit holds its box against the refresh for 10 s. */
  @Test
  public void channelAndSlaveCountSend() {
    open();
    w.编辑框_频道.内容("9");
    sends("Frequen09", () -> App.tap(a, "频道:"));
    // The server stores channel 9 and replies RecHz09; the dialog repeats the two digits.
    App.waitFor(() -> App.dialog().equals("频率设置为：09"));
    w.编辑框_从机数.内容("5");
    sends("ChongJi05", () -> App.tap(a, "从机数:"));
    w.编辑框_从机数.内容("3");
    // Nine seconds after the edit the box still holds 3 although a reply with 5 was parsed; at
    // 10.5 s the refresh has replaced it.
    App.idle(9000);
    App.waitFor(() -> u516cu7528u6a21u5757.从机数_解析[0][0] == 5);
    assertEquals("3", w.编辑框_从机数.内容());
    App.idle(1500);
    assertEquals("5", w.编辑框_从机数.内容());
  }

  /** V4: a channel of 0 or above 30 and a slave count of 0 or above 16 get an error dialog. */
  @Test
  public void channelAndSlaveCountLimits() {
    open();
    for (String c : new String[] {"频道: 0 频道值不能为0", "频道: 31 频道值不能大于30", "从机数: 0 从机数不能为0", "从机数: 17 从机数不能大于16"}) {
      // Each entry is label, value and expected message, split on spaces.
      String[] s = c.split(" ");
      (s[0].equals("频道:") ? w.编辑框_频道 : w.编辑框_从机数).内容(s[1]);
      App.tap(a, s[0]);
      assertEquals(s[2], App.dialog());
    }
  }

  /** V5: a slave tile, thermometer or time label opens 窗口3 for that slave; 设置 opens 窗口2; 返回 and back return to the main window. */
  @Test
  public void openWindowsAndReturn() {
    open();
    App.tap(a, "从机3");
    assertEquals("从机3状态", App.texts(a).get(0));
    App.back(a);
    // The fifth thermometer, index 4, opens slave 5.
    App.tap(App.shown(a, "temp.png", 4));
    assertEquals("从机5状态", App.texts(a).get(0));
    App.back(a);
    App.tap(App.shown(a, "--分--秒", 5));
    assertEquals(5, u516cu7528u6a21u5757.A_index_cj);
    App.back(a);
    App.tap(a, "设置");
    assertEquals("主机参数设置", App.texts(a).get(0));
    App.back(a);
    App.tap(a, "< 返回");
    assertTrue(App.texts(a).contains("+"));
    App.longPress(App.shown(a, "水泵1"));
    App.back(a);
    assertTrue(App.texts(a).contains("+"));
  }
}
