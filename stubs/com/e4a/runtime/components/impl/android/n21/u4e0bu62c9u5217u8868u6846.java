// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** 下拉列表框: a drop-down list of text items; 现行选中项 is the chosen item's index. */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
  void 添加项目(String 项目);

  void 现行选中项(int 索引);

  int 现行选中项();

  /** The text colour of the item shown as chosen. */
  void 置选中项目颜色(int 颜色);
}
