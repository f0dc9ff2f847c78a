// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** 编辑框: an edit box. */
public interface u7f16u8f91u6846 extends TextComponent {
  void 内容(String 内容);

  String 内容();

  void 插入文本(int 位置, String 文本);

  void 输入方式(int 方式);

  void 可停留焦点(boolean 可否);
}
