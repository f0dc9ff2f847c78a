// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: an image box; fires 被单击 and 被长按. */
public interface u56feu7247u6846 extends VisibleComponent {
  void 图像(String 图像);

  void 显示方式(int 方式);
}
