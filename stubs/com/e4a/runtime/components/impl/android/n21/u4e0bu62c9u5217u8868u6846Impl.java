// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** A Spinner of text items. */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
  private final ArrayAdapter<String> 项目表;
  private Integer 选中项目颜色;

  public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
    super(容器, new Spinner(u5e94u7528u64cdu4f5c.取活动()));
    项目表 = new ArrayAdapter<String>(视图.getContext(), android.R.layout.simple_spinner_item) {
      @Override
      public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
        TextView 项 = (TextView) super.getView(位置, 旧视图, 父视图);
        if (选中项目颜色 != null) {
          项.setTextColor(选中项目颜色);
        }
        return 项;
      }
    };
    项目表.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    ((Spinner) 视图).setAdapter(项目表);
  }

  @Override
  public void 添加项目(String 项目) {
    项目表.add(项目);
  }

  @Override
  public void 现行选中项(int 索引) {
    ((Spinner) 视图).setSelection(索引);
  }

  @Override
  public int 现行选中项() {
    return ((Spinner) 视图).getSelectedItemPosition();
  }

  @Override
  public void 置选中项目颜色(int 颜色) {
    选中项目颜色 = 颜色;
    项目表.notifyDataSetChanged();
  }
}
