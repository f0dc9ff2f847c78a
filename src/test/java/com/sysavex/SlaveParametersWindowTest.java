/*
 * Tests 窗口5 for one slave of host 1001: open() long-presses the host row into 窗口1, taps a slave
 * tile into 窗口3, waits for the status reply 窗口3 asks for and taps 设   置. Records written with
 * slave() before open() are what that reply carries, and the boxes are read and set directly on w.
 * Sending is checked twice, by the command text the server recorded and by reopen(), which returns
 * to 窗口3 for a new status from the server's model and reopens 窗口5 with the values that model now
 * holds.
 */
package com.sysavex;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job V8: 窗口5, the parameters of one slave, opened from 窗口3, against the stand-in cloud server. */
@RunWith(RobolectricTestRunner.class)
public class SlaveParametersWindowTest extends WindowTest {
  private u7a97u53e35 w;

  /** Starts the app with host 1001, long-presses its row, then opens 窗口5 for this slave tile. */
  private void open(String tile) {
    openHost();
    App.tap(a, tile);
    settings();
  }

  /** Waits in 窗口3 for the status reply it asked for on showing, then taps its 设置 button. */
  private void settings() {
    // Host 1001 is index 0, so its timer turns 60 once 窗口3's reply is handled.
    App.waitFor(() -> u516cu7528u6a21u5757.状态_在线计时[0] == 60);
    App.tap(a, "设   置");
    w = (u7a97u53e35) u5e94u7528u64cdu4f5c.读取窗口("窗口5");
  }

  /** Goes back to 窗口3, which asks for the slave's status again, and reopens 窗口5 once it came. */
  private void reopen() {
    // Zeroed before leaving so settings() waits for the new reply, not the old 60.
    u516cu7528u6a21u5757.状态_在线计时[0] = 0;
    App.back(a);
    settings();
  }

  /** A status record for the stand-in server's slave: temperature, open time, state bits, upper, ... humidity. */
  private void slave(int index, int... record) {
    // Replaces the whole 13-value record; index 2 is the slave named 从机3.
    server.device("1001").slaves[index] = record;
  }

  /** The boxes of 窗口5: upper, lower, vent-start, last-close, start, run and total time (minutes, seconds), interval. */
  private List<u7f16u8f91u6846> boxes() {
    // The record keeps another order: upper, lower, vent-start, start, run, last-close and total
    // at positions 3 to 9, then group and interval packed in position 10.
    return List.of(w.编辑框_上限, w.编辑框_下限, w.编辑框_放风温度, w.编辑框_关风温度, w.编辑框_开始时间分, w.编辑框_开始时间秒,
        w.编辑框_运行时间分, w.编辑框_运行时间秒, w.编辑框_全部时间分, w.编辑框_全部时间秒, w.编辑框_间隔时间分);
  }

  /** What the boxes hold, in the order of boxes(). */
  private List<String> shown() {
    return boxes().stream().map(u7f16u8f91u6846::内容).collect(Collectors.toList());
  }

  /** The captions of the five switch labels. */
  private List<String> switches() {
    return List.of(w.标签_自动手动.标题(), w.标签_锁定开关.标题(), w.标签_转警开关.标题(), w.标签_同步开关.标题(), w.标签_调时自动.标题());
  }

  /** Answers 确定 to the button's question, then waits until the server got the command. */
  private void sends(String command, String button, String question) {
    assertEquals(List.of(question), App.answered(() -> App.tap(a, button), BUTTON_POSITIVE));
    App.waitFor(() -> server.commands.contains(command));
  }

  /** V8: the slave's status record shows as temperatures, minutes and tens of seconds, group and the switch captions. */
  @Test
  public void showsSlaveParameters() {
    slave(2, 25, 0, 0x2A, 35, 22, 29, 45, 13, 17, 62, 0x23, 10, 60);
    open("从机3");
    assertEquals("参数设置", App.texts(a).get(0));
    // Trace of the record above: start 45 tens of seconds is 450 s, shown as 07 and 30; run 13 is
    // 02 and 10; total 62 is 10 and 20; last-close 17; 0x23 gives group 2 below and interval 03.
    assertEquals(List.of("35", "22", "29", "17", "07", "30", "02", "10", "10", "20", "03"), shown());
    assertEquals(2, w.下拉列表框1_组.现行选中项());
    assertEquals(List.of("手动", "设置锁", "转警关", "同步关", "调时手动"), switches());
  }

  /** V8: each switch label flips its caption and colour on a tap, and back on the next. */
  @Test
  public void switchLabelsFlip() {
    open("从机3");
    List<String> before = switches();
    assertEquals(List.of("自动", "设置锁", "转警开", "同步开", "调时自动"), before);
    for (String s : before) {
      App.tap(a, s);
    }
    assertEquals(List.of("手动", "设置开", "转警关", "同步关", "调时手动"), switches());
    assertEquals(List.of(0xFFFFFF00, 0xFFFFFFFF, 0xFF888888, 0xFF888888, 0xFFFFFF00), List.of(w.标签_自动手动.字体颜色(),
        w.标签_锁定开关.字体颜色(), w.标签_转警开关.字体颜色(), w.标签_同步开关.字体颜色(), w.标签_调时自动.字体颜色()));
    for (String s : switches()) {
      App.tap(a, s);
    }
    assertEquals(before, switches());
  }

