// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
  public u9009u62e9u6846Impl(u7a97u53e3 容器) {
    super(容器, new CheckBox(u5e94u7528u64cdu4f5c.取活动()));
  }

  @Override
  public void 选中(boolean 选中) {
    ((CheckBox) 文本视图).setChecked(选中);
  }

  @Override
  public boolean 选中() {
    return ((CheckBox) 文本视图).isChecked();
  }
}
