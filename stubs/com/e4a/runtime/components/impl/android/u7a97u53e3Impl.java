// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: a screen whose components sit at absolute pixels in one FrameLayout. A fling on it fires
 * 触摸手势 with 1 left, 2 right, 3 down, 4 up.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
  final FrameLayout 根视图;
  private String 标题 = "";
  private boolean 可滚动;
  private int 显示方式;
  private Variant 布局;

  public u7a97u53e3Impl() {
    Activity 活动 = u5e94u7528u64cdu4f5c.取活动();
    根视图 = new FrameLayout(活动);
    GestureDetector 手势 = new GestureDetector(活动, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
        float dx = e2.getX() - (e1 == null ? 0 : e1.getX());
        float dy = e2.getY() - (e1 == null ? 0 : e1.getY());
        int 类型 = Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? 1 : 2) : (dy > 0 ? 3 : 4);
        EventDispatcher.dispatchEvent(u7a97u53e3Impl.this, "触摸手势", 类型);
        return true;
      }
    });
    根视图.setOnTouchListener((v, e) -> 手势.onTouchEvent(e));
  }

  /** Makes this window the Activity's content. */
  public void 显示于(Activity 活动) {
    ViewGroup 旧 = (ViewGroup) 根视图.getParent();
    if (旧 != null) {
      旧.removeView(根视图);
    }
    View 内容 = 根视图;
    if (可滚动) {
      ScrollView 滚动 = new ScrollView(活动);
      滚动.addView(根视图);
      内容 = 滚动;
    }
    活动.setContentView(内容);
    活动.setTitle(标题);
  }

  @Override
  public void 标题(String 标题) {
    this.标题 = 标题;
  }

  @Override
  public void 背景颜色(int 颜色) {
    根视图.setBackgroundColor(颜色);
  }

  @Override
  public void 布局(Variant 布局) {
    this.布局 = 布局;
  }

  @Override
  public void 显示方式(int 方式) {
    显示方式 = 方式;
  }

  @Override
  public void 背景图片(String 图片) {
    根视图.setBackground(Images.读取(图片));
  }

  @Override
  public void 可否滚动(boolean 可否) {
    可滚动 = 可否;
  }
}
