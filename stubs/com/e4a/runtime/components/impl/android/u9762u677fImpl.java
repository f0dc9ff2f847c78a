// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** 面板: a FrameLayout holding components; moving it moves them. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
  private final List<ViewComponent> 子组件 = new ArrayList<>();
  private Variant 布局;

  public u9762u677fImpl(u7a97u53e3 容器) {
    super(容器, new FrameLayout(((u7a97u53e3Impl) 容器).根视图.getContext()));
  }

  @Override
  public void 布局(Variant 布局) {
    this.布局 = 布局;
  }

  /** Moves the component's view into the panel, keeping its place on the window. */
  @Override
  public void 添加组件(ViewComponent 组件) {
    ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
    ((FrameLayout) 视图).addView(组件.视图);
    组件.面板 = this;
    组件.放置();
    子组件.add(组件);
  }

  @Override
  public void 左边(int 左边) {
    for (ViewComponent c : 子组件) {
      c.平移(左边 - 左边(), 0);
    }
    super.左边(左边);
  }

  @Override
  public void 顶边(int 顶边) {
    for (ViewComponent c : 子组件) {
      c.平移(0, 顶边 - 顶边());
    }
    super.顶边(顶边);
  }
}
