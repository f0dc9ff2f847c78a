/*
 * Screen for adding a device: it checks the entered ID, password and the shared device count, then
 * records the new device and returns to 主窗口 when Back or the back label is used. The constructor
 * runs $define, which builds every control sized as a fraction of the screen, registers three
 * event handlers and then calls 创建完毕 on the window and each control. 按钮1$被单击 writes into the
 * shared arrays and count in u516cu7528u6a21u5757 and appends a row to the list box stored under
 * "保存高级列表框1". It then saves the new count as a setting.
 */
package com.sysavex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 添加设备的窗口
*/
@SimpleObject
public class u7a97u53e3_u6dfbu52a0 extends u7a97u53e3Impl{

    /**
     * Static reference to the window, set to this in $define; if the class is built more than
     * once, the newest instance wins.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_添加;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Holds the device ID, which 按钮1$被单击 requires to be exactly 4 characters long and not already
     * recorded.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_ID;
    /**
     * Location text: it is stored in 主机_位置, shown as the second text of the new list row and
     * passed on to the save call. Nothing validates it, so an empty value is accepted.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_位置;
    /**
     * Holds the password, which must be exactly 6 characters long; it is passed to the save
     * routine but not kept in any array here.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;

    /**
     * Key handler registered in $define for 窗口_添加; only Back has an effect, and 屏蔽 is left
     * untouched.
     */
    public void 窗口_添加$按下某键(
            int 键码,
            BooleanReferenceParameter 屏蔽
    ){
        if(键码==KeyEvent.KEYCODE_BACK){
            返回主窗口();
        }
    }

    /**
     * 功能：返回主窗口
     *
     */
    public void 返回主窗口(){
        // Looks up the window registered under the name "主窗口" and switches to it; both the Back
        // key and 标签5 lead here.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * 标签5 is drawn at the top-left as "< 返回" and so acts as an on-screen back button.
     */
    public void 标签5$被单击(){
        返回主窗口();

    }

    /**
     * Checks run in a fixed order and only the first failure is reported, so a full list is
     * reported before any input is checked. Only the success branch changes shared state.
     */
    public void 按钮1$被单击(){
        // The check is strictly greater than 28, so a click with 主机数量_count at 28 still adds the
        // device at index 28 and raises the count to 29; the next click is refused.
        if(u516cu7528u6a21u5757.主机数量_count > 28){
            u5bf9u8bddu6846u7c7b.信息框("提示","添加棚达到上限！","确定");
        }else if(u6587u672cu64cdu4f5c.取文本长度(编辑框_ID.内容()) != 4){
            u5bf9u8bddu6846u7c7b.信息框("提示","ID输入格式有误","确定");
        }else if(u516cu7528u6a21u5757.查看是否添加过的ID(编辑框_ID.内容()) != -1){
            u5bf9u8bddu6846u7c7b.信息框("提示","该控制器已经存在","确定");
        }else if(u6587u672cu64cdu4f5c.取文本长度(编辑框_密码.内容()) != 6){
            u5bf9u8bddu6846u7c7b.信息框("提示","密码位数不对","确定");
        }else {
            // The current count is the next free index, so ID and location go into slot 主机数量_count
            // before the count is raised on the later line.
            u516cu7528u6a21u5757.主机_ID[u516cu7528u6a21u5757.主机数量_count] = 编辑框_ID.内容();
            u516cu7528u6a21u5757.主机_位置[u516cu7528u6a21u5757.主机数量_count] = 编辑框_位置.内容();
            // The list box is fetched by the key "保存高级列表框1" rather than held as a field, so the
            // row lands in whichever list was stored under that key.
            u9ad8u7ea7u5217u8868u6846 高级列表框 = (u9ad8u7ea7u5217u8868u6846) u5e94u7528u64cdu4f5c.读取对象("保存高级列表框1");
            // Row title uses the one-based number: with 主机数量_count at 0 the row reads "主机1" with
            // the location as its text.
            高级列表框.添加项目("house.png", "主机" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.主机数量_count + 1), 编辑框_位置.内容(), "", "");
            // Receives the pre-increment index, matching the array slots filled above; moving the
            // increment before this call would shift the saved index by one.
            u516cu7528u6a21u5757.保存主机ID及相关设置(编辑框_ID.内容(), 编辑框_密码.内容(), 编辑框_位置.内容(), u516cu7528u6a21u5757.主机数量_count);
            // Raising the count only after storing and saving keeps it equal to the number of
            // filled slots.
            u516cu7528u6a21u5757.主机数量_count=u516cu7528u6a21u5757.主机数量_count + 1;
            // The count is saved as text under "主机数量_count_" after the increment, so it holds the
            // number of devices, not the last index.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机数量_count_",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.主机数量_count)));
            u5bf9u8bddu6846u7c7b.信息框("提示","添加成功","确定");

        }
    }

