/*
 * Holds the settings screen for one host, whose host is chosen by u516cu7528u6a21u5757.A_index and
 * whose data lives in that module's shared static arrays. The constructor runs $define, which
 * builds every widget at a fraction of the screen size, starts the 500 ms poll timer, registers
 * the event handlers and then fires each widget's creation notice. The creation handler loads the
 * host fields and builds the group rows; each later switch back to this window reloads the fields,
 * refreshes the rows and asks the host for its ICCID. Buttons and labels write through the shared
 * module, and two timers track the channel search and the ICCID display.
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
 * Settings window for the host selected by u516cu7528u6a21u5757.A_index. It edits that host's ID, password
 * and location, splits 16 units across groups, starts a channel search and shows the ICCID. Every
 * u516cu7528u6a21u5757 array read or written here is indexed by A_index.
 */
@SimpleObject
public class HostSettingsWindow extends u7a97u53e3Impl {

	// 组件定义
    @SimpleDataElement public static u7a97u53e3 窗口2; // 窗口2
    /**
     * Three thin full-width bars, each 0.002 of the usable height, placed at 0.185, 0.284 and
     * 0.385 of that height, between the ID, password, location and save rows.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1; // 图片框1
    @SimpleDataElement public u56feu7247u6846 图片框2; // 图片框2
    @SimpleDataElement public u56feu7247u6846 图片框3; // 图片框3
    @SimpleDataElement public u6309u94ae 按钮2; // 按钮2
    @SimpleDataElement public u6309u94ae 按钮_确定组设置; // 按钮_确定组设置
    /**
     * 时钟1 starts at 500 ms in $define and polls the search phase and ICCID. 时钟2 stays at period 0
     * until 标签3 sets it to 1000 ms, and it sets itself back to 0 when the search times out.
     */
    @SimpleDataElement public u65f6u949f 时钟1; // 时钟1
    @SimpleDataElement public u65f6u949f 时钟2; // 时钟2
    @SimpleDataElement public u6807u7b7e 标签1; // 标签1
    @SimpleDataElement public u6807u7b7e 标签2; // 标签2
    @SimpleDataElement public u6807u7b7e 标签3; // 标签3
    @SimpleDataElement public u6807u7b7e 标签4; // 标签4
    @SimpleDataElement public u6807u7b7e 标签5; // 标签5
    @SimpleDataElement public u6807u7b7e 标签7; // 标签7
    @SimpleDataElement public u6807u7b7e 标签8; // 标签8
    @SimpleDataElement public u6807u7b7e 标签_ICCID; // 标签_ICCID
    @SimpleDataElement public u6807u7b7e 标签_搜索; // 标签_搜索
    /**
     * Template label that stays hidden. Its width, height and position are the origin and size for
     * every generated group-name label in 标签组_组名.
     */
    @SimpleDataElement public u6807u7b7e 标签_组名; // 标签_组名
    @SimpleDataElement public u6807u7b7e 标签_重置ID; // 标签_重置ID
    @SimpleDataElement public u7f16u8f91u6846 编辑框1_ID; // 编辑框1_ID
    @SimpleDataElement public u7f16u8f91u6846 编辑框2_password; // 编辑框2_password
    @SimpleDataElement public u7f16u8f91u6846 编辑框3_addr; // 编辑框3_addr
    /**
     * Template edit box that stays hidden. Its width and height are copied to every generated
     * count box, and its width also sets the column spacing of the group grid.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框_组数量; // 编辑框_组数量
    /**
     * Ten slots each, filled at indices 0 through 8 by 生成分组内容. Index i in both arrays belongs to
     * the same group i + 1.
     */
    @SimpleDataElement public u6807u7b7e[] 标签组_组名 = new u6807u7b7e[10];
    @SimpleDataElement public u7f16u8f91u6846[] 编辑框组_组数量 = new u7f16u8f91u6846[10];

	// 事件
    public void 标签2$被单击() { // 标签2
        //返回窗口1
        返回窗口1();
    }