  /** V8: 确定设置 asks, then sends SetPar with the slave number and the 20 characters; the next status shows them back. */
  @Test
  public void setSendsParametersAndReadsThemBack() {
    slave(2, 25, 0, 0x15, 30, 20, 28, 6, 12, 18, 30, 0x01, 10, 60);
    open("从机3");
    List<String> typed = List.of("33", "21", "27", "19", "04", "20", "03", "50", "12", "40", "07");
    for (int i = 0; i < typed.size(); i++) {
      boxes().get(i).内容(typed.get(i));
    }
    w.下拉列表框1_组.现行选中项(1);
    App.tap(a, "转警开");
    // The 20 characters split as mode 3, upper 33, lower 21, vent-start 27, last-close 19, start 4
    // and 2, run 3 and 5, group 1, interval 7, total 12 and 4, and state 17 hex, the record's 0x15
    // with the 转警 switch flipped.
    sends("SetPar33321271942351712417", "确定设置", "确定设置吗？");
    reopen();
    // The server stored start as 4×6+2 = 26 and total as 12×6+4 = 76 tens of seconds, which show
    // again as 04 20 and 12 40.
    assertEquals(typed, shown());
    assertEquals(1, w.下拉列表框1_组.现行选中项());
    assertEquals(List.of("自动", "设置开", "转警关", "同步开", "调时自动"), switches());
  }

  /** V8: 同步棚 asks, then sends TongBu with the group; another slave of that group then shows the values. */
  @Test
  public void syncSendsGroupParameters() {
    slave(2, 25, 0, 0x15, 30, 20, 28, 6, 12, 18, 30, 0x21, 10, 60);
    slave(3, 25, 0, 0x05, 40, 20, 28, 6, 12, 18, 30, 0x25, 10, 60);
    open("从机3");
    w.编辑框_上限.内容("31");
    // TongBu carries group 2 as its mode, so the server writes the values into every record whose
    // byte 10 has 2 in its high nibble, here slaves 3 and 4 with 0x21 and 0x25.
    sends("TongBu23120281810202105015", "同 步 棚", "确定同步棚设置？");
    u516cu7528u6a21u5757.状态_在线计时[0] = 0;
    App.back(a);
    // 窗口3 asks for its pair again; its reply must be in before the next request, or both replies can come in one read, which fails the checksum
    App.waitFor(() -> u516cu7528u6a21u5757.状态_在线计时[0] == 60);
    App.back(a);
    u516cu7528u6a21u5757.状态_在线计时[0] = 0;
    App.tap(a, "从机4");
    settings();
    // Slave 4 had upper 40 and interval 5; it now shows the group's values and interval 1, total
    // 05 and 0 being 30 tens of seconds.
    assertEquals(List.of("31", "20", "28", "18", "01", "00", "02", "00", "05", "00", "01"), shown());
    assertEquals(List.of("自动", "设置开", "转警开", "同步开", "调时自动"), switches());
  }

  /** V8: the back key and "< 返回" return to 窗口3. */
  @Test
  public void backReturnsToWindow3() {
    open("从机3");
    App.back(a);
    assertEquals("从机3状态", App.texts(a).get(0));
    App.tap(a, "设   置");
    App.tap(a, "< 返回");
    assertEquals("从机3状态", App.texts(a).get(0));
  }

  /**
   * V8: 取消 sends nothing; a value above 99 shows "--", and "-" fails the format check; a one-character box
   * leaves 19 characters and is refused; only the mended set goes out, its status (设置锁 with 调时自动) as two digits.
   */
  @Test
  public void setRefusesWhatIsNotTwentyHexCharacters() {
    slave(2, 25, 0, 0x05, 100, 20, 28, 6, 12, 18, 30, 0x01, 10, 60);
    open("从机3");
    assertEquals("--", w.编辑框_上限.内容());
    App.answered(() -> App.tap(a, "确定设置"), BUTTON_NEGATIVE);
    App.confirmed(() -> App.tap(a, "确定设置"));
    assertEquals("输入数据格式有误", App.dialog());
    w.编辑框_上限.内容("3");
    App.confirmed(() -> App.tap(a, "确定设置"));
    assertEquals("输入位数有误", App.dialog());
    w.编辑框_上限.内容("30");
    // Mode 3, upper 30, the record's other values, group 0 and interval 1 from 0x01, and state 05
    // from the record's 0x05.
    sends("SetPar33020281810200105005", "确定设置", "确定设置吗？");
    assertEquals(1, server.commands.stream().filter(c -> c.startsWith("SetPar")).count());
  }
}
