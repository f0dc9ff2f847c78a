package com.sysavex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This form class holds the form's controls and listeners as public fields. The arrays hold the
 * per-row controls that 预生成晨风相关 creates at runtime.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Every control built in 预生成晨风相关 is constructed on this window, so it must be assigned before
     * that method runs.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风开时;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风开时分;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风等时;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风键;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚全停;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚全关;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚全开;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚恢复;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_辣椒棚;


    @SimpleDataElement
    public u6309u94ae 按钮_晨风;

    @SimpleDataElement
    public u6309u94ae 按钮_棚全停;

    @SimpleDataElement
    public u6309u94ae 按钮_棚全关;

    @SimpleDataElement
    public u6309u94ae 按钮_棚全开;

    @SimpleDataElement
    public u6309u94ae 按钮_棚恢复;
    @SimpleDataElement
    public u6807u7b7e 标签_晨风分;
    @SimpleDataElement
    public u6807u7b7e 标签_晨风分分;
    @SimpleDataElement
    public u6807u7b7e 标签_晨风开;
    @SimpleDataElement
    public u6807u7b7e 标签_晨风等;
    @SimpleDataElement
    public u6807u7b7e 标签_晨风等值分;
    @SimpleDataElement
    public u6807u7b7e 标签_组字;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_开启时间;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_开启时间分;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_晨风值;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_辣椒棚;

    /**
     * This array is sized 16, but 预生成晨风相关 fills only entries 0 to 7.
     */
    @SimpleDataElement
    public u7f16u8f91u6846[] 晨风开时_编辑框 = new u7f16u8f91u6846[16];

    @SimpleDataElement
    public u7f16u8f91u6846[] 晨风开时分_编辑框 = new u7f16u8f91u6846[16];

    @SimpleDataElement
    public u7f16u8f91u6846[] 晨风值 = new u7f16u8f91u6846[16];

    @SimpleDataElement
    public u56feu7247u6846[] 分组大底图 = new u56feu7247u6846[16];
    @SimpleDataElement
    public u6309u94ae[] 棚全开按键 = new u6309u94ae[16];
    @SimpleDataElement
    public u6309u94ae[] 棚全关按键 = new u6309u94ae[16];
    @SimpleDataElement
    public u6309u94ae[] 棚全停按键 = new u6309u94ae[16];
    @SimpleDataElement
    public u6309u94ae[] 棚恢复按键 = new u6309u94ae[16];
    @SimpleDataElement
    public u6309u94ae[] 晨风按键 = new u6309u94ae[16];
    @SimpleDataElement
    public u6807u7b7e[] 晨风开字 = new u6807u7b7e[16];
    @SimpleDataElement
    public u6807u7b7e[] 晨风开分 = new u6807u7b7e[16];
    @SimpleDataElement
    public u6807u7b7e[] 晨风开分分 = new u6807u7b7e[16];
    @SimpleDataElement
    public u6807u7b7e[] 晨风等 = new u6807u7b7e[16];
    @SimpleDataElement
    public u6807u7b7e[] 晨风等分 = new u6807u7b7e[16];
    @SimpleDataElement
    public u6807u7b7e[] 晨风棚字 = new u6807u7b7e[16];
    @SimpleDataElement
    public u7f16u8f91u6846[] 辣椒棚_编辑框 = new u7f16u8f91u6846[16];
    /**
     * Builds one row of hidden controls per index, sized and placed like the template controls on
     * the form. 窗口1, every template control and 分组大底图[0..7] must be set first; a missing group
     * image throws NullPointerException at its first 顶边 read. Each call creates new controls and
     * overwrites the array slots.
     */
    public void 预生成晨风相关()
    {
        // Only indices 0 to 7 are filled, so slots 8 to 15 of every 16-element array stay null
        // after this method. Code that walks a whole array must stop at 7 or check for null.
        for (int 索引 = 0; 索引 <= 7; 索引++) {
            u6309u94aeImpl 棚全开实现 = new u6309u94aeImpl(窗口1);
            Objects.initializeProperties(棚全开实现);
            棚全开按键[索引] = (u6309u94ae) 棚全开实现;
            棚全开按键[索引].可视(false);
            棚全开按键[索引].字体颜色(-1);
            棚全开按键[索引].标题("棚全开");
            棚全开按键[索引].宽度(按钮_棚全开.宽度());
            棚全开按键[索引].高度(按钮_棚全开.高度());
            // Row buttons sit 5 below their group image. With a group image top of 200, all five
            // buttons in the row get 顶边 205.
            棚全开按键[索引].顶边((IntegerVariant.getIntegerVariant(分组大底图[索引].顶边()).add(ByteVariant.getByteVariant((byte) 5))).getInteger());
            // Only the vertical position varies per row. Left edge and size are copied from the
            // template, so the rows line up in columns under it.
            棚全开按键[索引].左边((按钮_棚全开.左边()));
            // All eight rows share one listener per button kind, and the index set here is the
            // per-row value. It must match the array slot.
            棚全开按键[索引].置组件索引(索引);
            // The normal and released states share one image, so only the pressed state looks
            // different.
            棚全开按键[索引].图片("phky.png");
            棚全开按键[索引].按下图片("phk.png");
            棚全开按键[索引].弹起图片("phky.png");
            // The listener field is read at this point, so assigning 事件监听器_棚全开 after this call
            // does not reach these buttons.
            棚全开按键[索引].绑定事件(事件监听器_棚全开);
            u6309u94aeImpl 棚全关实现 = new u6309u94aeImpl(窗口1);
            Objects.initializeProperties(棚全关实现);
            棚全关按键[索引] = (u6309u94ae) 棚全关实现;
            棚全关按键[索引].可视(false);
            棚全关按键[索引].字体颜色(-1);
            棚全关按键[索引].标题("棚全关");
            棚全关按键[索引].宽度(按钮_棚全关.宽度());
            棚全关按键[索引].高度(按钮_棚全关.高度());
            棚全关按键[索引].顶边((IntegerVariant.getIntegerVariant(分组大底图[索引].顶边()).add(ByteVariant.getByteVariant((byte) 5))).getInteger());
            棚全关按键[索引].左边(按钮_棚全关.左边());
            棚全关按键[索引].置组件索引(索引);
            棚全关按键[索引].图片("phky.png");
            棚全关按键[索引].按下图片("phk.png");
            棚全关按键[索引].弹起图片("phky.png");
            棚全关按键[索引].绑定事件( 事件监听器_棚全关);
            u6309u94aeImpl 棚恢复实现 = new u6309u94aeImpl(窗口1);
            Objects.initializeProperties(棚恢复实现);
            棚恢复按键[索引] = (u6309u94ae) 棚恢复实现;
            棚恢复按键[索引].可视(false);
            棚恢复按键[索引].字体颜色(-1);
            棚恢复按键[索引].标题("棚恢复");
            棚恢复按键[索引].宽度(按钮_棚恢复.宽度());
            棚恢复按键[索引].高度(按钮_棚恢复.高度());
            棚恢复按键[索引].顶边((IntegerVariant.getIntegerVariant(分组大底图[索引].顶边()).add(ByteVariant.getByteVariant((byte) 5))).getInteger());
            棚恢复按键[索引].左边(按钮_棚恢复.左边());
            棚恢复按键[索引].置组件索引(索引);
            棚恢复按键[索引].图片("phky.png");
            棚恢复按键[索引].按下图片("phk.png");
            棚恢复按键[索引].弹起图片("phky.png");
            棚恢复按键[索引].绑定事件( 事件监听器_棚恢复);
            u6309u94aeImpl 棚全停实现 = new u6309u94aeImpl(窗口1);
            Objects.initializeProperties(棚全停实现);
            棚全停按键[索引] = (u6309u94ae) 棚全停实现;
            棚全停按键[索引].可视(false);
            棚全停按键[索引].字体颜色(-1);
            棚全停按键[索引].标题("棚全停");
            棚全停按键[索引].宽度(按钮_棚全停.宽度());
            棚全停按键[索引].高度(按钮_棚全停.高度());
            棚全停按键[索引].顶边((IntegerVariant.getIntegerVariant(分组大底图[索引].顶边()).add(ByteVariant.getByteVariant((byte) 5))).getInteger());
            棚全停按键[索引].左边(按钮_棚全停.左边());
            棚全停按键[索引].置组件索引(索引);
            棚全停按键[索引].图片("phky.png");
            棚全停按键[索引].按下图片("phk.png");
            棚全停按键[索引].弹起图片("phky.png");
            棚全停按键[索引].绑定事件(事件监听器_棚全停);
            // 晨风按键[索引] must exist before the labels and edit boxes below, because their 顶边 is read
            // from it. Moving this block later makes those reads hit a null slot.
            u6309u94aeImpl 晨风按键实现 = new u6309u94aeImpl(窗口1);
            Objects.initializeProperties(晨风按键实现);
            晨风按键[索引] = (u6309u94ae) 晨风按键实现;
            晨风按键[索引].可视(false);
            晨风按键[索引].字体颜色(-1);
            // The title number is one-based: index 0 gives "晨风1" and index 7 gives "晨风8".
            晨风按键[索引].标题("晨风" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()));
            晨风按键[索引].宽度(按钮_晨风.宽度());
            晨风按键[索引].高度(按钮_晨风.高度());
            晨风按键[索引].顶边((IntegerVariant.getIntegerVariant(分组大底图[索引].顶边()).add(ByteVariant.getByteVariant((byte) 5))).getInteger());
            晨风按键[索引].左边(按钮_晨风.左边());
            晨风按键[索引].置组件索引(索引);
            晨风按键[索引].图片("phky.png");
            晨风按键[索引].按下图片("phk.png");
            晨风按键[索引].弹起图片("phky.png");
            晨风按键[索引].绑定事件(事件监听器_晨风键);
            u6807u7b7eImpl 晨风开字实现 = new u6807u7b7eImpl(窗口1);
            Objects.initializeProperties(晨风开字实现);
            晨风开字[索引] = (u6807u7b7e) 晨风开字实现;
            晨风开字[索引].可视(false);
            晨风开字[索引].字体颜色(-1);
            晨风开字[索引].标题("开");
            晨风开字[索引].宽度(标签_晨风开.宽度());
            晨风开字[索引].高度(标签_晨风开.高度());
            // Labels in the row sit 10 below the 晨风 button. With the button at 205 this label is
            // at 215; the edit boxes use 11, 9 and 5 instead (216, 214, 210).
            晨风开字[索引].顶边((IntegerVariant.getIntegerVariant(晨风按键[索引].顶边()).add(ByteVariant.getByteVariant((byte) 10))).getInteger());
            晨风开字[索引].左边(标签_晨风开.左边());
            晨风开字[索引].对齐方式(7);
            u6807u7b7eImpl 晨风棚字实现 = new u6807u7b7eImpl(窗口1);
            Objects.initializeProperties(晨风棚字实现);
            晨风棚字[索引] = (u6807u7b7e) 晨风棚字实现;
            晨风棚字[索引].可视(false);
            晨风棚字[索引].字体颜色(-7829368);
            // This uses the same one-based numbering with a trailing colon, so index 2 gives
            // "棚3:". Like the other labels here, it gets no component index and no listener.
            晨风棚字[索引].标题("棚" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + ":");
            晨风棚字[索引].宽度(标签_组字.宽度());
            晨风棚字[索引].高度(标签_组字.高度());
            晨风棚字[索引].顶边((IntegerVariant.getIntegerVariant(晨风按键[索引].顶边()).add(ByteVariant.getByteVariant((byte) 10))).getInteger());
            晨风棚字[索引].左边(标签_组字.左边());
            u7f16u8f91u6846Impl 晨风开时实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(晨风开时实现);
            晨风开时_编辑框[索引] = (u7f16u8f91u6846) 晨风开时实现;
            晨风开时_编辑框[索引].可视(false);
            晨风开时_编辑框[索引].字体颜色(-16711936);
            晨风开时_编辑框[索引].宽度(编辑框_开启时间.宽度());
            晨风开时_编辑框[索引].高度(编辑框_开启时间.高度());
            晨风开时_编辑框[索引].顶边((IntegerVariant.getIntegerVariant(晨风按键[索引].顶边()).add(ByteVariant.getByteVariant((byte) 11))).getInteger());
            晨风开时_编辑框[索引].左边(编辑框_开启时间.左边());
            晨风开时_编辑框[索引].输入方式(2);
            晨风开时_编辑框[索引].置组件索引(索引);
            晨风开时_编辑框[索引].绑定事件(事件监听器_晨风开时);
            晨风开时_编辑框[索引].对齐方式(7);
            u7f16u8f91u6846Impl 晨风开时分实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(晨风开时分实现);
            晨风开时分_编辑框[索引] = (u7f16u8f91u6846) 晨风开时分实现;
            晨风开时分_编辑框[索引].可视(false);
            晨风开时分_编辑框[索引].字体颜色(-16711936);
            晨风开时分_编辑框[索引].宽度(编辑框_开启时间分.宽度());
            晨风开时分_编辑框[索引].高度(编辑框_开启时间分.高度());
            晨风开时分_编辑框[索引].顶边((IntegerVariant.getIntegerVariant(晨风按键[索引].顶边()).add(ByteVariant.getByteVariant((byte) 10))).getInteger());
            晨风开时分_编辑框[索引].左边(编辑框_开启时间分.左边());
            晨风开时分_编辑框[索引].输入方式(2);
            晨风开时分_编辑框[索引].置组件索引(索引);
            晨风开时分_编辑框[索引].绑定事件(事件监听器_晨风开时分);
            晨风开时分_编辑框[索引].对齐方式(10);
            u6807u7b7eImpl 晨风开分分实现 = new u6807u7b7eImpl(窗口1);
            Objects.initializeProperties(晨风开分分实现);
            晨风开分分[索引] = (u6807u7b7e) 晨风开分分实现;
            晨风开分分[索引].可视(false);
            晨风开分分[索引].字体颜色(-1);
            晨风开分分[索引].标题("分");
            晨风开分分[索引].宽度(标签_晨风分.宽度());
            晨风开分分[索引].高度(标签_晨风分.高度());
            晨风开分分[索引].顶边((IntegerVariant.getIntegerVariant(晨风按键[索引].顶边()).add(ByteVariant.getByteVariant((byte) 10))).getInteger());
            晨风开分分[索引].左边(标签_晨风分分.左边());
            晨风开分分[索引].对齐方式(7);
            u6807u7b7eImpl 晨风开分实现 = new u6807u7b7eImpl(窗口1);
            Objects.initializeProperties(晨风开分实现);
            晨风开分[索引] = (u6807u7b7e) 晨风开分实现;
            晨风开分[索引].可视(false);
            晨风开分[索引].字体颜色(-1);
            晨风开分[索引].标题("0秒");
            晨风开分[索引].宽度(标签_晨风分.宽度());
            晨风开分[索引].高度(标签_晨风分.高度());
            晨风开分[索引].顶边((IntegerVariant.getIntegerVariant(晨风按键[索引].顶边()).add(ByteVariant.getByteVariant((byte) 10))).getInteger());
            晨风开分[索引].左边(标签_晨风分.左边());
            晨风开分[索引].对齐方式(7);
            u6807u7b7eImpl 晨风等实现 = new u6807u7b7eImpl(窗口1);
            Objects.initializeProperties(晨风等实现);
            晨风等[索引] = (u6807u7b7e) 晨风等实现;
            晨风等[索引].可视(false);
            晨风等[索引].字体颜色(-1);
            晨风等[索引].标题("等");
            晨风等[索引].宽度(标签_晨风等.宽度());
            晨风等[索引].高度(标签_晨风等.高度());
            晨风等[索引].顶边((IntegerVariant.getIntegerVariant(晨风按键[索引].顶边()).add(ByteVariant.getByteVariant((byte) 10))).getInteger());
            晨风等[索引].左边(标签_晨风等.左边());
            晨风等[索引].对齐方式(7);
            u7f16u8f91u6846Impl 晨风值实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(晨风值实现);
            晨风值[索引] = (u7f16u8f91u6846) 晨风值实现;
            晨风值[索引].可视(false);
            晨风值[索引].字体颜色(-16711936);
            晨风值[索引].宽度(编辑框_晨风值.宽度());
            晨风值[索引].高度(编辑框_晨风值.高度());
            晨风值[索引].顶边((IntegerVariant.getIntegerVariant(晨风按键[索引].顶边()).add(ByteVariant.getByteVariant((byte) 9))).getInteger());
            晨风值[索引].左边(编辑框_晨风值.左边());
            晨风值[索引].输入方式(2);
            晨风值[索引].置组件索引(索引);
            晨风值[索引].绑定事件(事件监听器_晨风等时);
            晨风值[索引].对齐方式(7);
            u6807u7b7eImpl 晨风等分实现 = new u6807u7b7eImpl(窗口1);
            Objects.initializeProperties(晨风等分实现);
            晨风等分[索引] = (u6807u7b7e) 晨风等分实现;
            晨风等分[索引].可视(false);
            晨风等分[索引].字体颜色(-1);
            晨风等分[索引].标题("分");
            晨风等分[索引].宽度(标签_晨风等值分.宽度());
            晨风等分[索引].高度(标签_晨风等值分.高度());
            晨风等分[索引].顶边((IntegerVariant.getIntegerVariant(晨风按键[索引].顶边()).add(ByteVariant.getByteVariant((byte) 10))).getInteger());
            晨风等分[索引].左边(标签_晨风等值分.左边());
            晨风等分[索引].对齐方式(7);


            u7f16u8f91u6846Impl 辣椒棚实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(辣椒棚实现);
            辣椒棚_编辑框[索引] = (u7f16u8f91u6846) 辣椒棚实现;
            辣椒棚_编辑框[索引].可视(false);
            辣椒棚_编辑框[索引].字体颜色(-256);
            辣椒棚_编辑框[索引].宽度(编辑框_辣椒棚.宽度());
            辣椒棚_编辑框[索引].高度(编辑框_辣椒棚.高度());
            辣椒棚_编辑框[索引].顶边((IntegerVariant.getIntegerVariant(晨风按键[索引].顶边()).add(ByteVariant.getByteVariant((byte) 5))).getInteger());
            辣椒棚_编辑框[索引].左边(编辑框_辣椒棚.左边());
            辣椒棚_编辑框[索引].置组件索引(索引);
            辣椒棚_编辑框[索引].绑定事件(事件监听器_辣椒棚);
            辣椒棚_编辑框[索引].对齐方式(7);
        }
    }

}
