/*
 * Not a real test: it runs a CloudServer on port 50000 next to the app, waits for the connection
 * label and prints the window title and every shown text.
 */
package com.sysavex;

import cloud.CloudServer;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: `mvn test -Dtest=AppStart` starts the stand-in cloud server on 127.0.0.1:50000 and
 * the app, waits for the connection and prints what the app's window shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    // try-with-resources closes the server after printing. The wait accepts any label starting
    // with 云连接, so it ends on either success or failure.
    try (CloudServer server = new CloudServer(50000)) {
      MainActivity activity = App.start();
      u4e3bu7a97u53e31 main = (u4e3bu7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      App.waitFor(() -> main.连接状态.标题().startsWith("云连接"));
      System.out.println("== " + activity.getTitle());
      for (String text : App.texts(activity)) {
        System.out.println(text);
      }
    }
  }
}
