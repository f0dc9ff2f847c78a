// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 权限操作: Android version and runtime permissions. */
public interface u6743u9650u64cdu4f5c extends Component {
  int 取系统版本号();

  void 申请全部权限();
}
