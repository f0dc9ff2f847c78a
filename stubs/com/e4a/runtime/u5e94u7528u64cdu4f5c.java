// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the running app, its shown window and the objects kept by name. */
public final class u5e94u7528u64cdu4f5c {
  private static Activity 活动;
  private static u7a97u53e3Impl 当前窗口;
  private static final Map<String, Object> 对象表 = new HashMap<>();

  private u5e94u7528u64cdu4f5c() {
  }

  /** Called by the launcher Activity before it builds its first window; forgets an earlier run. */
  public static void 启动(Activity activity) {
    活动 = activity;
    当前窗口 = null;
    对象表.clear();
    EventDispatcher.clear();
  }

  public static Activity 取活动() {
    return 活动;
  }

  /** Hands a key press to the shown window's 按下某键; true when the handler asked to block it. */
  public static boolean 按下某键(int 键码) {
    BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
    if (当前窗口 != null) {
      EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 屏蔽);
    }
    return 屏蔽.get();
  }

  public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
    对象表.put("窗口:" + 名称, 窗口);
  }

  public static u7a97u53e3Impl 读取窗口(String 名称) {
    return (u7a97u53e3Impl) 对象表.get("窗口:" + 名称);
  }

  public static void 保存客户(String 名称, u5ba2u6237Impl 客户) {
    对象表.put("客户:" + 名称, 客户);
  }

  public static u5ba2u6237Impl 读取客户(String 名称) {
    return (u5ba2u6237Impl) 对象表.get("客户:" + 名称);
  }

  public static void 保存对象(String 名称, Object 对象) {
    对象表.put("对象:" + 名称, 对象);
  }

  public static Object 读取对象(String 名称) {
    return 对象表.get("对象:" + 名称);
  }

  /** Shows the window in the Activity, then fires its 切换完毕. */
  public static void 切换窗口(u7a97u53e3 窗口) {
    当前窗口 = (u7a97u53e3Impl) 窗口;
    当前窗口.显示于(活动);
    EventDispatcher.dispatchEvent(当前窗口, "切换完毕");
  }

  public static void 弹出提示(String 内容) {
    Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
  }

  public static void 结束程序() {
    活动.finish();
  }
}
