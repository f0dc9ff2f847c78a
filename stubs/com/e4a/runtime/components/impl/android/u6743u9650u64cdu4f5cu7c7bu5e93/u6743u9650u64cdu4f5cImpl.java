// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
  public u6743u9650u64cdu4f5cImpl(u7a97u53e3 容器) {
  }

  @Override
  public int 取系统版本号() {
    return Build.VERSION.SDK_INT;
  }

  /** Asks the user for every permission the manifest names. */
  @Override
  public void 申请全部权限() {
    Activity 活动 = u5e94u7528u64cdu4f5c.取活动();
    try {
      String[] 权限 = 活动.getPackageManager().getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
      if (权限 != null) {
        活动.requestPermissions(权限, 1);
      }
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
