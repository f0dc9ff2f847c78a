/*
 * Gives each window test a fresh CloudServer on port 50000, bound before and closed after every
 * test, plus the helpers the tests share: openHost starts the app with host 1001 and opens 窗口1,
 * sends confirms a tap and waits for the server to record the command, and setting reads a saved
 * value.
 */
package com.sysavex;

import android.app.Activity;
import cloud.CloudServer;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.IOException;
import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Before;

/** What the window tests share: the stand-in cloud server on 127.0.0.1:50000 for each test, the started app and two checks. */
abstract class WindowTest {
  protected CloudServer server;
  protected Activity a;

  @Before
  public void startServer() throws IOException {
    server = new CloudServer(50000);
  }

  @After
  public void stopServer() throws IOException {
    server.close();
  }

  /** Starts the app with host 1001 (and these settings), connected to the server, then long-presses its row to open 窗口1. */
  void openHost(String... settings) {
    u516cu7528u6a21u5757.查看从机索引 = 0;
    // The static group counts of host 0 are cleared before the app starts, so groups added by an
    // earlier test do not show up.
    Arrays.fill(u516cu7528u6a21u5757.棚数量[0], 0);
    a = App.startConnected(Stream.concat(Stream.of("主机数量_count_", "1", "主机_ID_0", "1001", "主机_password_0", "123456"),
        Stream.of(settings)).toArray(String[]::new));
    App.longPress(App.shown(a, "水泵1"));
  }

  /** Answers 确定 to the confirm dialog of the tap, then waits until the server got the command. */
  void sends(String command, Runnable tap) {
    App.confirmed(tap);
    App.waitFor(() -> server.commands.contains(command));
  }

  static String setting(String key) {
    return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
  }
}
