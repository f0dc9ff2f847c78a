// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

/** Images named by the program, read from the app's assets. */
public final class Images {
  private Images() {
  }

  /** The named image, or null for "" or a name the assets lack. */
  public static Drawable 读取(String 名称) {
    if (名称 == null || 名称.isEmpty()) {
      return null;
    }
    try (InputStream in = u5e94u7528u64cdu4f5c.取活动().getAssets().open(名称)) {
      return Drawable.createFromStream(in, 名称);
    } catch (IOException e) {
      return null;
    }
  }
}
