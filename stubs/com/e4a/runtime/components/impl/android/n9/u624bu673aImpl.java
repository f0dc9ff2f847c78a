// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n9;

import android.telephony.TelephonyManager;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u624bu673aImpl implements u624bu673a {
  public u624bu673aImpl(u7a97u53e3 容器) {
  }

  @Override
  public String 取IMEI码() {
    TelephonyManager 电话 = u5e94u7528u64cdu4f5c.取活动().getSystemService(TelephonyManager.class);
    try {
      String imei = 电话 == null ? null : 电话.getImei();
      return imei == null ? "" : imei;
    } catch (SecurityException e) {
      return "";
    }
  }
}
