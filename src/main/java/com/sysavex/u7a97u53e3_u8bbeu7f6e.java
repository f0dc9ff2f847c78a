/*
 * Builds and runs a settings window. The constructor calls $define, which lays out labels, three
 * edit boxes, a button and a timer, each sized from a fraction of the screen, and then registers
 * handlers named component$event. Each time the window is created or switched to, the edit boxes
 * are refilled from the u516cu7528u6a21u5757 arrays at index A_index, and the button writes them
 * back through the same module. A timer shows a 20-character value from u516cu7528u6a21u5757.ICCID
 * that begins with "89" and persists it; otherwise it falls back to the persisted copy. The back
 * label and the back key both switch to a u7a97u53e3_u6c34u6cf5 window that is created on first
 * use.
 */
package com.sysavex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose twelve component fields are all assigned in $define, so they stay null until
 * the constructor has run it.
 */
@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl{
	/**
	 * Static, so it refers to the instance whose $define ran last. $define sets it to this before
	 * creating any component, because every component constructor receives 窗口_设置 as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_设置;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Written only by 时钟1$周期事件, which sets its title on every tick.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_ICCID;
	@SimpleDataElement
	public u6807u7b7e 标签_返回;
	/**
	 * The three edit boxes mirror the u516cu7528u6a21u5757 arrays at A_index: 编辑框1_ID maps to
	 * 主机_ID, 编辑框2_password to 主机_password, and 编辑框3_addr to 主机_位置, both when loading and when
	 * saving.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1_ID;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2_password;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3_addr;

	/**
	 * Looks up the window stored under "窗口_水泵" and creates and stores a new one only when the
	 * lookup returns null. Repeated calls therefore reuse the same stored instance rather than
	 * building a fresh window each time.
	 */
	public void 返回窗口_水泵() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_水泵")==null){u5e94u7528u64cdu4f5c.保存窗口(("窗口_水泵"),new u7a97u53e3_u6c34u6cf5());}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_水泵"));
	}

	public void 初始化主机设置内容() {
		// The reload runs first so the arrays hold the stored values before they are indexed;
		// without it the boxes would show whatever the arrays held from earlier.
		u516cu7528u6a21u5757.读取主机设置参数();
		编辑框1_ID.内容(u516cu7528u6a21u5757.主机_ID[u516cu7528u6a21u5757.A_index]);
		编辑框2_password.内容(u516cu7528u6a21u5757.主机_password[u516cu7528u6a21u5757.A_index]);
		编辑框3_addr.内容(u516cu7528u6a21u5757.主机_位置[u516cu7528u6a21u5757.A_index]);
	}

	public void 标签_返回$被单击() {
		返回窗口_水泵();
	}


	/**
	 * Refilling here replaces the placeholder texts that $define writes into the edit boxes.
	 */
	public void 窗口_设置$创建完毕() {
		初始化主机设置内容();
	}

	/**
	 * Refills the boxes on every switch to this window, so a change to A_index or to the stored
	 * settings since the last visit shows up. It then pushes a fixed command string through
	 * TCP命令推送.
	 */
	public void 窗口_设置$切换完毕() {
		初始化主机设置内容();
		u516cu7528u6a21u5757.TCP命令推送("IccID0000");
	}

	public void 按钮1$被单击() {
		// Saves under the current A_index, the same slot that 初始化主机设置内容 reads, so the values
		// round-trip to the slot they were loaded from.
		u516cu7528u6a21u5757.保存主机ID及相关设置(编辑框1_ID.内容(),编辑框2_password.内容(),编辑框3_addr.内容(),u516cu7528u6a21u5757.A_index);
		// Reloads after saving so the in-memory arrays match what was just stored before the
		// dialog appears.
		u516cu7528u6a21u5757.读取主机设置参数();
		u5bf9u8bddu6846u7c7b.信息框("提示", "保存成功！", "确定");
	}

	/**
	 * This handler never blocks a key, so the default handling still runs after key 4 switches
	 * windows.
	 */
	public void 窗口_设置$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 4 为返回键
		if(键码 == KeyEvent.KEYCODE_BACK){返回窗口_水泵();
}
	}

	/**
	 * Runs once per 时钟1 period and rewrites 标签_ICCID each time; nothing in this class stops the
	 * timer.
	 */
	public void 时钟1$周期事件() {
		// Only a live value of exactly 20 characters is checked further. For example, an empty or
		// 19-character ICCID[A_index] goes to the else branch and uses the persisted copy instead.
		if(u6587u672cu64cdu4f5c.取文本长度((u516cu7528u6a21u5757.ICCID[u516cu7528u6a21u5757.A_index])) == 20)
		{
			// A 20-character value that does not begin with "89" blanks the label and is not
			// persisted, so any earlier saved copy is left untouched.
			if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.ICCID[u516cu7528u6a21u5757.A_index],2)).equals("89") == false)
			{
				标签_ICCID.标题(("") );
			}else
			{
				标签_ICCID.标题("ICCID:" + u516cu7528u6a21u5757.ICCID[u516cu7528u6a21u5757.A_index]);
				// Writes the setting on every tick while the value stays valid, not only when it
				// changes.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("主机_ICCID"),(StringVariant.getStringVariant(u516cu7528u6a21u5757.ICCID[u516cu7528u6a21u5757.A_index])));
			}

		}else
		{
			// This class writes "主机_ICCID" only from the branch above, so the saved copy it wrote
			// is a 20-character value starting with "89".
			String ICCID_保存值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机_ICCID").getString();
			// The saved value is shown without the "ICCID:" prefix that the live branch adds.
			if((u6587u672cu64cdu4f5c.取文本左边(ICCID_保存值,2)).equals("89") == true)
			{
				标签_ICCID.标题(ICCID_保存值);
			}else
			{
				标签_ICCID.标题("");
			}
		}

	}





	/**
	 * initializeProperties runs before $define, so the window's defaults are in place before
	 * $define overrides them.
	 */
	public u7a97u53e3_u8bbeu7f6e() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		//1.初始化组件
		窗口_设置 = this;
		窗口_设置.标题("E4A");
		窗口_设置.背景颜色(-1);
		窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_设置.显示方式(1);
		窗口_设置.背景图片("blu_3.png");
		窗口_设置.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签1);
		// Horizontal values are a fraction of 取屏幕宽度 and vertical ones a fraction of the screen
		// height without the navigation bar minus the status bar height, passed through 取整.
		// Fractions 0 and 1 give the left edge and the full width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with a usable height of 2000, 0.077 × 2000 = 154, so the title bar is 154 high.
		// 标签_返回 uses the same height and sits at the same origin on top of it.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.077)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("参数设置");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12F);
		标签1.透明度(255);
		标签1.可视(true);
		标签_返回 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签_返回);
		标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.216)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.077)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_返回.标题("< 返回");
		标签_返回.背景颜色(0xff0088ff);
		标签_返回.字体颜色(-1);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(7);
		标签_返回.字体大小(9F);
		标签_返回.透明度(255);
		标签_返回.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签2);
		// Labels start at 0.15 of the width and edit boxes at 0.5. With a width of 1080 that gives
		// 162 and 540, so each label sits left of its box.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label top 0.123 and the box top 0.136 differ so that the shorter box (height 0.066)
		// sits inside the taller label row (height 0.088). With a usable height of 2000 the label
		// spans 246 to 422 and the box spans 272 to 404.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.123)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("主 机 I D：");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10F);
		标签2.透明度(255);
		标签2.可视(true);
		编辑框1_ID = new u7f16u8f91u6846Impl(窗口_设置);
		Objects.initializeProperties(编辑框1_ID);
		编辑框1_ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1_ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.136)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1_ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1_ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The texts set in $define are placeholders; 窗口_设置$创建完毕 and 窗口_设置$切换完毕 overwrite them from
		// the module arrays.
		编辑框1_ID.内容("0000");
		编辑框1_ID.字体颜色(-1);
		编辑框1_ID.粗体(false);
		编辑框1_ID.斜体(false);
		编辑框1_ID.字体大小(10F);
		编辑框1_ID.可用(true);
		编辑框1_ID.输入方式(1);
		编辑框1_ID.对齐方式(7);
		编辑框1_ID.可停留焦点(true);
		编辑框1_ID.背景图片("phkw.png");
		编辑框1_ID.透明度(255);
		编辑框1_ID.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.246)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("主机密码：");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10F);
		标签3.透明度(255);
		标签3.可视(true);
		编辑框2_password = new u7f16u8f91u6846Impl(窗口_设置);
		Objects.initializeProperties(编辑框2_password);
		编辑框2_password.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2_password.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.259)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2_password.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2_password.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2_password.内容("123456");
		编辑框2_password.字体颜色(-1);
		编辑框2_password.粗体(false);
		编辑框2_password.斜体(false);
		编辑框2_password.字体大小(10F);
		编辑框2_password.可用(true);
		编辑框2_password.输入方式(1);
		编辑框2_password.对齐方式(7);
		编辑框2_password.可停留焦点(true);
		编辑框2_password.背景图片("phkw.png");
		编辑框2_password.透明度(255);
		编辑框2_password.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.369)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.088)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("主机位置：");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10F);
		标签4.透明度(255);
		标签4.可视(true);
		编辑框3_addr = new u7f16u8f91u6846Impl(窗口_设置);
		Objects.initializeProperties(编辑框3_addr);
		编辑框3_addr.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3_addr.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.38)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This box is wider (0.463 against 0.313). At a width of 1080 it spans 540 to about 1040,
		// still inside the screen.
		编辑框3_addr.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.463)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3_addr.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.066)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3_addr.内容("示例地址");
		编辑框3_addr.字体颜色(-1);
		编辑框3_addr.粗体(false);
		编辑框3_addr.斜体(false);
		编辑框3_addr.字体大小(10F);
		编辑框3_addr.可用(true);
		编辑框3_addr.输入方式(1);
		编辑框3_addr.对齐方式(7);
		编辑框3_addr.可停留焦点(true);
		编辑框3_addr.背景图片("phkw.png");
		编辑框3_addr.透明度(255);
		编辑框3_addr.可视(true);
		按钮1 = new u6309u94aeImpl(窗口_设置);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.563)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.375)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.077)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("确定");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9F);
		按钮1.图片("k_bk_n.png");
		按钮1.按下图片("k_bk_a.png");
		按钮1.弹起图片("k_bk_n.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签_ICCID = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签_ICCID);
		标签_ICCID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top at 0.932 plus the height 0.053 equals 0.985, which keeps the label above the
		// bottom of the usable height.
		标签_ICCID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.932)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_ICCID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_ICCID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_ICCID.标题("");
		标签_ICCID.背景颜色(0xff1e64a6);
		标签_ICCID.字体颜色(0xff808080);
		标签_ICCID.粗体(false);
		标签_ICCID.斜体(false);
		标签_ICCID.对齐方式(4);
		标签_ICCID.字体大小(9F);
		标签_ICCID.透明度(255);
		标签_ICCID.可视(true);
		时钟1 = new u65f6u949fImpl(窗口_设置);
		Objects.initializeProperties(时钟1);
		// The timer period controls how often 时钟1$周期事件 reruns the ICCID check and the setting
		// write.
		时钟1.时钟周期(500);
		// 注册事件
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"标签_返回","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"窗口_设置","按下某键");
		EventDispatcher.registerEvent(this,"窗口_设置","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_设置","切换完毕");

		// The 创建完毕 calls come only after every component exists and every event is registered, so
		// a handler that touches any field finds it assigned.
		窗口_设置.创建完毕();
		标签1.创建完毕();
		标签_返回.创建完毕();
		标签2.创建完毕();
		编辑框1_ID.创建完毕();
		标签3.创建完毕();
		编辑框2_password.创建完毕();
		标签4.创建完毕();
		编辑框3_addr.创建完毕();
		按钮1.创建完毕();
		标签_ICCID.创建完毕();
		时钟1.创建完毕();
	}

}
