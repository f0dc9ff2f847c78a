package com.sysavex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// This part builds the window's controls, sets their layout and properties,
// and registers their event handlers.
// Members used here but declared elsewhere in the class:
//   public u7f16u8f91u6846 编辑框_晨风值
//   public u7f16u8f91u6846 编辑框_辣椒棚
//   public u7f16u8f91u6846 编辑框_频道
//   public u7f16u8f91u6846 编辑框_高警值
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{

    /**
     * Builds the whole window in three fixed phases. First it creates and configures each control,
     * then it registers every event handler with EventDispatcher, and last it calls 创建完毕 on the
     * window and then on each control in creation order. A control added later needs all three: a
     * construction block, a registerEvent line if it has a handler, and its own 创建完毕 call.
     * Positions and sizes are fractions of the screen measured when this runs, so they are fixed
     * at that moment. Widths and left edges use the screen width. Heights and top edges use the
     * screen height without the navigation bar, minus the status bar.
     */
    public void $define(){
        // 窗口1 is a static field, and every control below is constructed with 窗口1 as its container,
        // so this assignment has to come before the first `new ...Impl(窗口1)`. Without it, the
        // first call would pass null, and a later call would pass whichever window instance last
        // ran $define. Because the field is static, a second instance running $define replaces the
        // reference for all code that reads 窗口1.
        窗口1 = this;
        窗口1.标题("放风机状态");
        窗口1.背景颜色(0xFF0088FF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("blu_3.png");
        窗口1.可否滚动(true);
        // Starts hidden. Construction order here is also the order of the 创建完毕 calls at the end,
        // so inserting a control in the middle should keep the two lists in step.
        图片框_组=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_组);
        // Geometry pattern used for every visible control. The left edge and width are the
        // fraction times 取屏幕宽度(). The product goes through 取整 and is then cast to int. For
        // example, 0.016 × 1080 = 17.28 before 取整. Changing a fraction moves the control
        // proportionally on every screen size, not by a fixed number of pixels.
        图片框_组.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top edge and height use the usable height, which is 取屏幕高度_不含导航栏() minus 取状态栏高度(), not
        // the full screen height. For example, with 2160 and a status bar of 80, the base is 2080,
        // and 0.233 × 2080 = 484.64 before 取整. Mixing the two bases would make vertical positions
        // drift apart on devices with different bar sizes.
        图片框_组.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_组.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_组.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_组.背景颜色(0xFF0000FF);
        图片框_组.显示方式(1);
        图片框_组.图像("fkw.png");
        // Hidden at start. Nothing in $define makes it visible.
        图片框_组.可视(false);
        图片框_从机底图=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_从机底图);
        图片框_从机底图.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_从机底图.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_从机底图.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_从机底图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_从机底图.背景颜色(0xFF008000);
        图片框_从机底图.显示方式(1);
        图片框_从机底图.可视(false);
        图片框1=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF008000);
        图片框1.显示方式(1);
        图片框1.可视(false);
        图片框_从机1=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_从机1);
        图片框_从机1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_从机1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_从机1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_从机1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0x00000000 has alpha 0, so the background is fully transparent and only the image shows.
        图片框_从机1.背景颜色(0x00000000);
        图片框_从机1.显示方式(1);
        图片框_从机1.图像("phkb.png");
        图片框_从机1.可视(false);
        // This label and 棚1温度 both use width 0.141 and height 0.044, at tops 0.532 and 0.464. Both
        // start hidden.
        棚1字=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(棚1字);
        棚1字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        棚1字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        棚1字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        棚1字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        棚1字.标题("棚1");
        棚1字.背景颜色(0x00000000);
        棚1字.字体颜色(0xFFC06000);
        棚1字.粗体(false);
        棚1字.斜体(false);
        棚1字.对齐方式(7);
        棚1字.字体大小(8);
        棚1字.透明度(255);
        棚1字.可视(false);
        标签_主机状态=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_主机状态);
        // ByteVariant 0 times any width is 0, so this label is pinned to the left edge on every
        // device.
        标签_主机状态.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主机状态.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The width fraction is above 1. For example, 1.016 × 1080 = 1097.28 before 取整, so this
        // header label extends past the right edge of the screen. Its left edge is 0 × width = 0
        // whatever the screen size.
        标签_主机状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主机状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_主机状态.标题("主机状态");
        标签_主机状态.背景颜色(0xFF0088FF);
        标签_主机状态.字体颜色(0xFFFFFFFF);
        标签_主机状态.粗体(false);
        标签_主机状态.斜体(false);
        标签_主机状态.对齐方式(7);
        标签_主机状态.字体大小(12);
        标签_主机状态.透明度(255);
        标签_主机状态.可视(true);
        标签_主机设置=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_主机设置);
        标签_主机设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主机设置.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_主机设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主机设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_主机设置.标题("设置");
        标签_主机设置.背景颜色(0xFF0088FF);
        标签_主机设置.字体颜色(0xFFFFFFFF);
        标签_主机设置.粗体(false);
        标签_主机设置.斜体(false);
        标签_主机设置.对齐方式(7);
        标签_主机设置.字体大小(9);
        标签_主机设置.透明度(255);
        标签_主机设置.可视(true);
        图片框_温度标志=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_温度标志);
        图片框_温度标志.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_温度标志.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_温度标志.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_温度标志.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_温度标志.背景颜色(0x00000000);
        图片框_温度标志.显示方式(1);
        图片框_温度标志.图像("temp.png");
        图片框_温度标志.可视(false);
        棚1温度=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(棚1温度);
        棚1温度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        棚1温度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        棚1温度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        棚1温度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        棚1温度.标题("24度");
        棚1温度.背景颜色(0x00000000);
        棚1温度.字体颜色(0xFFC06000);
        棚1温度.粗体(false);
        棚1温度.斜体(false);
        棚1温度.对齐方式(7);
        棚1温度.字体大小(12);
        棚1温度.透明度(255);
        棚1温度.可视(false);
        // Event listeners get no geometry or appearance, only initializeProperties and, at the
        // end, 创建完毕. Their behaviour comes entirely from the events registered for them below.
        事件监听器_从机底图=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_从机底图);
        按钮1=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1);
        // Both fractions are negative, so this button starts above and to the left of the origin.
        // For example, -0.409 × 1080 = -441.72 before 取整. It is still set visible with 可视(true)
        // and has no registered handler.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // First of four visible buttons on the row at 0.143 of usable height. Each is 0.172 wide,
        // with left edges 0.225 apart at 0.025, 0.250, 0.475 and 0.697. 编辑框_高警值 closes the row at
        // 0.869 with width 0.125, ending at 0.994 of the width.
        按钮_全开=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_全开);
        按钮_全开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_全开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_全开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_全开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_全开.标题("全开");
        按钮_全开.字体颜色(0xFFFFFFFF);
        按钮_全开.粗体(false);
        按钮_全开.斜体(false);
        按钮_全开.对齐方式(7);
        按钮_全开.字体大小(8);
        按钮_全开.图片("phky.png");
        按钮_全开.按下图片("phk.png");
        按钮_全开.弹起图片("phky.png");
        按钮_全开.可用(true);
        按钮_全开.透明度(255);
        按钮_全开.可视(true);
        按钮_全停=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_全停);
        按钮_全停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_全停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_全停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_全停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_全停.标题("全停");
        按钮_全停.字体颜色(0xFFFFFFFF);
        按钮_全停.粗体(false);
        按钮_全停.斜体(false);
        按钮_全停.对齐方式(7);
        按钮_全停.字体大小(8);
        按钮_全停.图片("phky.png");
        按钮_全停.按下图片("phk.png");
        按钮_全停.弹起图片("phky.png");
        按钮_全停.可用(true);
        按钮_全停.透明度(255);
        按钮_全停.可视(true);
        按钮_全关=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_全关);
        按钮_全关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_全关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_全关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_全关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_全关.标题("全关");
        按钮_全关.字体颜色(0xFFFFFFFF);
        按钮_全关.粗体(false);
        按钮_全关.斜体(false);
        按钮_全关.对齐方式(7);
        按钮_全关.字体大小(8);
        按钮_全关.图片("phky.png");
        按钮_全关.按下图片("phk.png");
        按钮_全关.弹起图片("phky.png");
        按钮_全关.可用(true);
        按钮_全关.透明度(255);
        按钮_全关.可视(true);
        标签_外温字=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_外温字);
        // The negative fraction places this label slightly left of the screen edge. For example,
        // -0.025 × 1080 = -27 before 取整. It starts the row at 0.077 of usable height, which
        // continues with 标签_外温值 at 0.091, 标签_频道字 at 0.181 and 编辑框_频道 at 0.291.
        标签_外温字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_外温字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_外温字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_外温字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_外温字.标题("外温:");
        标签_外温字.背景颜色(0x00000000);
        标签_外温字.字体颜色(0xFFFFFFFF);
        标签_外温字.粗体(false);
        标签_外温字.斜体(false);
        标签_外温字.对齐方式(7);
        标签_外温字.字体大小(8);
        标签_外温字.透明度(255);
        标签_外温字.可视(true);
        标签_外温值=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_外温值);
        标签_外温值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_外温值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_外温值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_外温值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_外温值.标题("--");
        标签_外温值.背景颜色(0x00000000);
        标签_外温值.字体颜色(0xFFFFFFFF);
        标签_外温值.粗体(false);
        标签_外温值.斜体(false);
        标签_外温值.对齐方式(7);
        标签_外温值.字体大小(8);
        标签_外温值.透明度(255);
        标签_外温值.可视(true);
        标签_棚别名=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_棚别名);
        标签_棚别名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_棚别名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_棚别名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_棚别名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_棚别名.标题("东头村");
        标签_棚别名.背景颜色(0x00000000);
        标签_棚别名.字体颜色(0xFFFFFFFF);
        标签_棚别名.粗体(false);
        标签_棚别名.斜体(false);
        标签_棚别名.对齐方式(7);
        标签_棚别名.字体大小(8);
        标签_棚别名.透明度(255);
        标签_棚别名.可视(true);
        // 客户1 gets only initializeProperties and 创建完毕 in $define. No event of it is registered
        // here.
        客户1=new u5ba2u6237Impl(窗口1);
        Objects.initializeProperties(客户1);
        // 时钟1 is the only clock given a nonzero period here. Its 周期事件 handler is registered below.
        时钟1=new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(500);
        标签_晨风开=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_晨风开);
        标签_晨风开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_晨风开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_晨风开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_晨风开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_晨风开.标题("开");
        标签_晨风开.背景颜色(0x00000000);
        标签_晨风开.字体颜色(0xFF0000FF);
        标签_晨风开.粗体(false);
        标签_晨风开.斜体(false);
        标签_晨风开.对齐方式(7);
        标签_晨风开.字体大小(9);
        标签_晨风开.透明度(255);
        标签_晨风开.可视(false);
        按钮_设置高温报警=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_设置高温报警);
        按钮_设置高温报警.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_设置高温报警.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_设置高温报警.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_设置高温报警.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_设置高温报警.标题("高警");
        按钮_设置高温报警.字体颜色(0xFFFFFFFF);
        按钮_设置高温报警.粗体(false);
        按钮_设置高温报警.斜体(false);
        按钮_设置高温报警.对齐方式(7);
        按钮_设置高温报警.字体大小(8);
        按钮_设置高温报警.图片("phky.png");
        按钮_设置高温报警.按下图片("phk.png");
        按钮_设置高温报警.弹起图片("phky.png");
        按钮_设置高温报警.可用(true);
        按钮_设置高温报警.透明度(255);
        按钮_设置高温报警.可视(true);
        // 内容("03") is set here. Unlike 编辑框_晨风值, 编辑框_频道, 编辑框_从机数 and 编辑框_开启时间, no 内容被改变 handler is
        // registered for this box.
        编辑框_高警值=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_高警值);
        编辑框_高警值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_高警值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_高警值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_高警值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_高警值.内容("03");
        编辑框_高警值.字体颜色(0xFFFFFFFF);
        编辑框_高警值.粗体(true);
        编辑框_高警值.斜体(false);
        编辑框_高警值.字体大小(9);
        编辑框_高警值.可用(true);
        编辑框_高警值.输入方式(1);
        编辑框_高警值.对齐方式(7);
        编辑框_高警值.可停留焦点(true);
        编辑框_高警值.背景图片("");
        编辑框_高警值.透明度(255);
        编辑框_高警值.可视(true);
        // The drop-down starts hidden, and $define adds no items to it. It has no registered
        // event.
        下拉列表框_晨风组=new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(下拉列表框_晨风组);
        下拉列表框_晨风组.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_晨风组.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_晨风组.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_晨风组.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_晨风组.可视(false);
        标签7=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Visible text "< 返回" on the window's header colour. Its 被单击 handler is registered below.
        标签7.标题("< 返回");
        标签7.背景颜色(0xFF0088FF);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        图片框2=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Byte 1 times the width gives exactly the full screen width. The height of 0.002 × usable
        // height is a thin strip. For example, 0.002 × 2080 = 4.16 before 取整. The same 0.002
        // height is used for 图片框3 at 0.200, so the two strips bracket the band between 0.134 and
        // 0.200.
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.可视(true);
        图片框3=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框3);
        // Same full-width strip as 图片框2, placed at 0.200 of usable height. The two strips differ
        // only in their top edge.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xFF0088FF);
        图片框3.显示方式(1);
        图片框3.可视(true);
        // Alignment 4 is used here, as for 标签_晨风分 and 标签_搜索频道. Every other label in $define uses
        // 7.
        标签_组字=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_组字);
        标签_组字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_组字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_组字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_组字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_组字.标题("棚1：");
        标签_组字.背景颜色(0x00000000);
        标签_组字.字体颜色(0xFF0000FF);
        标签_组字.粗体(false);
        标签_组字.斜体(false);
        标签_组字.对齐方式(4);
        标签_组字.字体大小(9);
        标签_组字.透明度(255);
        标签_组字.可视(false);
        按钮2=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("添加棚");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片("phky.png");
        按钮2.按下图片("phk.png");
        按钮2.弹起图片("phky.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        事件监听器_晨风键=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_晨风键);
        事件监听器_长按组=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_长按组);
        事件监听器_晨风开时=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_晨风开时);
        事件监听器_晨风等时=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_晨风等时);
        编辑框_晨风值=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_晨风值);
        编辑框_晨风值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_晨风值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_晨风值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_晨风值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial text "30" is set here, long before this box's 内容被改变 handler is registered
        // near the end of $define. The box starts hidden with 可视(false).
        编辑框_晨风值.内容("30");
        编辑框_晨风值.字体颜色(0xFF00FF00);
        编辑框_晨风值.粗体(true);
        编辑框_晨风值.斜体(false);
        编辑框_晨风值.字体大小(9);
        编辑框_晨风值.可用(true);
        编辑框_晨风值.输入方式(1);
        编辑框_晨风值.对齐方式(7);
        编辑框_晨风值.可停留焦点(true);
        编辑框_晨风值.背景图片("");
        编辑框_晨风值.透明度(255);
        编辑框_晨风值.可视(false);
        // Starts hidden with default text "辣椒棚". No handler is registered on the box itself. The
        // 内容被改变 registration is on 事件监听器_辣椒棚 instead.
        编辑框_辣椒棚=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_辣椒棚);
        编辑框_辣椒棚.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_辣椒棚.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_辣椒棚.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_辣椒棚.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_辣椒棚.内容("辣椒棚");
        编辑框_辣椒棚.字体颜色(0xFF000000);
        编辑框_辣椒棚.粗体(false);
        编辑框_辣椒棚.斜体(false);
        编辑框_辣椒棚.字体大小(9);
        编辑框_辣椒棚.可用(true);
        编辑框_辣椒棚.输入方式(1);
        编辑框_辣椒棚.对齐方式(7);
        编辑框_辣椒棚.可停留焦点(true);
        编辑框_辣椒棚.背景图片("");
        编辑框_辣椒棚.透明度(255);
        编辑框_辣椒棚.可视(false);
        事件监听器_辣椒棚=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_辣椒棚);
        标签_开启时间=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_开启时间);
        标签_开启时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_开启时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_开启时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_开启时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_开启时间.标题("10分10秒");
        标签_开启时间.背景颜色(0x00000000);
        标签_开启时间.字体颜色(0xFFC06000);
        标签_开启时间.粗体(false);
        标签_开启时间.斜体(false);
        标签_开启时间.对齐方式(7);
        标签_开启时间.字体大小(8);
        标签_开启时间.透明度(255);
        标签_开启时间.可视(false);
        事件监听器_开启时间=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_开启时间);
        事件监听器_从机=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_从机);
        // First control of the hidden row at 0.275 of usable height. From left to right, the row
        // holds: 按钮_晨风 at 0.019, 标签_晨风开 at 0.197, 编辑框_开启时间分 at 0.269, 标签_晨风分分 at 0.350, 编辑框_开启时间
        // at 0.428, 标签_晨风分 at 0.497, 标签_晨风等 at 0.584, 编辑框_晨风值 at 0.650 and 标签_晨风等值分 at 0.756.
        // Moving one of them means checking its neighbours on this list.
        按钮_晨风=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_晨风);
        按钮_晨风.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_晨风.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_晨风.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_晨风.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_晨风.标题("晨风");
        按钮_晨风.字体颜色(0xFFFFFFFF);
        按钮_晨风.粗体(false);
        按钮_晨风.斜体(false);
        按钮_晨风.对齐方式(7);
        按钮_晨风.字体大小(7);
        按钮_晨风.图片("phky.png");
        按钮_晨风.按下图片("phk.png");
        按钮_晨风.弹起图片("phky.png");
        按钮_晨风.可用(true);
        按钮_晨风.透明度(255);
        按钮_晨风.可视(false);
        标签_晨风等值分=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_晨风等值分);
        标签_晨风等值分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_晨风等值分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_晨风等值分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_晨风等值分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_晨风等值分.标题("分");
        标签_晨风等值分.背景颜色(0x00000000);
        标签_晨风等值分.字体颜色(0xFF0000FF);
        标签_晨风等值分.粗体(false);
        标签_晨风等值分.斜体(false);
        标签_晨风等值分.对齐方式(7);
        标签_晨风等值分.字体大小(9);
        标签_晨风等值分.透明度(255);
        标签_晨风等值分.可视(false);
        // First of four hidden buttons on the row at 0.369 of usable height. Each is 0.188 wide,
        // with left edges at 0.088, 0.303, 0.522 and 0.744. That leaves gaps of about 0.03 of the
        // width between neighbours, so widening one means shifting the rest.
        按钮_棚全开=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_棚全开);
        按钮_棚全开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_棚全开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_棚全开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_棚全开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_棚全开.标题("全开");
        按钮_棚全开.字体颜色(0xFFFFFFFF);
        按钮_棚全开.粗体(false);
        按钮_棚全开.斜体(false);
        按钮_棚全开.对齐方式(7);
        按钮_棚全开.字体大小(8);
        按钮_棚全开.图片("phky.png");
        按钮_棚全开.按下图片("phk.png");
        按钮_棚全开.弹起图片("phky.png");
        按钮_棚全开.可用(true);
        按钮_棚全开.透明度(255);
        按钮_棚全开.可视(false);
        按钮_棚全停=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_棚全停);
        按钮_棚全停.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_棚全停.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_棚全停.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_棚全停.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_棚全停.标题("全停");
        按钮_棚全停.字体颜色(0xFFFFFFFF);
        按钮_棚全停.粗体(false);
        按钮_棚全停.斜体(false);
        按钮_棚全停.对齐方式(7);
        按钮_棚全停.字体大小(8);
        按钮_棚全停.图片("phky.png");
        按钮_棚全停.按下图片("phk.png");
        按钮_棚全停.弹起图片("phky.png");
        按钮_棚全停.可用(true);
        按钮_棚全停.透明度(255);
        按钮_棚全停.可视(false);
        按钮_棚全关=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_棚全关);
        按钮_棚全关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_棚全关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_棚全关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_棚全关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_棚全关.标题("全关");
        按钮_棚全关.字体颜色(0xFFFFFFFF);
        按钮_棚全关.粗体(false);
        按钮_棚全关.斜体(false);
        按钮_棚全关.对齐方式(7);
        按钮_棚全关.字体大小(8);
        按钮_棚全关.图片("phky.png");
        按钮_棚全关.按下图片("phk.png");
        按钮_棚全关.弹起图片("phky.png");
        按钮_棚全关.可用(true);
        按钮_棚全关.透明度(255);
        按钮_棚全关.可视(false);
        事件监听器_棚全开=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_棚全开);
        事件监听器_棚全关=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_棚全关);
        事件监听器_棚全停=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_棚全停);
        编辑框_开启时间=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_开启时间);
        编辑框_开启时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_开启时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_开启时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_开启时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default "2", set before the 内容被改变 handler for this box is registered. 输入方式(2) differs
        // from the 输入方式(1) used by 编辑框_晨风值 and 编辑框_高警值.
        编辑框_开启时间.内容("2");
        编辑框_开启时间.字体颜色(0xFF0000FF);
        编辑框_开启时间.粗体(false);
        编辑框_开启时间.斜体(false);
        编辑框_开启时间.字体大小(9);
        编辑框_开启时间.可用(true);
        编辑框_开启时间.输入方式(2);
        编辑框_开启时间.对齐方式(7);
        编辑框_开启时间.可停留焦点(true);
        编辑框_开启时间.背景图片("");
        编辑框_开启时间.透明度(255);
        编辑框_开启时间.可视(false);
        标签_晨风分=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_晨风分);
        标签_晨风分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_晨风分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_晨风分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_晨风分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_晨风分.标题("0秒");
        标签_晨风分.背景颜色(0x00000000);
        标签_晨风分.字体颜色(0xFF0000FF);
        标签_晨风分.粗体(false);
        标签_晨风分.斜体(false);
        标签_晨风分.对齐方式(4);
        标签_晨风分.字体大小(9);
        标签_晨风分.透明度(255);
        标签_晨风分.可视(false);
        标签_晨风等=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_晨风等);
        标签_晨风等.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_晨风等.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_晨风等.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_晨风等.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_晨风等.标题("等");
        标签_晨风等.背景颜色(0x00000000);
        标签_晨风等.字体颜色(0xFF0000FF);
        标签_晨风等.粗体(false);
        标签_晨风等.斜体(false);
        标签_晨风等.对齐方式(7);
        标签_晨风等.字体大小(9);
        标签_晨风等.透明度(255);
        标签_晨风等.可视(false);
        标签_晨风分分=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_晨风分分);
        标签_晨风分分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_晨风分分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_晨风分分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_晨风分分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_晨风分分.标题("分");
        标签_晨风分分.背景颜色(0x00000000);
        标签_晨风分分.字体颜色(0xFF0000FF);
        标签_晨风分分.粗体(false);
        标签_晨风分分.斜体(false);
        标签_晨风分分.对齐方式(7);
        标签_晨风分分.字体大小(9);
        标签_晨风分分.透明度(255);
        标签_晨风分分.可视(false);
        编辑框_开启时间分=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_开启时间分);
        编辑框_开启时间分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_开启时间分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_开启时间分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_开启时间分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default "2", like 编辑框_开启时间. No 内容被改变 handler is registered for this box itself. The
        // related listener is 事件监听器_晨风开时分.
        编辑框_开启时间分.内容("2");
        编辑框_开启时间分.字体颜色(0xFF0000FF);
        编辑框_开启时间分.粗体(false);
        编辑框_开启时间分.斜体(false);
        编辑框_开启时间分.字体大小(9);
        编辑框_开启时间分.可用(true);
        编辑框_开启时间分.输入方式(2);
        编辑框_开启时间分.对齐方式(7);
        编辑框_开启时间分.可停留焦点(true);
        编辑框_开启时间分.背景图片("");
        编辑框_开启时间分.透明度(255);
        编辑框_开启时间分.可视(false);
        事件监听器_晨风开时分=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_晨风开时分);
        事件监听器_棚恢复=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_棚恢复);
        按钮_棚恢复=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_棚恢复);
        按钮_棚恢复.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_棚恢复.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_棚恢复.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_棚恢复.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_棚恢复.标题("棚恢复");
        按钮_棚恢复.字体颜色(0xFFFFFFFF);
        按钮_棚恢复.粗体(false);
        按钮_棚恢复.斜体(false);
        按钮_棚恢复.对齐方式(7);
        按钮_棚恢复.字体大小(8);
        按钮_棚恢复.图片("phky.png");
        按钮_棚恢复.按下图片("phk.png");
        按钮_棚恢复.弹起图片("phky.png");
        按钮_棚恢复.可用(true);
        按钮_棚恢复.透明度(255);
        按钮_棚恢复.可视(false);
        标签_频道字=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_频道字);
        标签_频道字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_频道字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_频道字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_频道字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_频道字.标题("频道:");
        标签_频道字.背景颜色(0x00000000);
        标签_频道字.字体颜色(0xFFFFFFFF);
        标签_频道字.粗体(false);
        标签_频道字.斜体(false);
        标签_频道字.对齐方式(7);
        标签_频道字.字体大小(8);
        标签_频道字.透明度(255);
        标签_频道字.可视(true);
        // Starts hidden. Its 被单击 handler is registered, so it can only be clicked once something
        // makes it visible.
        标签_搜索频道=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_搜索频道);
        标签_搜索频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索频道.标题("搜索频道");
        标签_搜索频道.背景颜色(0x00000000);
        标签_搜索频道.字体颜色(0xFFFFFFFF);
        标签_搜索频道.粗体(false);
        标签_搜索频道.斜体(false);
        标签_搜索频道.对齐方式(4);
        标签_搜索频道.字体大小(9);
        标签_搜索频道.透明度(255);
        标签_搜索频道.可视(false);
        编辑框_频道=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_频道);
        编辑框_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default "00", set before its 内容被改变 handler is registered, so the handler only sees later
        // edits if setting 内容 raises the event.
        编辑框_频道.内容("00");
        编辑框_频道.字体颜色(0xFFFFFFFF);
        编辑框_频道.粗体(false);
        编辑框_频道.斜体(false);
        编辑框_频道.字体大小(8);
        编辑框_频道.可用(true);
        编辑框_频道.输入方式(2);
        编辑框_频道.对齐方式(7);
        编辑框_频道.可停留焦点(true);
        编辑框_频道.背景图片("");
        编辑框_频道.透明度(255);
        编辑框_频道.可视(true);
        // Period 0 here, unlike 时钟1's 500. Its 周期事件 handler is still registered, so whatever sets
        // a period for this clock decides when that handler runs.
        时钟_频率=new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟_频率);
        时钟_频率.时钟周期(0);
        标签_从机数=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_从机数);
        标签_从机数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_从机数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_从机数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_从机数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_从机数.标题("从机数:");
        标签_从机数.背景颜色(0x00000000);
        标签_从机数.字体颜色(0xFFFFFFFF);
        标签_从机数.粗体(false);
        标签_从机数.斜体(false);
        标签_从机数.对齐方式(7);
        标签_从机数.字体大小(8);
        标签_从机数.透明度(255);
        标签_从机数.可视(true);
        编辑框_从机数=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_从机数);
        编辑框_从机数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_从机数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_从机数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_从机数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Default "00", set before its 内容被改变 handler is registered. Its label 标签_从机数 also has a
        // 被单击 handler.
        编辑框_从机数.内容("00");
        编辑框_从机数.字体颜色(0xFFFFFFFF);
        编辑框_从机数.粗体(false);
        编辑框_从机数.斜体(false);
        编辑框_从机数.字体大小(8);
        编辑框_从机数.可用(true);
        编辑框_从机数.输入方式(2);
        编辑框_从机数.对齐方式(7);
        编辑框_从机数.可停留焦点(true);
        编辑框_从机数.背景图片("");
        编辑框_从机数.透明度(255);
        编辑框_从机数.可视(true);
        // Period 0 here, like 时钟_频率. Its 周期事件 registration is the first one in the list below.
        时钟_从数=new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟_从数);
        时钟_从数.时钟周期(0);
        // Registration starts only after every control field has been assigned. Each pair names a
        // field by its exact string and an event name. The pair matches a handler method of the
        // form component$event, as 标签_晨风开$被单击 shows. Renaming a field without changing its string
        // here leaves that handler unconnected. The order of these lines does not follow creation
        // order.
        EventDispatcher.registerEvent(this,"时钟_从数","周期事件");
        EventDispatcher.registerEvent(this,"事件监听器_晨风等时","内容被改变");
        EventDispatcher.registerEvent(this,"按钮_设置高温报警","被单击");
        EventDispatcher.registerEvent(this,"时钟_频率","周期事件");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"标签_搜索频道","被单击");
        EventDispatcher.registerEvent(this,"编辑框_晨风值","内容被改变");
        EventDispatcher.registerEvent(this,"事件监听器_棚恢复","被单击");
        // 窗口1 has three registered events: 按下某键, 创建完毕 and 切换完毕. The strings must stay in step with
        // the static field's name.
        EventDispatcher.registerEvent(this,"窗口1","按下某键");
        EventDispatcher.registerEvent(this,"事件监听器_从机","被单击");
        EventDispatcher.registerEvent(this,"事件监听器_棚全关","被单击");
        EventDispatcher.registerEvent(this,"标签7","被单击");
        EventDispatcher.registerEvent(this,"窗口1","创建完毕");
        EventDispatcher.registerEvent(this,"标签_晨风开","被单击");
        EventDispatcher.registerEvent(this,"按钮_全关","被单击");
        EventDispatcher.registerEvent(this,"标签_从机数","被单击");
        EventDispatcher.registerEvent(this,"编辑框_从机数","内容被改变");
        EventDispatcher.registerEvent(this,"事件监听器_晨风开时分","内容被改变");
        EventDispatcher.registerEvent(this,"按钮_晨风","被单击");
        EventDispatcher.registerEvent(this,"按钮_全停","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"编辑框_开启时间","内容被改变");
        EventDispatcher.registerEvent(this,"事件监听器_棚全开","被单击");
        EventDispatcher.registerEvent(this,"编辑框_频道","内容被改变");
        EventDispatcher.registerEvent(this,"事件监听器_晨风开时","内容被改变");
        EventDispatcher.registerEvent(this,"事件监听器_从机底图","被单击");
        // This is the only 被长按 registration. All other listener registrations use 被单击 or 内容被改变.
        EventDispatcher.registerEvent(this,"事件监听器_长按组","被长按");
        EventDispatcher.registerEvent(this,"按钮_全开","被单击");
        EventDispatcher.registerEvent(this,"事件监听器_开启时间","被单击");
        EventDispatcher.registerEvent(this,"事件监听器_棚全停","被单击");
        EventDispatcher.registerEvent(this,"标签_频道字","被单击");
        EventDispatcher.registerEvent(this,"窗口1","切换完毕");
        EventDispatcher.registerEvent(this,"事件监听器_辣椒棚","内容被改变");
        EventDispatcher.registerEvent(this,"事件监听器_晨风键","被单击");
        EventDispatcher.registerEvent(this,"标签_主机设置","被单击");
        // The window's 创建完毕 runs before any control's 创建完毕, but after all registrations above.
        // Anything it triggers finds every control constructed, configured and registered, but not
        // yet through its own 创建完毕.
        窗口1.创建完毕();
        // The remaining 创建完毕 calls follow the exact order in which the controls were constructed
        // above. Listeners, clocks and 客户1 are included, so every object built in $define gets
        // this call exactly once.
        图片框_组.创建完毕();
        图片框_从机底图.创建完毕();
        图片框1.创建完毕();
        图片框_从机1.创建完毕();
        棚1字.创建完毕();
        标签_主机状态.创建完毕();
        标签_主机设置.创建完毕();
        图片框_温度标志.创建完毕();
        棚1温度.创建完毕();
        事件监听器_从机底图.创建完毕();
        按钮1.创建完毕();
        按钮_全开.创建完毕();
        按钮_全停.创建完毕();
        按钮_全关.创建完毕();
        标签_外温字.创建完毕();
        标签_外温值.创建完毕();
        标签_棚别名.创建完毕();
        客户1.创建完毕();
        时钟1.创建完毕();
        标签_晨风开.创建完毕();
        按钮_设置高温报警.创建完毕();
        编辑框_高警值.创建完毕();
        下拉列表框_晨风组.创建完毕();
        标签7.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签_组字.创建完毕();
        按钮2.创建完毕();
        事件监听器_晨风键.创建完毕();
        事件监听器_长按组.创建完毕();
        事件监听器_晨风开时.创建完毕();
        事件监听器_晨风等时.创建完毕();
        编辑框_晨风值.创建完毕();
        编辑框_辣椒棚.创建完毕();
        事件监听器_辣椒棚.创建完毕();
        标签_开启时间.创建完毕();
        事件监听器_开启时间.创建完毕();
        事件监听器_从机.创建完毕();
        按钮_晨风.创建完毕();
        标签_晨风等值分.创建完毕();
        按钮_棚全开.创建完毕();
        按钮_棚全停.创建完毕();
        按钮_棚全关.创建完毕();
        事件监听器_棚全开.创建完毕();
        事件监听器_棚全关.创建完毕();
        事件监听器_棚全停.创建完毕();
        编辑框_开启时间.创建完毕();
        标签_晨风分.创建完毕();
        标签_晨风等.创建完毕();
        标签_晨风分分.创建完毕();
        编辑框_开启时间分.创建完毕();
        事件监听器_晨风开时分.创建完毕();
        事件监听器_棚恢复.创建完毕();
        按钮_棚恢复.创建完毕();
        标签_频道字.创建完毕();
        标签_搜索频道.创建完毕();
        编辑框_频道.创建完毕();
        时钟_频率.创建完毕();
        标签_从机数.创建完毕();
        编辑框_从机数.创建完毕();
        时钟_从数.创建完毕();
    }

    // Click handler registered for 标签_晨风开; it does nothing.
    public void 标签_晨风开$被单击() {}

    /**
     * Drop-down created in $define. It starts hidden and has no items or handlers set there.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_晨风组;
    // 标签, id=标签_外温值
    @SimpleDataElement
    public u6807u7b7e 标签_外温值;
    // 按钮, id=按钮1
    @SimpleDataElement
    public u6309u94ae 按钮1;
    // 事件监听器, id=事件监听器_辣椒棚
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_辣椒棚;
    // 标签, id=标签_主机状态
    @SimpleDataElement
    public u6807u7b7e 标签_主机状态;
    // 标签, id=标签_晨风分分
    @SimpleDataElement
    public u6807u7b7e 标签_晨风分分;
    // 客户, id=客户1
    @SimpleDataElement
    public u5ba2u6237 客户1;
    // 图片框, id=图片框1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    // 标签, id=标签_晨风等值分
    @SimpleDataElement
    public u6807u7b7e 标签_晨风等值分;
    // 按钮, id=按钮2
    @SimpleDataElement
    public u6309u94ae 按钮2;
    // 图片框, id=图片框_组
    @SimpleDataElement
    public u56feu7247u6846 图片框_组;
    // 编辑框, id=编辑框_开启时间分
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_开启时间分;
    // 事件监听器, id=事件监听器_长按组
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_长按组;
    // 按钮, id=按钮_棚恢复
    @SimpleDataElement
    public u6309u94ae 按钮_棚恢复;
    // 按钮, id=按钮_棚全开
    @SimpleDataElement
    public u6309u94ae 按钮_棚全开;
    // 事件监听器, id=事件监听器_开启时间
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_开启时间;
    // 标签, id=标签_晨风分
    @SimpleDataElement
    public u6807u7b7e 标签_晨风分;
    // 图片框, id=图片框_从机底图
    @SimpleDataElement
    public u56feu7247u6846 图片框_从机底图;
    // 图片框, id=图片框2
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    // 编辑框, id=编辑框_从机数
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_从机数;
    // 标签, id=标签_外温字
    @SimpleDataElement
    public u6807u7b7e 标签_外温字;
    // 事件监听器, id=事件监听器_晨风开时分
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风开时分;
    // 事件监听器, id=事件监听器_晨风键
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风键;
    // 标签, id=标签_晨风等
    @SimpleDataElement
    public u6807u7b7e 标签_晨风等;
    // 标签, id=标签_棚别名
    @SimpleDataElement
    public u6807u7b7e 标签_棚别名;
    // 图片框, id=图片框_温度标志
    @SimpleDataElement
    public u56feu7247u6846 图片框_温度标志;
    // 标签, id=标签_组字
    @SimpleDataElement
    public u6807u7b7e 标签_组字;
    // 按钮, id=按钮_全开
    @SimpleDataElement
    public u6309u94ae 按钮_全开;
    // 标签, id=标签_频道字
    @SimpleDataElement
    public u6807u7b7e 标签_频道字;
    // 按钮, id=按钮_设置高温报警
    @SimpleDataElement
    public u6309u94ae 按钮_设置高温报警;
    // 事件监听器, id=事件监听器_棚全关
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚全关;
    // 事件监听器, id=事件监听器_从机
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_从机;
    // 窗口, id=窗口1
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    // 标签, id=标签7
    @SimpleDataElement
    public u6807u7b7e 标签7;
    // 按钮, id=按钮_全停
    @SimpleDataElement
    public u6309u94ae 按钮_全停;
    // 标签, id=标签_从机数
    @SimpleDataElement
    public u6807u7b7e 标签_从机数;
    // 事件监听器, id=事件监听器_晨风开时
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风开时;
    // 标签, id=标签_晨风开
    @SimpleDataElement
    public u6807u7b7e 标签_晨风开;
    // 标签, id=标签_主机设置
    @SimpleDataElement
    public u6807u7b7e 标签_主机设置;
    // 图片框, id=图片框_从机1
    @SimpleDataElement
    public u56feu7247u6846 图片框_从机1;
    // 编辑框, id=编辑框_开启时间
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_开启时间;
    // 标签, id=棚1字
    @SimpleDataElement
    public u6807u7b7e 棚1字;
    // 图片框, id=图片框3
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Label created in $define. It starts hidden, and its 被单击 handler is registered there.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_搜索频道;
    // 事件监听器, id=事件监听器_晨风等时
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风等时;
    // 标签, id=标签_开启时间
    @SimpleDataElement
    public u6807u7b7e 标签_开启时间;
    // 事件监听器, id=事件监听器_从机底图
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_从机底图;
    /**
     * Button for the 晨风 row. It starts hidden, and its 被单击 handler is registered in $define.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_晨风;
    /**
     * Visible button on the row at 0.143. Its 被单击 handler is registered in $define.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_全关;
    // 标签, id=棚1温度
    @SimpleDataElement
    public u6807u7b7e 棚1温度;
    // 事件监听器, id=事件监听器_棚全开
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚全开;
    /**
     * Hidden button on the row at 0.369. It has no handler of its own, and the 被单击 registration is
     * on 事件监听器_棚全停.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_棚全停;
    /**
     * Hidden button on the row at 0.369. It has no handler of its own, and the 被单击 registration is
     * on 事件监听器_棚全关.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_棚全关;
    /**
     * Listener whose 被单击 handler is registered in $define. It has no geometry.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚全停;
    /**
     * Listener whose 被单击 handler is registered in $define. It pairs by name with 按钮_棚恢复.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚恢复;
    /**
     * Clock with period 500 set in $define. Its 周期事件 handler is registered there.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Clock started with period 0 in $define. Its 周期事件 handler is registered there.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_从数;
    /**
     * Clock started with period 0 in $define. Its 周期事件 handler is registered there.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_频率;

}
