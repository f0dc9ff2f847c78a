// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n56;

import android.widget.ExpandableListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

/** An empty ExpandableListView; the program adds no groups, so the appearance is only kept. */
public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
  private final Map<String, Object> 外观 = new HashMap<>();

  public u5206u7ec4u5217u8868u6846Impl(u7a97u53e3 容器) {
    super(容器, new ExpandableListView(u5e94u7528u64cdu4f5c.取活动()));
  }

  /**
   * Only kept in 外观, which nothing here reads, so this setter and those below never restyle the
   * view, unlike the E4A grouped list, which draws its items with them.
   */
  @Override
  public void 分组标题字体大小(float 大小) {
    外观.put("分组标题字体大小", 大小);
  }

  @Override
  public void 分组标题字体颜色(int 颜色) {
    外观.put("分组标题字体颜色", 颜色);
  }

  @Override
  public void 分组信息字体大小(float 大小) {
    外观.put("分组信息字体大小", 大小);
  }

  @Override
  public void 分组信息字体颜色(int 颜色) {
    外观.put("分组信息字体颜色", 颜色);
  }

  @Override
  public void 子项标题字体大小(float 大小) {
    外观.put("子项标题字体大小", 大小);
  }

  @Override
  public void 子项标题字体颜色(int 颜色) {
    外观.put("子项标题字体颜色", 颜色);
  }

  @Override
  public void 子项信息字体大小(float 大小) {
    外观.put("子项信息字体大小", 大小);
  }

  @Override
  public void 子项信息字体颜色(int 颜色) {
    外观.put("子项信息字体颜色", 颜色);
  }

  @Override
  public void 子项按钮字体大小(float 大小) {
    外观.put("子项按钮字体大小", 大小);
  }

  @Override
  public void 子项按钮字体颜色(int 颜色) {
    外观.put("子项按钮字体颜色", 颜色);
  }

  @Override
  public void 显示子项按钮(boolean 显示) {
    外观.put("显示子项按钮", 显示);
  }
}
