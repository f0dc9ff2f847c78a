// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A component drawn by an Android view, placed on its window at absolute pixels. Inside a panel
 * the coordinates stay the window's; the view sits at their offset from the panel.
 */
public abstract class ViewComponent implements VisibleComponent {
  protected final View 视图;
  u9762u677fImpl 面板;
  private int 左边;
  private int 顶边;
  private int 宽度 = FrameLayout.LayoutParams.WRAP_CONTENT;
  private int 高度 = FrameLayout.LayoutParams.WRAP_CONTENT;
  private int 组件索引;
  private u4e8bu4ef6u76d1u542cu5668 监听器;

  protected ViewComponent(u7a97u53e3 容器, View 视图) {
    this.视图 = 视图;
    ((u7a97u53e3Impl) 容器).根视图.addView(视图);
    放置();
  }

  /** Labels, buttons and image boxes fire 被单击 and 被长按. */
  protected void 可单击() {
    视图.setOnClickListener(v -> 触发("被单击"));
    视图.setOnLongClickListener(v -> 触发("被长按"));
  }

  /** Fires the event on this component and, with 组件索引 first, on its 事件监听器; true when handled. */
  protected boolean 触发(String 事件, Object... 参数) {
    boolean 已处理 = EventDispatcher.dispatchEvent(this, 事件, 参数);
    if (监听器 != null) {
      Object[] 带索引 = new Object[参数.length + 1];
      带索引[0] = 组件索引;
      System.arraycopy(参数, 0, 带索引, 1, 参数.length);
      已处理 |= EventDispatcher.dispatchEvent(监听器, 事件, 带索引);
    }
    return 已处理;
  }

  void 放置() {
    FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(宽度, 高度);
    p.leftMargin = 左边 - (面板 == null ? 0 : 面板.左边());
    p.topMargin = 顶边 - (面板 == null ? 0 : 面板.顶边());
    视图.setLayoutParams(p);
  }

  /** Moves the stored position without moving the view (its panel moved it). */
  void 平移(int dx, int dy) {
    左边 += dx;
    顶边 += dy;
  }

  @Override
  public void 左边(int 左边) {
    this.左边 = 左边;
    放置();
  }

  @Override
  public int 左边() {
    return 左边;
  }

  @Override
  public void 顶边(int 顶边) {
    this.顶边 = 顶边;
    放置();
  }

  @Override
  public int 顶边() {
    return 顶边;
  }

  @Override
  public void 宽度(int 宽度) {
    this.宽度 = 宽度;
    放置();
  }

  @Override
  public int 宽度() {
    return 宽度;
  }

  @Override
  public void 高度(int 高度) {
    this.高度 = 高度;
    放置();
  }

  @Override
  public int 高度() {
    return 高度;
  }

  @Override
  public void 可视(boolean 可视) {
    视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
  }

  @Override
  public void 背景颜色(int 颜色) {
    视图.setBackgroundColor(颜色);
  }

  @Override
  public void 置组件索引(int 索引) {
    组件索引 = 索引;
  }

  @Override
  public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 监听器) {
    this.监听器 = 监听器;
  }

  @Override
  public void 背景图片(String 图片) {
    if (!图片.isEmpty()) {
      视图.setBackground(Images.读取(图片));
    }
  }
}