    /**
     * Properties are initialized before $define so that the setters there override the defaults.
     */
    public u7a97u53e3_u6dfbu52a0(){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * 功能：表单的定义及数据初始化
     */
    public void $define(){
        // Setting the static field first lets every control below use 窗口_添加 as its parent.
        窗口_添加 = this;
        窗口_添加.标题("E4A");
        窗口_添加.背景颜色(-16744256);
        窗口_添加.布局(IntegerVariant.getIntegerVariant(4));
        窗口_添加.显示方式(1);
        窗口_添加.背景图片("blu_3.png");
        窗口_添加.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_添加);
        Objects.initializeProperties((u6807u7b7eImpl)标签1);
        // Left and width are fractions of the screen width; top and height are fractions of the
        // screen height without the navigation bar, minus the status bar height. Each product is
        // passed through 取整 and cast to int.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Byte factor 1 gives the full screen width, so the title bar spans the window; factor 0
        // above pins it to the top-left corner.
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With a usable height of 1800 pixels, 0.066 × 1800 = 118.8, which 取整 turns into a whole
        // number near 119 for the title bar height.
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("添加设备");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)11);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_添加);
        Objects.initializeProperties((u6807u7b7eImpl)标签2);
        // The three caption labels share left 0.109 and width 0.25 of the screen width, and only
        // their tops differ (0.141, 0.233, 0.319), which stacks them into a column.
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("设备 I D:");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)10);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_添加);
        Objects.initializeProperties((u6807u7b7eImpl)标签3);
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("设备密码:");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小((float)10);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(窗口_添加);
        Objects.initializeProperties((u6807u7b7eImpl)标签4);
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("设备名称:");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小((float)10);
        标签4.透明度(255);
        标签4.可视(true);
        // The three edit boxes share left 0.388 and width 0.45. Their tops (0.138, 0.231, 0.319)
        // sit near those of the matching labels so each box lines up with its caption; on a
        // 1080-pixel-wide screen the left edge is 0.388 × 1080 = 419.04 before 取整.
        编辑框_ID = new u7f16u8f91u6846Impl(窗口_添加);
        Objects.initializeProperties((u7f16u8f91u6846Impl)编辑框_ID);
        编辑框_ID.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_ID.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_ID.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_ID.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Each edit box starts empty, so a freshly built window fails the length checks until the
        // user types.
        编辑框_ID.内容("");
        编辑框_ID.字体颜色(-1);
        编辑框_ID.粗体(false);
        编辑框_ID.斜体(false);
        编辑框_ID.字体大小((float)10);
        编辑框_ID.可用(true);
        编辑框_ID.输入方式((int)1);
        编辑框_ID.对齐方式(7);
        编辑框_ID.可停留焦点(true);
        编辑框_ID.背景图片("phkw.png");
        编辑框_ID.透明度(255);
        编辑框_ID.可视(true);
        编辑框_密码 = new u7f16u8f91u6846Impl(窗口_添加);
        Objects.initializeProperties((u7f16u8f91u6846Impl)编辑框_密码);
        编辑框_密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(-1);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小((float)10);
        编辑框_密码.可用(true);
        // The password box uses input mode 2, while the ID and location boxes use mode 1.
        编辑框_密码.输入方式((int)2);
        编辑框_密码.对齐方式(7);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.背景图片("phkw.png");
        编辑框_密码.透明度(255);
        编辑框_密码.可视(true);
        编辑框_位置 = new u7f16u8f91u6846Impl(窗口_添加);
        Objects.initializeProperties((u7f16u8f91u6846Impl)编辑框_位置);
        编辑框_位置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_位置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_位置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_位置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_位置.内容("");
        编辑框_位置.字体颜色(-1);
        编辑框_位置.粗体(false);
        编辑框_位置.斜体(false);
        编辑框_位置.字体大小((float)10);
        编辑框_位置.可用(true);
        编辑框_位置.输入方式((int)1);
        编辑框_位置.对齐方式(7);
        编辑框_位置.可停留焦点(true);
        编辑框_位置.背景图片("phkw.png");
        编辑框_位置.透明度(255);
        编辑框_位置.可视(true);
        按钮1 = new u6309u94aeImpl(窗口_添加);
        Objects.initializeProperties((u6309u94aeImpl)按钮1);
        // The confirm button sits at 0.44 of the usable height, below the last input row at 0.319
        // and the divider at 0.396.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("确定添加");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)9);
        按钮1.图片("k_b_n.png");
        按钮1.按下图片("k_b_a.png");
        按钮1.弹起图片("k_b_n.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签5 = new u6807u7b7eImpl(窗口_添加);
        Objects.initializeProperties((u6807u7b7eImpl)标签5);
        // Placed at the same top-left origin as 标签1 but only 0.175 of the width wide, so it
        // overlaps the left end of the title bar.
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("< 返回");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小((float)9);
        标签5.透明度(255);
        标签5.可视(true);
        // The three picture boxes are full-width strips 0.002 of the usable height tall at tops
        // 0.211, 0.299 and 0.396. They draw lines between the input rows and above the button.
        图片框1 = new u56feu7247u6846Impl(窗口_添加);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框1);
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(-8355712);
        图片框1.显示方式(1);
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(窗口_添加);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框2);
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(-8355712);
        图片框2.显示方式(1);
        图片框2.可视(true);
        图片框3 = new u56feu7247u6846Impl(窗口_添加);
        Objects.initializeProperties((u56feu7247u6846Impl)图片框3);
        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(-8355712);
        图片框3.显示方式(1);
        图片框3.可视(true);
        // The component and event names given here match the handler methods 按钮1$被单击, 标签5$被单击 and
        // 窗口_添加$按下某键; renaming either side without the other would break the link between an event
        // and its handler.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"标签5","被单击");
        EventDispatcher.registerEvent(this,"窗口_添加","按下某键");
        // 创建完毕 runs only after all properties are set and all events are registered, first for the
        // window and then for each control in the order they were created.
        窗口_添加.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框_ID.创建完毕();
        编辑框_密码.创建完毕();
        编辑框_位置.创建完毕();
        按钮1.创建完毕();
        标签5.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
    }

}