    /**
     * 功能屏蔽 is left untouched, so the key is not marked as handled here. Only the back key has an
     * effect; every other key code is ignored.
     */
    public void 窗口2$按下某键(int 键码,final BooleanReferenceParameter 功能屏蔽) {
        //首个参数[键码]为当前按下的按键的Android键值
		// 4 is Android's back key, which here behaves like the "< 返回" label.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			//返回窗口1
			返回窗口1();
		}
    }
    
    /**
     * Reuses the window saved under the name "窗口1" and builds and saves a new one only when none
     * is stored yet. Repeated returns therefore switch to the same instance and do not pile up new
     * windows.
     */
    public void 返回窗口1(){
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Runs once, when $define fires the window's creation notice. The group rows must be built
     * here, because 更新组内容, which runs on every switch, indexes into those arrays.
     */
    public void 窗口2$创建完毕() { // 窗口2
		初始化主机设置内容();
		生成分组内容();
    }
    
    /**
     * Reads the stored parameters first, so the three boxes show saved values rather than the
     * placeholders set in $define. Each host array is read at A_index, so the same screen serves
     * whichever host was selected before the switch.
     */
    public void 初始化主机设置内容(){
		u516cu7528u6a21u5757.读取主机设置参数();
		编辑框1_ID.内容(u516cu7528u6a21u5757.主机_ID[u516cu7528u6a21u5757.A_index]);
		编辑框2_password.内容(u516cu7528u6a21u5757.主机_password[u516cu7528u6a21u5757.A_index]);
		编辑框3_addr.内容(u516cu7528u6a21u5757.主机_位置[u516cu7528u6a21u5757.A_index]);
    }

    /**
     * Runs on every switch to this window. It overwrites any unsaved text in the boxes with stored
     * values, hides a search overlay left over from an earlier visit, and sends a request whose
     * answer is expected to fill u516cu7528u6a21u5757.ICCID for 时钟1 to show.
     */
    public void 窗口2$切换完毕() { // 窗口2
        初始化主机设置内容();
		更新组内容();
		标签_搜索.可视(false);
		u516cu7528u6a21u5757.TCP命令推送("IccID0000");
    }
    
    /**
     * Shows one row per group from the host's row in 棚数量. Slot 16 holds the group count, and slots
     * 0 up to count − 1 hold each group's unit count. For example, a count of 3 with values 6, 5,
     * 5 shows rows 0–2 with those numbers and hides rows 3–7.
     */
    public void 更新组内容(){
		int i = 0;
		// A group count of 0 gives −1, so the first loop is skipped and every row from 0 is
		// hidden.
		int 最大下标 = u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] - 1;
		for(i = 0;i <=最大下标;i++){
			标签组_组名[i].可视(true);
			编辑框组_组数量[i].可视(true);
			编辑框组_组数量[i].内容(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i]));
		}
		//隐藏其余的组
		for(;i <8;i++){
			// i carries on from the first loop, so hiding starts right after the last shown group
			// and runs up to index 7.
			标签组_组名[i].可视(false);
			编辑框组_组数量[i].可视(false);
		}
    }
    
    
	/**
	 * Builds the group rows at run time as copies of the two hidden templates. They are laid out
	 * two per row and start hidden with a box value of "0" until 更新组内容 fills and shows the rows in
	 * use.
	 */
	public void 生成分组内容(){
		int i = 0;
		// The loop covers indices 0 through 8 inclusive, which is nine label/box pairs in the
		// ten-slot arrays.
		for(i = 0;i <=8;i++){
			标签组_组名[i] = new u6807u7b7eImpl(窗口2);
			Objects.initializeProperties(标签组_组名[i]);
			标签组_组名[i].可视(false);
			标签组_组名[i].字体颜色(-1);
			标签组_组名[i].宽度(标签_组名.宽度());
			标签组_组名[i].高度(标签_组名.高度());
			// Integer division puts two groups on each grid row, 130 units apart. For example, i =
			// 3 gives 3 / 2 = 1, so the row sits 130 below the template's top.
			标签组_组名[i].顶边(标签_组名.顶边() + i / 2 * 130);
			// i % 2 picks the column. For example, with a template label width of 149 and a box
			// width of 135, odd indices move right by 149 + 135 + 20 = 304, and even indices stay
			// at the template's left.
			标签组_组名[i].左边(标签_组名.左边() + (标签_组名.宽度()+编辑框_组数量.宽度() + 20) * (i % 2));
			标签组_组名[i].标题("组"+u8f6cu6362u64cdu4f5c.整数到文本(i + 1)+":");
			编辑框组_组数量[i] = new u7f16u8f91u6846Impl(窗口2);
			Objects.initializeProperties(编辑框组_组数量[i]);
			编辑框组_组数量[i].可视(false);
			编辑框组_组数量[i].字体颜色(-1);
			编辑框组_组数量[i].宽度(编辑框_组数量.宽度());
			编辑框组_组数量[i].高度(编辑框_组数量.高度());
			// Each box is placed 50 above its label's top, right next to the label's right edge.
			编辑框组_组数量[i].顶边(标签组_组名[i].顶边() - 50);
			编辑框组_组数量[i].左边(标签组_组名[i].左边()+标签组_组名[i].宽度());
			编辑框组_组数量[i].输入方式(2);
			编辑框组_组数量[i].内容("0");
			编辑框组_组数量[i].对齐方式(7);
		}

	}

    /**
     * Saves, then reloads, so the u516cu7528u6a21u5757 arrays reflect what was actually stored.
     */
    public void 按钮2$被单击() { // 按钮2
        //保存主机ID及相关设置
		u516cu7528u6a21u5757.保存主机ID及相关设置(编辑框1_ID.内容(),编辑框2_password.内容(),编辑框3_addr.内容(),u516cu7528u6a21u5757.A_index);
		//读取主机设置参数
		u516cu7528u6a21u5757.读取主机设置参数();
		// The confirmation is shown after the reload, whatever the reload found.
		u5bf9u8bddu6846u7c7b.信息框("提示", "保存成功！", "确定");
    }

    /**
     * Accepts the group split only when the entered counts over the host's current group count add
     * up to exactly 16. Boxes beyond that count are neither summed nor saved.
     */
    public void 按钮_确定组设置$被单击() {
            int 组数和 = 0;
            // The group count is read again from slot 16 of the host's row, so this split follows
            // 更新组内容 only if that slot has not changed since the rows were shown.
            int 最大下标 = u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] - 1;
		for(int i = 0;i <=最大下标;i++){
			组数和 += u8f6cu6362u64cdu4f5c.到整数(编辑框组_组数量[i].内容()); //累加各组数量
		}
		// For example, three groups with 6, 5 and 5 sum to 16 and are stored, while 6, 5 and 4 sum
		// to 15 and bring up the error box with nothing changed.
		if(组数和 == 16){
			最大下标 = u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] - 1;
			for(int i = 0;i <=最大下标;i++){
							// Each count is written to the shared array and then persisted. The
							// setting key joins A_index and i directly with no separator, so
							// A_index 1 with group 2 gives "棚内值_12".
							u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i] = u8f6cu6362u64cdu4f5c.到整数(编辑框组_组数量[i].内容()); //将用户输入的各组组数换算成实际参数存到数组中
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("棚内值_"+u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index)+u8f6cu6362u64cdu4f5c.整数到文本(i), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i])));
				}
				u5e94u7528u64cdu4f5c.弹出提示("分组成功！");
				} else {
			u5bf9u8bddu6846u7c7b.信息框("错误", "组数和必须等于16", "返回");
		}

    }

    /**
     * Sends the search command, then marks phase 1 and restarts the tick count. Setting the period
     * to 1000 ms starts 时钟2, which ends the search phase after its timeout.
     */
    public void 标签3$被单击() { // 标签3
        //发出搜索频道命令
		u516cu7528u6a21u5757.TCP命令推送("SeekE0000");
		//设置搜索阶段并启动时钟2计时
		u516cu7528u6a21u5757.搜索阶段 = 1;
		u516cu7528u6a21u5757.搜索周期 = 0;
		时钟2.时钟周期(1000);
    }

    /**
     * On every 500 ms tick, the overlay shows only while the phase is 2. This class itself only
     * sets phases 1 and 0, so the overlay depends on the phase being raised to 2 somewhere else.
     */
    public void 时钟1$周期事件() { // 时钟1
        if(u516cu7528u6a21u5757.搜索阶段 == 2){
			标签_搜索.可视(true);
		} else {
			标签_搜索.可视(false);
		}
		// A live ICCID is shown only when it is exactly 20 characters long and starts with "89". A
		// 20-character value with any other prefix clears the label, and any other length falls
		// back to the saved copy.
		if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.ICCID[u516cu7528u6a21u5757.A_index]) == 20){
			if(!u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.ICCID[u516cu7528u6a21u5757.A_index], 2).equals("89")){
				标签_ICCID.标题("");
			} else {
				标签_ICCID.标题("ICCID:"+u516cu7528u6a21u5757.ICCID[u516cu7528u6a21u5757.A_index]);
				// The value is saved under one key shared by all hosts, and it is saved again on
				// every tick while it stays valid.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机_ICCID", StringVariant.getStringVariant(u516cu7528u6a21u5757.ICCID[u516cu7528u6a21u5757.A_index]));
			}
		} else {
			// Fallback for when the host's live ICCID is not 20 characters long. The saved copy is
			// shown without the "ICCID:" prefix and only if it starts with "89"; otherwise the
			// label is cleared.
			String ICCID_保存值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机_ICCID").getString();
			if(u6587u672cu64cdu4f5c.取文本左边(ICCID_保存值, 2).equals("89")){
				标签_ICCID.标题(ICCID_保存值);
			} else {
				标签_ICCID.标题("");
			}
		}
    }

    /**
     * Counts the 1000 ms ticks since 标签3 started a search. The count must go above 150, so the
     * 151st tick, about 151 seconds in, stops the timer and sets the phase back to 0.
     */
    public void 时钟2$周期事件() { // 时钟2
        u516cu7528u6a21u5757.搜索周期 = u516cu7528u6a21u5757.搜索周期 + 1;
		if(u516cu7528u6a21u5757.搜索周期 > 150){
			u516cu7528u6a21u5757.搜索周期 = 0;
			时钟2.时钟周期(0);
			u516cu7528u6a21u5757.搜索阶段 = 0;
		}
    }

    /**
     * Checks that the edited ID is exactly 4 characters and the password exactly 6 before anything
     * changes; either check failing only shows a prompt.
     */
    public void 标签_重置ID$被单击() { // 标签_重置ID
        if(u6587u672cu64cdu4f5c.取文本长度(编辑框1_ID.内容()) != 4){
			u5bf9u8bddu6846u7c7b.信息框("提示", "ID格式有误", "确定");
		} else {
			if(u6587u672cu64cdu4f5c.取文本长度(编辑框2_password.内容()) != 6){
				u5bf9u8bddu6846u7c7b.信息框("提示", "密码格式有误", "确定");
			} else {
				// The in-memory ID and password for this host are set to fixed default values, not
				// to the edited text. Nothing here persists them, so 读取主机设置参数 on the next switch
				// reloads what is stored.
				u516cu7528u6a21u5757.主机_ID[u516cu7528u6a21u5757.A_index] = "0000";
				u516cu7528u6a21u5757.主机_password[u516cu7528u6a21u5757.A_index] = "274261";
				// The command carries the edited values directly after the prefix. For example, ID
				// "1234" with password "abcdef" sends "Setidp1234abcdef".
				u516cu7528u6a21u5757.TCP命令推送("Setidp"+编辑框1_ID.内容()+编辑框2_password.内容());
			}
		}
    }


	// 初始化
	public HostSettingsWindow() {
		// Property defaults are applied before $define, so the explicit settings in $define
		// override them.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// 窗口2 is static and reassigned on each construction, so every handler and every generated
		// widget uses the most recently built instance as its parent.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(-1);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(2);
		窗口2.背景图片("blu_3.png");
		窗口2.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
		// Each position and size is a fraction of either the screen width or the usable height,
		// which is the screen height without the navigation bar minus the status bar, made whole
		// by 取整. For example, 0.077 of a usable height of 2000 gives 154; a byte factor of 0 or 1
		// means the edge, or the full width.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("主机参数设置");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// For example, 0.216 of a screen width of 1080 is 233.28, which is made whole to 233.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("< 返回");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		标签4 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("主 机 I D：");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10.0f);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("主机密码：");
		标签5.背景颜色(0);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10.0f);
		标签5.透明度(255);
		标签5.可视(true);
		编辑框1_ID = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框1_ID);
		编辑框1_ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1_ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1_ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1_ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1_ID.内容("0000");
		编辑框1_ID.字体颜色(-1);
		编辑框1_ID.粗体(false);
		编辑框1_ID.斜体(false);
		编辑框1_ID.字体大小(10.0f);
		编辑框1_ID.可用(true);
		编辑框1_ID.输入方式(1);
		编辑框1_ID.对齐方式(7);
		编辑框1_ID.可停留焦点(true);
		编辑框1_ID.背景图片("phkw.png");
		编辑框1_ID.透明度(255);
		编辑框1_ID.可视(true);
		编辑框2_password = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框2_password);
		编辑框2_password.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2_password.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2_password.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2_password.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2_password.内容("123456");
		编辑框2_password.字体颜色(-1);
		编辑框2_password.粗体(false);
		编辑框2_password.斜体(false);
		编辑框2_password.字体大小(10.0f);
		编辑框2_password.可用(true);
		编辑框2_password.输入方式(1);
		编辑框2_password.对齐方式(7);
		编辑框2_password.可停留焦点(true);
		编辑框2_password.背景图片("phkw.png");
		编辑框2_password.透明度(255);
		编辑框2_password.可视(true);
		标签7 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("主机位置：");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(10.0f);
		标签7.透明度(255);
		标签7.可视(true);
		按钮2 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("保存设置");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("phky.png");
		按钮2.按下图片("phk.png");
		按钮2.弹起图片("phky.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		编辑框3_addr = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框3_addr);
		编辑框3_addr.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3_addr.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3_addr.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3_addr.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3_addr.内容("示例地点");
		编辑框3_addr.字体颜色(-1);
		编辑框3_addr.粗体(false);
		编辑框3_addr.斜体(false);
		编辑框3_addr.字体大小(10.0f);
		编辑框3_addr.可用(true);
		编辑框3_addr.输入方式(1);
		编辑框3_addr.对齐方式(7);
		编辑框3_addr.可停留焦点(true);
		编辑框3_addr.背景图片("phkw.png");
		编辑框3_addr.透明度(255);
		编辑框3_addr.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-8355712);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-8355712);
		图片框2.显示方式(1);
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-8355712);
		图片框3.显示方式(1);
		图片框3.可视(true);
		// The group-name template is hidden. It only provides geometry to 生成分组内容, which copies its
		// width, height, top and left into each generated label.
		标签_组名 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签_组名);
		标签_组名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_组名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_组名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_组名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_组名.标题("组一：");
		标签_组名.背景颜色(0);
		标签_组名.字体颜色(-1);
		标签_组名.粗体(false);
		标签_组名.斜体(false);
		标签_组名.对齐方式(7);
		标签_组名.字体大小(10.0f);
		标签_组名.透明度(255);
		标签_组名.可视(false);
		// The count-box template is hidden. Its width is used both as the size of each generated
		// box and in the column offset of the group grid.
		编辑框_组数量 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框_组数量);
		编辑框_组数量.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_组数量.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_组数量.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_组数量.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_组数量.内容("2");
		编辑框_组数量.字体颜色(-16776961);
		编辑框_组数量.粗体(false);
		编辑框_组数量.斜体(false);
		编辑框_组数量.字体大小(11.0f);
		编辑框_组数量.可用(true);
		编辑框_组数量.输入方式(2);
		编辑框_组数量.对齐方式(8);
		编辑框_组数量.可停留焦点(true);
		编辑框_组数量.背景图片("");
		编辑框_组数量.透明度(255);
		编辑框_组数量.可视(false);
		标签8 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("组 配 置");
		标签8.背景颜色(-16742145);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(12.0f);
		标签8.透明度(255);
		标签8.可视(true);
		按钮_确定组设置 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮_确定组设置);
		按钮_确定组设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定组设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_确定组设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确定组设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_确定组设置.标题("确定组设置");
		按钮_确定组设置.字体颜色(-1);
		按钮_确定组设置.粗体(false);
		按钮_确定组设置.斜体(false);
		按钮_确定组设置.对齐方式(7);
		按钮_确定组设置.字体大小(9.0f);
		按钮_确定组设置.图片("phky.png");
		按钮_确定组设置.按下图片("phk.png");
		按钮_确定组设置.弹起图片("phky.png");
		按钮_确定组设置.可用(true);
		按钮_确定组设置.透明度(255);
		按钮_确定组设置.可视(true);
		标签3 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("搜 索 新 频 道");
		标签3.背景颜色(-8355712);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0f);
		标签3.透明度(255);
		标签3.可视(true);
		标签_搜索 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签_搜索);
		// A factor of −0.025 puts the overlay's left edge slightly off-screen. For example, a
		// width of 1080 gives −27.
		标签_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The overlay, 0.246 of the usable height starting at 0.532, covers the group
		// configuration area while it is visible.
		标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_搜索.标题("频道搜索中，请等待......");
		标签_搜索.背景颜色(-8355712);
		标签_搜索.字体颜色(-1);
		标签_搜索.粗体(false);
		标签_搜索.斜体(false);
		标签_搜索.对齐方式(7);
		标签_搜索.字体大小(9.0f);
		标签_搜索.透明度(255);
		标签_搜索.可视(false);
		// 时钟1 runs from construction onward at 500 ms, so the ICCID and search checks continue
		// even before any search is started.
		时钟1 = new u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(500);
		时钟2 = new u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟2);
		// A period of 0 leaves 时钟2 idle until 标签3$被单击 sets it to 1000.
		时钟2.时钟周期(0);
		标签_ICCID = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签_ICCID);
		标签_ICCID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The ICCID label sits near the bottom, at 0.949 of the usable height, and starts empty
		// until 时钟1 fills it.
		标签_ICCID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_ICCID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.850).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_ICCID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_ICCID.标题("");
		标签_ICCID.背景颜色(0);
		标签_ICCID.字体颜色(-8355712);
		标签_ICCID.粗体(false);
		标签_ICCID.斜体(false);
		标签_ICCID.对齐方式(4);
		标签_ICCID.字体大小(9.0f);
		标签_ICCID.透明度(255);
		标签_ICCID.可视(true);
		标签_重置ID = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签_重置ID);
		标签_重置ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_重置ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_重置ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_重置ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_重置ID.标题("重置ID");
		标签_重置ID.背景颜色(0);
		标签_重置ID.字体颜色(-8355712);
		标签_重置ID.粗体(false);
		标签_重置ID.斜体(false);
		标签_重置ID.对齐方式(7);
		标签_重置ID.字体大小(9.0f);
		标签_重置ID.透明度(255);
		标签_重置ID.可视(true);
		// Each handler above is tied to its widget name and event here. Registration comes before
		// the 创建完毕 calls below, so 窗口2$创建完毕, which builds the group rows, is in place when the
		// window's creation notice fires.
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "按钮_确定组设置", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签_重置ID", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		// The window's notice fires first, while all the widgets, including the templates that
		// 生成分组内容 reads, already exist.
		窗口2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		编辑框1_ID.创建完毕();
		编辑框2_password.创建完毕();
		标签7.创建完毕();
		按钮2.创建完毕();
		编辑框3_addr.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签_组名.创建完毕();
		编辑框_组数量.创建完毕();
		标签8.创建完毕();
		按钮_确定组设置.创建完毕();
		标签3.创建完毕();
		标签_搜索.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		标签_ICCID.创建完毕();
		标签_重置ID.创建完毕();
	}

}
