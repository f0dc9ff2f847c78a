// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

/** 选择框: a check box. */
public interface u9009u62e9u6846 extends TextComponent {
  void 标题(String 标题);

  void 选中(boolean 选中);

  boolean 选中();
}
