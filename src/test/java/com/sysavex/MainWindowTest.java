/*
 * Tests the main window (主窗口1) end to end through App. They cover the stored host rows and the
 * phone ID, opening the pump window, adding hosts and the add window's refusals, the double back
 * press to exit, the sliding left menu, and the about window with its back key.
 */
package com.sysavex;

import static android.os.Looper.getMainLooper;
import static java.time.Duration.ofSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
  /** M1: the started app shows 主窗口1 with the stored hosts and the phone's ID. */
  @Test
  public void startShowsHostsAndPhoneId() {
    MainActivity activity = App.start("主机数量_count_", "2",
        "主机_ID_0", "1001", "主机_password_0", "123456", "主机_位置_0", "东棚",
        "主机_ID_1", "1002", "主机_password_1", "654321", "主机_位置_1", "西棚");

    assertEquals("大棚放风机", activity.getTitle().toString());
    List<String> texts = App.texts(activity);
    assertTrue(texts.toString(), texts.contains("ID:12345678"));
    // Host rows come as an icon label followed by the location, starting from 水泵1.
    int row = texts.indexOf("水泵1");
    assertEquals(texts.toString(), List.of("水泵1", "东棚", "水泵2", "西棚"), texts.subList(row, row + 4));
  }

  /** M6: tapping a host row selects that host and opens the pump window. */
  @Test
  public void hostRowOpensPumpWindow() {
    // Only host index 1 is seeded, and tapping its row sets A_index to 1.
    MainActivity a = App.start("主机数量_count_", "2", "主机_ID_1", "1002", "主机_password_1", "654321");
    App.tap(a, "水泵2");
    assertEquals(1, u516cu7528u6a21u5757.A_index);
    assertTrue(App.texts(a).toString(), App.texts(a).contains("设备状态"));
  }

  /** M7: "+" and "添加" open 窗口_添加; a valid host gets a row, and is listed again after a restart. */
  @Test
  public void addWindowAddsHost() {
    MainActivity a = App.start();
    App.tap(a, "+");
    assertTrue(App.texts(a).contains("添加设备"));
    App.tap(a, "< 返回");
    App.tap(a, "添加");
    App.type(a, "1001", "123456", "东棚");
    App.tap(a, "确定添加");
    assertEquals("添加成功", App.dialog());
    App.back(a);
    List<String> t = App.texts(a);
    assertEquals(t.toString(), "东棚", t.get(t.indexOf("主机1") + 1));
    t = App.texts(App.start());
    // After a restart the host is read back from settings and listed as the 水泵1 row.
    assertEquals(t.toString(), "东棚", t.get(t.indexOf("水泵1") + 1));
  }

  /** M7: 确定添加 refuses, each with its own dialog, a 30th host, an ID not 4 long, a present ID, a password not 6 long. */
  @Test
  public void addWindowRefusesBadHosts() {
    // With 29 hosts stored, the limit is checked before the typed ID.
    MainActivity a = App.start("主机数量_count_", "29");
    App.tap(a, "添加");
    App.type(a, "1002", "123456", "");
    App.tap(a, "确定添加");
    assertEquals("添加棚达到上限！", App.dialog());
    a = App.start("主机数量_count_", "1", "主机_ID_0", "1001", "主机_password_0", "123456");
    App.tap(a, "添加");
    // Each case is "ID password expected dialog". The host count must stay 1 after all three.
    for (String c : new String[] {"12 123456 ID输入格式有误", "1001 123456 该控制器已经存在", "1002 123 密码位数不对"}) {
      String[] w = c.split(" ");
      App.type(a, w[0], w[1], "");
      App.tap(a, "确定添加");
      assertEquals(w[2], App.dialog());
    }
    assertEquals(1, u516cu7528u6a21u5757.主机数量_count);
  }

  /** M8: a first back press on the main window prompts; a second within 2000 ms ends the app. */
  @Test
  public void backTwiceEndsApp() {
    MainActivity a = App.start();
    // 3 s between the first two presses exceeds 2000 ms, so the second press only prompts again;
    // the third comes within the window and finishes the activity.
    shadowOf(getMainLooper()).idleFor(ofSeconds(5));
    App.back(a);
    assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
    shadowOf(getMainLooper()).idleFor(ofSeconds(3));
    App.back(a);
    assertFalse(a.isFinishing());
    App.back(a);
    assertTrue(a.isFinishing());
  }

  /** M9: the menu icon slides the left menu in, then out; its rows open the company site and 窗口4. */
  @Test
  public void menuIconSlidesMenu() {
    MainActivity a = App.start();
    u9762u677f menu = ((u4e3bu7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).面板1;
    App.tap(a, "b3h.png");
    shadowOf(getMainLooper()).idleFor(ofSeconds(1));
    // The menu's left edge is 0 when it is shown and -300 when it is hidden.
    assertEquals(0, menu.左边());
    App.tap(a, "公司介绍  >");
    Intent i = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW + " http://www.company.example", i.getAction() + " " + i.getDataString());
    App.tap(a, "b3h.png");
    shadowOf(getMainLooper()).idleFor(ofSeconds(1));
    assertEquals(-300, menu.左边());
    App.tap(a, "b3h.png");
    App.tap(a, "软件安装  >");
    assertEquals(List.of("软件安装", "< 返回"), App.texts(a).subList(0, 2));
  }

  /** M10: "关 于" opens 窗口_关于 and the back key returns to the main window. */
  @Test
  public void aboutOpensAndBackReturns() {
    MainActivity a = App.start();
    App.tap(a, "关 于");
    assertEquals(List.of("关 于", "大棚放风机", "APP_4G_V1.0_2020.12", "< 返回"), App.texts(a).subList(0, 4));
    // The back key reaches 窗口_关于$按下某键, which switches to the main window rather than ending the
    // app.
    App.back(a);
    assertTrue(App.texts(a).contains("+"));
    assertFalse(a.isFinishing());
  }
}
