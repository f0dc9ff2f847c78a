// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a label; fires 被单击 and 被长按. */
public interface u6807u7b7e extends TextComponent {
  void 标题(String 标题);

  String 标题();
}
