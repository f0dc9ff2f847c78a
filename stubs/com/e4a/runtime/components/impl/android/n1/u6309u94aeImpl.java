// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** A button whose 按下图片 shows while pressed and 弹起图片 otherwise. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
  private String 按下 = "";
  private String 弹起 = "";

  public u6309u94aeImpl(u7a97u53e3 容器) {
    super(容器, new Button(u5e94u7528u64cdu4f5c.取活动()));
    可单击();
  }

  @Override
  public void 图片(String 图片) {
    背景图片(图片);
  }

  @Override
  public void 按下图片(String 图片) {
    按下 = 图片;
    状态图片();
  }

  @Override
  public void 弹起图片(String 图片) {
    弹起 = 图片;
    状态图片();
  }

  private void 状态图片() {
    Drawable 按下图 = Images.读取(按下);
    Drawable 弹起图 = Images.读取(弹起);
    if (按下图 == null && 弹起图 == null) {
      return;
    }
    StateListDrawable 图 = new StateListDrawable();
    if (按下图 != null) {
      图.addState(new int[] {android.R.attr.state_pressed}, 按下图);
    }
    if (弹起图 != null) {
      图.addState(new int[0], 弹起图);
    }
    文本视图.setBackground(图);
  }
}
