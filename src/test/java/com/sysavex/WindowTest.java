package com.sysavex;

import android.app.Activity;
import cloud.CloudServer;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.IOException;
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

  /** Answers 确定 to the confirm dialog of the tap, then waits until the server got the command. */
  void sends(String command, Runnable tap) {
    App.confirmed(tap);
    App.waitFor(() -> server.commands.contains(command));
  }

  static String setting(String key) {
    return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
  }
}
