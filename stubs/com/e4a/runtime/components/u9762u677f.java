// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel that holds other components and carries them when it moves. */
public interface u9762u677f extends VisibleComponent {
  void 布局(Variant 布局);

  void 添加组件(ViewComponent 组件);
}
