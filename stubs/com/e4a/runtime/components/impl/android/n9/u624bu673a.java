// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** 手机: facts about the phone. */
public interface u624bu673a extends Component {
  /** The device's IMEI, or "" when it gives none. */
  String 取IMEI码();
}
