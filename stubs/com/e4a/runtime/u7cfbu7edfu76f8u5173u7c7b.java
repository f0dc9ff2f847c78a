// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类: facts about the device's screen, in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
  private u7cfbu7edfu76f8u5173u7c7b() {
  }

  public static int 取屏幕宽度() {
    return u5e94u7528u64cdu4f5c.取活动().getResources().getDisplayMetrics().widthPixels;
  }

  /** The display height less the navigation bar, as the display metrics give it. */
  public static int 取屏幕高度_不含导航栏() {
    return u5e94u7528u64cdu4f5c.取活动().getResources().getDisplayMetrics().heightPixels;
  }

  public static int 取状态栏高度() {
    Resources r = u5e94u7528u64cdu4f5c.取活动().getResources();
    int id = r.getIdentifier("status_bar_height", "dimen", "android");
    return id == 0 ? 0 : r.getDimensionPixelSize(id);
  }
}
