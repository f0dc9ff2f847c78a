/*
 * Android entry point: starts the u5e94u7528u64cdu4f5c runtime with this activity, then shows a
 * newly built u4e3bu7a97u53e31 window.
 */
package com.sysavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: builds 主窗口1, shows it and hands each key press to the shown window. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    u5e94u7528u64cdu4f5c.启动(this);
    u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e31());
  }

  /** The back key is left to the windows' handlers: only 结束程序 closes the app. */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The runtime handler sees every key first, back included; super.onKeyDown runs only when it
    // returns false and the key is not back.
    return u5e94u7528u64cdu4f5c.按下某键(keyCode) || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
  }
}
