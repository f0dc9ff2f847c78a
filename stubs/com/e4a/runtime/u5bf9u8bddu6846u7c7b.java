// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

/** 对话框类: message dialogs. */
public final class u5bf9u8bddu6846u7c7b {
  private u5bf9u8bddu6846u7c7b() {
  }

  public static void 信息框(String 标题, String 内容, String 按钮) {
    new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取活动()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
  }

  /**
   * Modal: returns only once the user picks a button, 0 for 按钮1 and 1 for 按钮2. Meanwhile it
   * dispatches the main thread's messages itself, so the app stays live.
   */
  public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
    int[] 结果 = {-1};
    new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取活动()).setTitle(标题).setMessage(内容).setCancelable(false)
        .setNegativeButton(按钮1, (d, w) -> 结果[0] = 0)
        .setPositiveButton(按钮2, (d, w) -> 结果[0] = 1).show();
    try {
      Method next = MessageQueue.class.getDeclaredMethod("next");
      next.setAccessible(true);
      MessageQueue 队列 = Looper.myQueue();
      while (结果[0] < 0) {
        Message msg = (Message) next.invoke(队列);
        if (msg == null) {
          break;
        }
        msg.getTarget().dispatchMessage(msg);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return 结果[0];
  }
}
