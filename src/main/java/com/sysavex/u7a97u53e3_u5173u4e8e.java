/*
 * Builds the about window and sends the user back to the main window. The constructor fills in
 * default properties and then calls $define. $define sets the window's look and creates four
 * labels whose position and size are fractions of the screen. It then registers the two event
 * handlers and marks every component as created. The back key and a tap on the back label both
 * reach 返回主窗口, which switches to the window registered under the name "主窗口".
 */
package com.sysavex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 关于窗口：显示软件名称与版本
*/
@SimpleObject
public class u7a97u53e3_u5173u4e8e extends u7a97u53e3Impl{
    /**
     * Static, and set to this at the start of $define, so it always refers to the most recently
     * built instance; every window setter in $define goes through it.
     */
    public static u7a97u53e3 窗口_关于;
    public u6807u7b7e 标签1;
    public u6807u7b7e 标签2;
    public u6807u7b7e 标签3;
    public u6807u7b7e 标签_返回;

    /**
     * Reached through the registration of "窗口_关于" / "按下某键" in $define. Only KEYCODE_BACK does
     * anything; other keys return without touching 屏蔽.
     */
    public void 窗口_关于$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
        // 返回键：回到主窗口
        if(键码==KeyEvent.KEYCODE_BACK){
            返回主窗口();
        }
    }

    /**
     * The one place both exits go through, so changing the target window here changes it for the
     * back key and the back label alike.
     */
    public void 返回主窗口(){
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 标签_返回$被单击(){
        返回主窗口();
    }

    /**
     * Defaults are set up first so that the values $define then sets override them rather than
     * being overwritten by them.
     */
    public u7a97u53e3_u5173u4e8e(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // This must come before any other step, because every following window call goes through
        // the static field rather than this.
        窗口_关于 = this;
        窗口_关于.标题("E4A");
        窗口_关于.背景颜色(-16744256);
        窗口_关于.布局(IntegerVariant.getIntegerVariant(4));
        窗口_关于.显示方式(1);
        窗口_关于.背景图片("blu_3.png");
        窗口_关于.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties((u6807u7b7eImpl)标签1);
        // Each bound is a factor times a screen measure, cast to int after 取整. Example: on a
        // 1080-wide screen, a factor of 0 gives left 0 and a factor of 1 gives width 1080.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values use the usable height, which is the height without the navigation bar
        // minus the status bar, so the labels fit the area below the status bar.
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Header height is 0.07 of the usable height; for a usable height of 2000 this is 140.
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("关 于");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)11);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties((u6807u7b7eImpl)标签2);
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a usable height of 2000 the stacked labels start at 0, 400 (0.2) and 560 (0.28 for
        // 标签3), leaving a gap under the header.
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("大棚放风机");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)14);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties((u6807u7b7eImpl)标签3);
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("APP_4G_V1.0_2020.12");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float)10);
        标签3.透明度(255);
        标签3.可视(true);
        // The back label shares the header's row, with top 0 and height 0.07, and covers only its
        // leftmost 0.175 of the width (189 of 1080).
        标签_返回 = new u6807u7b7eImpl(窗口_关于);
        Objects.initializeProperties((u6807u7b7eImpl)标签_返回);
        标签_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_返回.标题("< 返回");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(-1);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(7);
        标签_返回.字体大小((float)9);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        // The strings must match the handler names before and after "$" (标签_返回$被单击, 窗口_关于$按下某键);
        // renaming a field or method without changing these strings stops the event from arriving.
        EventDispatcher.registerEvent(this,"标签_返回","被单击");
        EventDispatcher.registerEvent(this,"窗口_关于","按下某键");
        // This runs only after every property and event is set: the window first, then the labels
        // in the order they were built.
        窗口_关于.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签_返回.创建完毕();
    }
}
