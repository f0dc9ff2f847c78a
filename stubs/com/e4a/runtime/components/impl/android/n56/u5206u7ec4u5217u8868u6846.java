// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

/** 分组列表框: a grouped list; only its appearance is set by the program. */
public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
  void 分组标题字体大小(float 大小);

  void 分组标题字体颜色(int 颜色);

  void 分组信息字体大小(float 大小);

  void 分组信息字体颜色(int 颜色);

  void 子项标题字体大小(float 大小);

  void 子项标题字体颜色(int 颜色);

  void 子项信息字体大小(float 大小);

  void 子项信息字体颜色(int 颜色);

  void 子项按钮字体大小(float 大小);

  void 子项按钮字体颜色(int 颜色);

  void 显示子项按钮(boolean 显示);
}
