// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer firing 周期事件 every period on the main thread. */
public interface u65f6u949f extends Component {
  /** Starts or restarts the timer; 0 stops it. */
  void 时钟周期(int 毫秒);
}
