// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
  private final Handler 主线程 = new Handler(Looper.getMainLooper());
  private int 周期;
  private final Runnable 滴答 = new Runnable() {
    @Override
    public void run() {
      主线程.postDelayed(this, 周期);
      EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
    }
  };

  public u65f6u949fImpl(u7a97u53e3 容器) {
  }

  @Override
  public void 时钟周期(int 毫秒) {
    周期 = 毫秒;
    主线程.removeCallbacks(滴答);
    if (毫秒 > 0) {
      主线程.postDelayed(滴答, 毫秒);
    }
  }
}
