package com.sysavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.TelephonyManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
  /** M1: the started app shows 主窗口1 with the stored hosts and the phone's ID. */
  @Test
  public void startShowsHostsAndPhoneId() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    shadowOf(app.getSystemService(TelephonyManager.class)).setImei("860000012345678");
    MainActivity activity = App.start("主机数量_count_", "2",
        "主机_ID_0", "1001", "主机_password_0", "123456", "主机_位置_0", "东棚",
        "主机_ID_1", "1002", "主机_password_1", "654321", "主机_位置_1", "西棚");

    assertEquals("大棚放风机", activity.getTitle().toString());
    List<String> texts = App.texts(activity.getWindow().getDecorView());
    assertTrue(texts.toString(), texts.contains("ID:12345678"));
    int row = texts.indexOf("水泵1");
    assertEquals(texts.toString(), List.of("水泵1", "东棚", "水泵2", "西棚"), texts.subList(row, row + 4));
  }
}
