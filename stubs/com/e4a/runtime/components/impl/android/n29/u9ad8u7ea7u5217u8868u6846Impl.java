// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Images;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

/** Rows in a scrolling LinearLayout; the appearance setters restyle every row. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
  private final LinearLayout 列表;
  /** Each row: the row, its image, title, info and button. */
  private final List<View[]> 项目 = new ArrayList<>();
  private float 标题字体大小 = 13;
  private float 信息字体大小 = 9;
  private float 按钮字体大小 = 9;
  private int 标题字体颜色 = 0xFF000000;
  private int 信息字体颜色 = 0xFF888888;
  private int 按钮字体颜色 = 0xFF000000;
  private boolean 显示按钮 = true;
  private boolean 显示图片 = true;
  private int 图片宽度 = 50;
  private int 图片高度 = 50;
  private int 按钮宽度 = 55;
  private int 按钮高度 = 35;

  public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
    super(容器, new ScrollView(u5e94u7528u64cdu4f5c.取活动()));
    列表 = new LinearLayout(视图.getContext());
    列表.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) 视图).addView(列表);
  }

  @Override
  public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 附加) {
    Context c = 视图.getContext();
    LinearLayout 行 = new LinearLayout(c);
    ImageView 图 = new ImageView(c);
    图.setImageDrawable(Images.读取(图片));
    LinearLayout 文字 = new LinearLayout(c);
    文字.setOrientation(LinearLayout.VERTICAL);
    TextView 标题视图 = new TextView(c);
    标题视图.setText(标题);
    TextView 信息视图 = new TextView(c);
    信息视图.setText(信息);
    文字.addView(标题视图);
    文字.addView(信息视图);
    Button 按钮 = new Button(c);
    按钮.setText(按钮标题);
    行.addView(图);
    行.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
    行.addView(按钮);
    int 索引 = 项目.size();
    行.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    行.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被长按", 索引));
    项目.add(new View[] {行, 图, 标题视图, 信息视图, 按钮});
    列表.addView(行);
    应用样式();
  }

  @Override
  public void 置项目信息(int 索引, String 信息) {
    ((TextView) 项目.get(索引)[3]).setText(信息);
  }

  private void 应用样式() {
    for (View[] r : 项目) {
      r[1].setVisibility(显示图片 ? View.VISIBLE : View.GONE);
      r[1].setLayoutParams(new LinearLayout.LayoutParams(图片宽度, 图片高度));
      ((TextView) r[2]).setTextSize(标题字体大小);
      ((TextView) r[2]).setTextColor(标题字体颜色);
      ((TextView) r[3]).setTextSize(信息字体大小);
      ((TextView) r[3]).setTextColor(信息字体颜色);
      ((TextView) r[4]).setTextSize(按钮字体大小);
      ((TextView) r[4]).setTextColor(按钮字体颜色);
      boolean 有按钮 = 显示按钮 && ((TextView) r[4]).length() > 0;
      r[4].setVisibility(有按钮 ? View.VISIBLE : View.GONE);
      r[4].setLayoutParams(new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
    }
  }

  @Override
  public void 标题字体大小(float 大小) {
    标题字体大小 = 大小;
    应用样式();
  }

  @Override
  public void 标题字体颜色(int 颜色) {
    标题字体颜色 = 颜色;
    应用样式();
  }

  @Override
  public void 信息字体大小(float 大小) {
    信息字体大小 = 大小;
    应用样式();
  }

  @Override
  public void 信息字体颜色(int 颜色) {
    信息字体颜色 = 颜色;
    应用样式();
  }

  @Override
  public void 按钮字体大小(float 大小) {
    按钮字体大小 = 大小;
    应用样式();
  }

  @Override
  public void 按钮字体颜色(int 颜色) {
    按钮字体颜色 = 颜色;
    应用样式();
  }

  @Override
  public void 显示按钮(boolean 显示) {
    显示按钮 = 显示;
    应用样式();
  }

  @Override
  public void 显示图片(boolean 显示) {
    显示图片 = 显示;
    应用样式();
  }

  @Override
  public void 图片宽度(int 宽度) {
    图片宽度 = 宽度;
    应用样式();
  }

  @Override
  public void 图片高度(int 高度) {
    图片高度 = 高度;
    应用样式();
  }

  @Override
  public void 按钮宽度(int 宽度) {
    按钮宽度 = 宽度;
    应用样式();
  }

  @Override
  public void 按钮高度(int 高度) {
    按钮高度 = 高度;
    应用样式();
  }

  @Override
  public void 置分割线颜色(int 颜色) {
    GradientDrawable 线 = new GradientDrawable();
    线.setColor(颜色);
    线.setSize(1, 1);
    列表.setDividerDrawable(线);
    列表.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
  }
}
