// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** An image box; the view's tag names the image shown. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
  /** 显示方式 0 to 2: centred at its size, stretched to the box, scaled to fit. */
  private static final ImageView.ScaleType[] 方式表 = {
    ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER};

  public u56feu7247u6846Impl(u7a97u53e3 容器) {
    super(容器, new ImageView(u5e94u7528u64cdu4f5c.取活动()));
    可单击();
  }

  @Override
  public void 图像(String 图像) {
    ((ImageView) 视图).setImageDrawable(Images.读取(图像));
    视图.setTag(图像);
  }

  @Override
  public void 显示方式(int 方式) {
    ((ImageView) 视图).setScaleType(方式表[Math.max(0, Math.min(2, 方式))]);
  }
}
