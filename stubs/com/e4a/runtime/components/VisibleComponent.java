// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components;

/** A component shown on a form, placed in pixels. */
public interface VisibleComponent extends Component {
  void 左边(int 左边);

  int 左边();

  void 顶边(int 顶边);

  int 顶边();

  void 宽度(int 宽度);

  int 宽度();

  void 高度(int 高度);

  int 高度();

  void 可视(boolean 可视);

  void 背景颜色(int 颜色);

  void 背景图片(String 图片);
}
