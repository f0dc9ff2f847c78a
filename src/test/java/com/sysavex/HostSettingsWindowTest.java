/*
 * Tests 窗口2 (HostSettingsWindow) for host 1001, using openHost, a, server and setting from
 * WindowTest. It covers showing and saving the ID, password and location, the 16-slave group
 * split, the channel search overlay and its 150 s timeout, and the length checks before Setidp is
 * sent.
 */
package com.sysavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job V6: 窗口2, the settings of one vent-fan host, against the stand-in cloud server. */
@RunWith(RobolectricTestRunner.class)
public class HostSettingsWindowTest extends WindowTest {
  private HostSettingsWindow w;

  /** Starts the app with host 1001 in two groups of 10 and 6, opens 窗口1 by a long press, then taps 设置. */
  private void open() {
    // Static, so it is reset in case an earlier test left a search running.
    u516cu7528u6a21u5757.搜索阶段 = 0;
    openHost("主机_位置_0", "东棚", "棚数量_0", "2", "棚内值_00", "10", "棚内值_01", "6");
    App.tap(a, "设置");
    w = (HostSettingsWindow) HostSettingsWindow.窗口2;
  }

  /** V6: the stored ID, password and location and the ICCID are shown; 保存设置 stores the edited ones; "< 返回" goes back to 窗口1. */
  @Test
  public void hostSettingsShownAndSaved() {
    open();
    // Edit-box contents appear among the labels because texts walks the views in layout order.
    assertEquals(List.of("主机参数设置", "< 返回", "主 机 I D：", "主机密码：", "1001", "123456", "主机位置：", "保存设置", "东棚"),
        App.texts(a).subList(0, 9));
    App.shown(a, "重置ID");
    App.waitFor(() -> "89860000000000001001".equals(u516cu7528u6a21u5757.ICCID[0]));
    // The extra 500 ms lets the window show the fetched ICCID.
    App.idle(500);
    App.shown(a, "ICCID:89860000000000001001");
    // The five edit boxes, in layout order, are ID, password, location and the two group counts.
    App.type(a, "1002", "654321", "西棚", "10", "6");
    App.tap(a, "保存设置");
    assertEquals("保存成功！", App.dialog());
    assertEquals(List.of("1002", "654321", "西棚"), List.of(setting("主机_ID_0"), setting("主机_password_0"), setting("主机_位置_0")));
    assertEquals("1002", u516cu7528u6a21u5757.主机_ID[0]);
    App.tap(a, "< 返回");
    assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口1") instanceof u7a97u53e31);
    App.shown(a, "添加棚");
  }

  /**
   * V6: the group boxes show the stored split; 确定组设置 stores a split of 16 and refuses one of 15; 窗口1 lays out a
   * split whose first group is empty.
   */
  @Test
  public void groupSplitMustSumTo16() {
    open();
    assertEquals("10", w.编辑框组_组数量[0].内容());
    assertEquals("6", w.编辑框组_组数量[1].内容());
    assertFalse(App.texts(a).contains("组3:"));
    // 9+6=15 is refused and leaves both the stored and the in-memory values unchanged; 9+7=16 is
    // then accepted.
    w.编辑框组_组数量[0].内容("9");
    App.tap(a, "确定组设置");
    assertEquals("组数和必须等于16", App.dialog());
    assertEquals("10", setting("棚内值_00"));
    assertEquals(10, u516cu7528u6a21u5757.棚数量[0][0]);
    w.编辑框组_组数量[1].内容("7");
    App.tap(a, "确定组设置");
    assertEquals("分组成功！", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of("9", "7"), List.of(setting("棚内值_00"), setting("棚内值_01")));
    assertEquals(7, u516cu7528u6a21u5757.棚数量[0][1]);
    // 0+16 is a valid split; 窗口1 must then lay out all sixteen slaves in the second group.
    App.type(a, "1001", "123456", "东棚", "0", "16");
    App.tap(a, "确定组设置");
    App.tap(a, "< 返回");
    App.shown(a, "从机16");
  }

  /** V6: 搜索新频道 sends SeekE0000; the Din reply shows the search overlay, which goes after 150 s. */
  @Test
  public void channelSearchShowsOverlayUntilTimeout() {
    open();
    App.confirmed(() -> App.tap(a, "搜 索 新 频 道"));
    App.waitFor(() -> server.commands.contains("SeekE0000"));
    App.waitFor(() -> u516cu7528u6a21u5757.搜索阶段 == 2);
    App.idle(500);
    App.shown(a, "频道搜索中，请等待......");
    // 149 s still shows the overlay and 151 s does not, which brackets the 150 s timeout.
    App.idle(149_000);
    App.shown(a, "频道搜索中，请等待......");
    App.idle(2_000);
    assertEquals(0, u516cu7528u6a21u5757.搜索阶段);
    assertFalse(App.texts(a).contains("频道搜索中，请等待......"));
  }

  /** V6: 重置ID sends Setidp with the typed ID and password, only for a 4-character ID and a 6-character password. */
  @Test
  public void resetIdChecksLengths() {
    open();
    // A 3-character ID and then a 5-character password are each refused with a dialog, and no
    // Setidp is sent until both lengths are right.
    App.type(a, "100", "123456", "东棚", "10", "6");
    App.tap(a, "重置ID");
    assertEquals("ID格式有误", App.dialog());
    App.type(a, "1001", "12345", "东棚", "10", "6");
    App.tap(a, "重置ID");
    assertEquals("密码格式有误", App.dialog());
    assertEquals("1001", u516cu7528u6a21u5757.主机_ID[0]);
    App.type(a, "2002", "654321", "东棚", "10", "6");
    App.confirmed(() -> App.tap(a, "重置ID"));
    App.waitFor(() -> server.commands.contains("Setidp2002654321"));
    assertFalse(server.commands.stream().anyMatch(c -> c.startsWith("Setidp100")));
  }
}
