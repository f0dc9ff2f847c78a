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

  /** The index this component hands to its 事件监听器 with each event. */
  void 置组件索引(int 索引);

  /** Fires this component's 被单击, 被长按 and 内容被改变 on the listener too, with 组件索引 first. */
  void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器);
}
