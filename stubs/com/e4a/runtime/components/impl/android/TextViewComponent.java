// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component drawn by a TextView: label, button, check box, edit box. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
  /** 对齐方式 0 to 8: top, middle, bottom rows of left, centre, right. */
  private static final int[] 对齐 = {
    Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
    Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
    Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

  protected final TextView 文本视图;
  private boolean 粗体;
  private boolean 斜体;

  protected TextViewComponent(u7a97u53e3 容器, TextView 视图) {
    super(容器, 视图);
    文本视图 = 视图;
  }

  /** The text shown, for the components that call it 标题. */
  public void 标题(String 标题) {
    文本视图.setText(标题);
  }

  @Override
  public void 字体颜色(int 颜色) {
    文本视图.setTextColor(颜色);
  }

  @Override
  public int 字体颜色() {
    return 文本视图.getCurrentTextColor();
  }

  @Override
  public void 字体大小(float 大小) {
    文本视图.setTextSize(大小);
  }

  @Override
  public void 粗体(boolean 粗体) {
    this.粗体 = 粗体;
    文本视图.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
  }

  @Override
  public void 斜体(boolean 斜体) {
    this.斜体 = 斜体;
    粗体(粗体);
  }

  @Override
  public void 对齐方式(int 方式) {
    文本视图.setGravity(对齐[Math.max(0, Math.min(8, 方式))]);
  }

  @Override
  public void 透明度(int 透明度) {
    文本视图.setAlpha(透明度 / 255f);
  }

  @Override
  public void 可用(boolean 可用) {
    文本视图.setEnabled(可用);
  }
}
