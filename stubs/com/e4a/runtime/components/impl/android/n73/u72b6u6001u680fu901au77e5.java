// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

/** 状态栏通知: posts status-bar notifications. */
public interface u72b6u6001u680fu901au77e5 extends Component {
  void 添加通知(int 通知索引, String 标题, String 内容, String 提示, int 图标, boolean 点击清除, boolean 常驻);
}
