// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作: time functions. */
public final class u65f6u95f4u64cdu4f5c {
  private u65f6u95f4u64cdu4f5c() {
  }

  /** Milliseconds since the device booted. */
  public static long 取启动时间() {
    return SystemClock.elapsedRealtime();
  }
}
