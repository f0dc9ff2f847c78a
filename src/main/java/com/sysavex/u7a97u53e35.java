/*
 * Moves setting values between the shared arrays of u516cu7528u6a21u5757, the boxes and switch
 * captions on screen, and one outgoing command. The constructor's $define places every component,
 * registers the handlers by name and raises 创建完毕, which fills the group list. Every time the
 * window is shown, 切换完毕 reloads boxes and captions from the [A_index][A_index_cj] cell. The click
 * handlers flip the switch captions, and 设置打包_cl turns those captions into status bits once 按钮1 or
 * 按钮2 has been confirmed. The back key and 标签16 both lead to the saved 窗口3.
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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Parameter screen for the 机组 and 测件 pair chosen by 公用模块.A_index and A_index_cj. It shows the
 * stored settings, lets each switch caption be toggled, and sends the whole set as one
 * 20-character text through 公用模块.TCP命令推送.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	/**
	 * Each construction overwrites this static with the newest instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口5;

	@SimpleDataElement
	public u6807u7b7e 标签13;

	@SimpleDataElement
	public u6807u7b7e 标签17;

	@SimpleDataElement
	public u6807u7b7e 标签18;

	/**
	 * This is one of five switch labels whose caption is the switch state itself; no other flag is
	 * kept. Its two captions are 调时自动 and 调时手动, and only 调时手动 adds 0x20 to the packed status.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_调时自动;

	@SimpleDataElement
	public u6807u7b7e 标签10;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	@SimpleDataElement
	public u6807u7b7e 标签26;

	/**
	 * Captions 转警开 and 转警关. Only 转警关 adds 0x02 when packing, so for this switch a set bit stands
	 * for the off caption.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_转警开关;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签9;

	@SimpleDataElement
	public u6807u7b7e 标签15;

	@SimpleDataElement
	public u6807u7b7e 标签16;

	@SimpleDataElement
	public u6807u7b7e 标签19;

	/**
	 * Captions 同步开 and 同步关. Only 同步关 adds 0x08 when packing.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_同步开关;

	@SimpleDataElement
	public u6807u7b7e 标签_分;

	/**
	 * Captions 设置开 and 设置锁. Only 设置开 adds 0x10 when packing, which is the opposite sense to the 同步
	 * and 转警 switches.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_锁定开关;

	@SimpleDataElement
	public u6807u7b7e 标签25;

	@SimpleDataElement
	public u6807u7b7e 标签24;

	@SimpleDataElement
	public u6807u7b7e 标签22;

	@SimpleDataElement
	public u6807u7b7e 标签21;

	@SimpleDataElement
	public u6807u7b7e 标签20;

	@SimpleDataElement
	public u6807u7b7e 标签_从机标题;

	/**
	 * Captions 自动 and 手动. Only 自动 adds 0x01. It sits in the first row, in the column the other
	 * rows use for their value box.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_自动手动;

	/**
	 * A confirmed click sends TongBu. Its mode character comes from the selected group index
	 * rather than from A_index_cj.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * A confirmed click sends SetPar with mode A_index_cj + 1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u65f6u949f 时钟1_tcp;
	/**
	 * Its first two characters are packed at positions 4 and 5, counting from 1. Extra characters
	 * are dropped without a message. Fewer make the packet short, and the length check then
	 * refuses it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_下限;
	/**
	 * Only its last character is packed, at position 10: a shown "12" sends "2".
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_开始时间分;
	/**
	 * Its first two characters follow the mode character at positions 2 and 3.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_上限;
	/**
	 * Its first two characters are packed at positions 6 and 7.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_放风温度;
	/**
	 * Packed at positions 8 and 9. It is the last two-character field before the time characters.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_关风温度;
	/**
	 * Only its first character is packed, at position 11: "30" sends "3", which is the remainder
	 * of the stored step count.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_开始时间秒;
	/**
	 * It is loaded with the stored interval without division by 6. Only its last character is
	 * packed, at position 15.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_间隔时间分;
	/**
	 * Only its first character is packed, at position 13.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_运行时间秒;
	/**
	 * Only its last character is packed, at position 12.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_运行时间分;
	/**
	 * This is the one minute box whose first two characters are both packed, at positions 16 and
	 * 17.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_全部时间分;
	/**
	 * Only its first character is packed, at position 18, just before the two status digits.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_全部时间秒;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_间隔时间秒;
	/**
	 * Holds items "1" to "5", added by 生成组数. The selected index, 0 to 4, is what 更新设置值 sets, what
	 * the packet carries at position 14, and what 按钮2 turns into its mode.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1_组;

	/*标签点击返回监听子程序*/

	/**
	 * 标签16被单击
	 */

	public void 标签16$被单击() {
		// 返回窗口3
		返回窗口3();
	}

	/**
	 * Key code 4 is the Android back key.
	 */
	public void 窗口5$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		/**
		 * 按下某键
		 */

		//如果返回键被按下 跳转回窗口3
		if(键码 == KeyEvent.KEYCODE_BACK) {
			// 标签16's click calls the same method, so the key and the label always lead to the same
			// saved window.
			返回窗口3();
		}
	}

	/**
	 * Reuses the saved 窗口3 instance if there is one, so its state survives between visits. Only
	 * the first call constructs it. Reading back after saving makes both paths switch to the same
	 * stored object.
	 */
	public void 返回窗口3() {
		/*
		* 切换回窗口3，尚未创建时先创建并保存
		*/

		if( u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));

	}


	/*
	* 显示处理函数-将全局变量A_index中的窗口的内容显示至组件
	*/

	public void 更新设置值() {
		// 指定机组
		int machina_number_zj = u516cu7528u6a21u5757.A_index;
		// 指定测件
		int machina_number_cj = u516cu7528u6a21u5757.A_index_cj;

		//设置值显示处理
		编辑框_上限.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.上限_解析[machina_number_zj][machina_number_cj], 0));
		// Every field reads the same [A_index][A_index_cj] cell, so both indices must lie within
		// the bounds of all the shared _解析 arrays before this runs.
		编辑框_下限.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.下限_解析[machina_number_zj][machina_number_cj], 0));
		// The fan temperatures use the same front padding as the limits: a stored 7 shows "07",
		// and a stored 100 shows "--".
		编辑框_放风温度.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.开始放风_解析[machina_number_zj][machina_number_cj], 0));
		编辑框_关风温度.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.最后关风_解析[machina_number_zj][machina_number_cj], 0));

		// The stored times count 10-second steps, six to a minute. The quotient is the minutes,
		// padded in front. The remainder 0 to 5 becomes the seconds with a trailing zero. Example:
		// 75 shows 分 "12" and 秒 "30".
		编辑框_开始时间分.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.开始时间_解析[machina_number_zj][machina_number_cj] / (byte)6, 0));
		编辑框_开始时间秒.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.开始时间_解析[machina_number_zj][machina_number_cj] % (byte)6, 1));
		// Running time uses the same scheme. A stored 13 gives 13 / 6 = 2, shown as "02", and 13 %
		// 6 = 1, shown as "10".
		编辑框_运行时间分.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.运行时间_解析[machina_number_zj][machina_number_cj] / (byte)6, 0));
		编辑框_运行时间秒.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.运行时间_解析[machina_number_zj][machina_number_cj] % (byte)6, 1));
		// Total time: a stored 40 gives 40 / 6 = 6, shown as "06", and 40 % 6 = 4, shown as "40".
		// A stored 599 still shows "99". From 600 up the quotient passes 99 and the box shows
		// "--".
		编辑框_全部时间分.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.全部时间_解析[machina_number_zj][machina_number_cj] / (byte)6, 0));
		编辑框_全部时间秒.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.全部时间_解析[machina_number_zj][machina_number_cj] % (byte)6, 1));

		// The interval is shown as stored, without the division by 6 used for the other times.
		编辑框_间隔时间分.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.间隔时间_解析[machina_number_zj][machina_number_cj], 0));
		// The stored group value is used directly as the list index. Index 0 is item "1" as added
		// by 生成组数, so the value must be 0 to 4.
		下拉列表框1_组.现行选中项(u516cu7528u6a21u5757.从机组_解析[machina_number_zj][machina_number_cj]);

		编辑框_间隔时间分.内容(整数型转文本返回参数长度(u516cu7528u6a21u5757.间隔时间_解析[machina_number_zj][machina_number_cj], 0));

		// 自动手动：状态位0为1时是自动
		if ((u516cu7528u6a21u5757.状态_解析[machina_number_zj][machina_number_cj] & 0b1) == 0b1) {
			// The caption written here is the state that 设置打包_cl later reads back. It compares
			// against these exact strings, so both sides must change together.
			标签_自动手动.标题("自动");
			// White for 自动 and yellow for 手动 are the same ARGB pairs the click handler uses, so a
			// loaded caption and a clicked one look alike.
			标签_自动手动.字体颜色(0xFFFFFFFF);
		} else {
			标签_自动手动.标题("手动");
			标签_自动手动.字体颜色(0xFFFFFF00);
		}

		// 设置锁定：状态位4为1时是设置开
		if ((u516cu7528u6a21u5757.状态_解析[machina_number_zj][machina_number_cj] & 0b10000) == 0b10000) {
			// 设置开 is white and 设置锁 is grey, matching the click handler of 标签_锁定开关.
			标签_锁定开关.标题("设置开");
			标签_锁定开关.字体颜色(0xFFFFFFFF);
		} else {
			标签_锁定开关.标题("设置锁");
			标签_锁定开关.字体颜色(0xFF888888);
		}

		// 转警开关
		if ((u516cu7528u6a21u5757.状态_解析[machina_number_zj][machina_number_cj] & 0b10) == 0b10) {
			// Here a set bit 1 means 转警关. This is the opposite sense to bits 0 and 4, where a set
			// bit means 自动 or 设置开.
			标签_转警开关.标题("转警关");
			标签_转警开关.字体颜色(0xFF888888);
		} else {
			标签_转警开关.标题("转警开");
			标签_转警开关.字体颜色(0xFFFFFFFF);
		}

		// 同步开关
		if ((u516cu7528u6a21u5757.状态_解析[machina_number_zj][machina_number_cj] & 0b1000) == 0b1000) {
			// A set bit 3 means 同步关, matching the 0b1000 that 设置打包_cl adds for that caption.
			标签_同步开关.标题("同步关");
			标签_同步开关.字体颜色(0xFF888888);
		} else {
			// With bit 3 clear the caption is 同步开 in white, and it adds nothing when packed.
			标签_同步开关.标题("同步开");
			标签_同步开关.字体颜色(0xFFFFFFFF);
		}

		// 调时自动
		if ((u516cu7528u6a21u5757.状态_解析[machina_number_zj][machina_number_cj] & 0b100000) == 0b100000) {
			// A set bit 5 means 调时手动, matching the 0b100000 added for that caption when packing.
			标签_调时自动.标题("调时手动");
			标签_调时自动.字体颜色(0xFFFFFF00);
		} else {
			// With bit 5 clear the caption is 调时自动 in white, and it adds nothing when packed.
			标签_调时自动.标题("调时自动");
			标签_调时自动.字体颜色(0xFFFFFFFF);
		}

	}

	/*
	* 辅助算法处理，自动补0 为00  小于 10 的整数型转为两位数2位文本
	*/

	public String 整数型转文本返回参数长度(int 要转换的数值, int 前后补零位) {

		// Values 0 to 99 become two characters. A single digit is padded with "0" in front when
		// 前后补零位 is 0, and behind for any other value. For example, 5 gives "05" or "50". Anything
		// outside the range gives "--".
		String 整数型转文本返回参数长度;
		if ((要转换的数值 <= 99) && (要转换的数值 >= 0)) {
			// 判断是否为（0,99）之间的数 需要补零，
			// 转换为最两位文本（到长度位数，就取左边）
			if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(要转换的数值)) < 2) {
				// Any nonzero 前后补零位 pads behind, not only 1.
				if (前后补零位 == 0) {
					// 前边补0
					整数型转文本返回参数长度 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(要转换的数值);
					
				} else {
					// 后边补0
					整数型转文本返回参数长度 = u8f6cu6362u64cdu4f5c.整数到文本(要转换的数值) + "0";
				}

			} else {
				// Values 10 to 99 already have two characters, so taking the left two leaves them
				// unchanged.
				整数型转文本返回参数长度 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.整数到文本(要转换的数值), 2);
			}

		} else {
			// Negative or above 99. If "--" reaches 设置打包_cl, "-" sorts below "0" and the format
			// check refuses to send.
			整数型转文本返回参数长度 = "--";
		}

		// Every branch yields exactly two characters, either two digits or "--". This keeps each
		// loaded box as wide as the characters that 设置打包_cl takes from it.
		return 整数型转文本返回参数长度;

	}

	/**
	 * Runs each time this window is shown. It reloads every box and caption from the shared
	 * arrays, so edits not yet sent are replaced on return.
	 */
	public void 窗口5$切换完毕() {
		// This reload overwrites every box, so 设置打包_cl only ever sees values typed since the
		// window was last shown.
		更新设置值();
	}

	/**
	 * 将界面上的设置值与各开关状态打包为20位参数文本，
	 * 校验通过后连同命令码一起经TCP推送
	 */  

	public void 设置打包_cl(String code_ml, int set_or_tongbu_mode) {
		//设置参数集
		//设置模式
		String 设置参数集 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(set_or_tongbu_mode)), 1);//16进制(设置模式))

		//上限 两位
		设置参数集 = 设置参数集+u6587u672cu64cdu4f5c.取文本左边(编辑框_上限.内容(), 2);
		//下限 两位
		设置参数集 = 设置参数集+u6587u672cu64cdu4f5c.取文本左边(编辑框_下限.内容(), 2);
		//开始放风
		设置参数集 = 设置参数集+u6587u672cu64cdu4f5c.取文本左边(编辑框_放风温度.内容(), 2);
		//最后关风
		设置参数集 = 设置参数集+u6587u672cu64cdu4f5c.取文本左边(编辑框_关风温度.内容(), 2);
		// The packet is built in a fixed order. First comes one mode character. Then come two
		// characters each of 上限, 下限, 放风温度 and 关风温度. ls_wb then adds the nine time and group
		// characters and the status in hex. Positions in the packet come only from this order.
		String ls_wb;
		//时间
		ls_wb = u6587u672cu64cdu4f5c.取文本右边(编辑框_开始时间分.内容(), 1)+u6587u672cu64cdu4f5c.取文本左边(编辑框_开始时间秒.内容(), 1);
		// Running time follows the start-time pattern at positions 12 and 13: the last minute
		// character, then the first seconds character. Boxes showing "02" and "10" add "2" and
		// "1".
		ls_wb = ls_wb+u6587u672cu64cdu4f5c.取文本右边(编辑框_运行时间分.内容(), 1);
		ls_wb = ls_wb+u6587u672cu64cdu4f5c.取文本左边(编辑框_运行时间秒.内容(), 1);
		// This is the selected index, not the item text. Index 0 shows "1" but sends "0".
		ls_wb = ls_wb+u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框1_组.现行选中项()), 1);
		// Position 15, right after the group index at position 14.
		ls_wb = ls_wb+u6587u672cu64cdu4f5c.取文本右边(编辑框_间隔时间分.内容(), 1);
		// Total time sends the first two minute characters and, below, the first seconds
		// character, three in all. The interval above sends only its last minute digit.
		ls_wb = ls_wb+u6587u672cu64cdu4f5c.取文本左边(编辑框_全部时间分.内容(), 2);
		// Position 18; the two status digits fill positions 19 and 20.
		ls_wb = ls_wb+u6587u672cu64cdu4f5c.取文本左边(编辑框_全部时间秒.内容(), 1);
		//状态位：依据各开关标签的标题组合
		int ls_m;
		// Switch state lives only in the label captions. These comparisons must use exactly the
		// strings that 更新设置值 and the click handlers write. A caption changed in one place alone
		// silently drops its bit. Each bit is added at most once, so + gives the same result as |.
		ls_m = 0;
		//setting_cls
		if ((u6587u672cu64cdu4f5c.文本比较(标签_自动手动.标题(), "自动")) == 0) {
			// Assigning instead of adding gives the same value only because this is the first test
			// and ls_m is still 0. If it were moved below another test, it would drop the bits
			// already added.
			ls_m = 1;
		}
		//setting_cls
		if ((u6587u672cu64cdu4f5c.文本比较(标签_锁定开关.标题(), "设置开")) == 0) {
			// 设置开 adds 0x10. 设置锁, or any other caption, adds nothing.
			ls_m = ls_m+0b10000;
		}
		//tongbu_cls
		if ((u6587u672cu64cdu4f5c.文本比较(标签_同步开关.标题(), "同步关")) == 0) {
			// Any caption other than exactly 同步关 leaves bit 3 clear.
			ls_m = ls_m+0b1000;
		}
		//timing_cls
		if ((u6587u672cu64cdu4f5c.文本比较(标签_调时自动.标题(), "调时手动")) == 0) {
			// 调时手动 adds 0x20; 调时自动 adds nothing.
			ls_m = ls_m+0b100000;
		}
		//转警
		if ((u6587u672cu64cdu4f5c.文本比较(标签_转警开关.标题(), "转警关")) == 0) {
			// 转警关 adds 0x02. With every bit set the status is 1 + 0x10 + 0x08 + 0x20 + 0x02 + 0x04
			// = 0x3F, the highest value it can take.
			ls_m = ls_m+0b10;
		}
		//位2固定置1
		ls_m = ls_m + 0b100;

		// Bit 2 is always added just above, whatever the labels show, and 更新设置值 never reads it.
		// Example: 自动 plus 设置开 plus bit 2 gives 1 + 0x10 + 4 = 0x15, appended as "15". With 手动,
		// 设置锁, 同步开, 调时自动 and 转警开, only bit 2 remains and the status is padded to "04".
		ls_wb = ls_wb+u6587u672cu64cdu4f5c.取文本右边("0"+u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(ls_m)), 2);

		// All 20 characters are now joined. For example, mode "1", 上限 "28", 下限 "20", 放风 "25", 关风
		// "22", start "12"/"30", run "02"/"10", group index 1, interval "05", total "06"/"40" and
		// status "15" give "12820252223211506415".
		设置参数集 = 设置参数集+ls_wb;

		//输入数据合法性验证，防止数据越界导致问题，包括输入格式
		int set_len;
		// The length is taken once, after the join. That one value drives both the character loop
		// and the 20-character test.
		set_len = u6587u672cu64cdu4f5c.取文本长度(设置参数集);
		for (int ls_i=0; ls_i<=set_len-2; ls_i++) {
			String ls_wb_bj_a;
			// Each character is tested by ordering, not by membership. It passes if it sorts
			// between "0" and "F" inclusive, so digits and upper-case A to F pass, while
			// lower-case letters and "-" fail. The loop covers set_len-1 positions and returns on
			// the first failure, so nothing is sent after a format error.
			ls_wb_bj_a = u6587u672cu64cdu4f5c.取文本中间(设置参数集, ls_i, 1);
			//每个字符须在"0"到"F"之间
			if ((u6587u672cu64cdu4f5c.文本比较(ls_wb_bj_a, "F")) > 0) { 
				// A failed test shows the message and leaves the method. TCP命令推送 is not reached,
				// and the boxes keep what was typed.
				u5bf9u8bddu6846u7c7b.信息框("提示", "输入数据格式有误", "确定");
				return;
			}
			if ((u6587u672cu64cdu4f5c.文本比较(ls_wb_bj_a, "0")) < 0) { 
				u5bf9u8bddu6846u7c7b.信息框("提示", "输入数据格式有误", "确定");
				return;
			}

		}

		//约束设置参数报文长度为20位
		if ((u6587u672cu64cdu4f5c.取文本长度(设置参数集)) != 20) {
			// Reached when the text is not 20 long. The length is 1 mode character, plus 8 from
			// the four two-character fields, plus 9 time and group characters, plus the status as
			// two hex digits (0x04 to 0x3F). A box holding fewer characters than are taken from it
			// shortens the text; this message is then shown and nothing is sent.
			u5bf9u8bddu6846u7c7b.信息框("提示", "输入位数有误", "确定");
		} else {
			// Sent only after both checks pass. code_ml is prepended unchanged, so the command is,
			// for example, "SetPar" followed by the 20 characters.
			u516cu7528u6a21u5757.TCP命令推送(code_ml+设置参数集);
		}
	}

	/**
	 * 设置
	 */

	public void 按钮1$被单击() {
		// 设置
		if ((u5bf9u8bddu6846u7c7b.信息框2("信息", "确定设置吗？", "取消", "确定")) != 0) {
			// The dialog result is nonzero only for the second button, 确定. Only the last hex digit
			// of the mode is sent: A_index_cj 0 gives "1", while 15 gives 16, which is "10" and so
			// "0".
			设置打包_cl("SetPar", u516cu7528u6a21u5757.A_index_cj + 1);
		}
	}

	/**
	 * 同步
	 */

	public void 按钮2$被单击() {
		if ((u5bf9u8bddu6846u7c7b.信息框2("信息", "确定同步棚设置？", "取消", "确定")) != 0) {
			// The mode is the first digit of the selected index, so group "1" (index 0) sends mode
			// 0. The same index also fills the group position inside the packet.
			设置打包_cl("TongBu", ConvHelpers.string2integer((u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框1_组.现行选中项()), 1))));
		}

	}

	/**
	 * 创建完毕
	 */

	public void 窗口5$创建完毕() {

		// $define ends by raising this window's 创建完毕. So 生成组数 runs once for each constructed
		// instance, before any 切换完毕 reload sets the selection.
		生成组数();

	}


	/**
	 * Adds five items on every call, so it must run only once per window. Indices 0 to 4 show "1"
	 * to "5". The index, not the text, is what 更新设置值 sets and 设置打包_cl sends.
	 */
	public void 生成组数() {

		// White text for the selected item, set before the five items are added.
		下拉列表框1_组.置选中项目颜色(0xFFFFFFFF);
		// 添加选项
		下拉列表框1_组.添加项目("1");
		下拉列表框1_组.添加项目("2");
		下拉列表框1_组.添加项目("3");
		下拉列表框1_组.添加项目("4");
		下拉列表框1_组.添加项目("5");
		// Index 0 stays selected until 更新设置值 loads the stored group.
		下拉列表框1_组.现行选中项(0);

	}

	/**
	 * 标签_自动手动被单击
	 */

	public void 标签_自动手动$被单击() {
		// Any caption other than "手动" is treated as 自动 and flips to 手动. The other switch handlers
		// below follow the same pattern with their own pair of captions.
		if ((标签_自动手动.标题().equals("手动"))) {
			// From here on, the next 设置打包_cl adds bit 0.
			标签_自动手动.标题("自动");
			标签_自动手动.字体颜色(0xFFFFFFFF);
		} else {
			标签_自动手动.标题("手动");
			标签_自动手动.字体颜色(0xFFFFFF00);
		}

	}

	/**
	 * 标签_锁定开关被单击
	 */

	public void 标签_锁定开关$被单击() {
		// The test names the locked caption, so 设置开 and any unexpected caption both become 设置锁.
		// Only 设置锁 turns into 设置开, which adds 0x10 when packing.
		if ((标签_锁定开关.标题().equals("设置锁"))) {
			标签_锁定开关.标题("设置开");
			标签_锁定开关.字体颜色(0xFFFFFFFF);
		} else {
			标签_锁定开关.标题("设置锁");
			标签_锁定开关.字体颜色(0xFF888888);
		}

	}

	/**
	 * 标签_同步开关被单击
	 */

	public void 标签_同步开关$被单击() {
		// 同步开 becomes 同步关, which adds 0x08 to the next packet. Any other caption becomes 同步开.
		if ((标签_同步开关.标题().equals("同步开"))) {
			标签_同步开关.标题("同步关");
			标签_同步开关.字体颜色(0xFF888888);
		} else {
			标签_同步开关.标题("同步开");
			标签_同步开关.字体颜色(0xFFFFFFFF);
		}

	}

	/**
	 * 标签_调时自动被单击
	 */

	public void 标签_调时自动$被单击() {
		// 调时自动 becomes 调时手动, which adds 0x20 when packing. Any other caption goes back to 调时自动.
		if ((标签_调时自动.标题().equals("调时自动"))) {
			标签_调时自动.标题("调时手动");
			标签_调时自动.字体颜色(0xFFFFFF00);
		} else {
			标签_调时自动.标题("调时自动");
			标签_调时自动.字体颜色(0xFFFFFFFF);
		}

	}

	/**
	 * 标签_转警开关被单击
	 */

	public void 标签_转警开关$被单击() {
		// 转警开 becomes 转警关, which adds 0x02 when packing. Any other caption becomes 转警开.
		if ((标签_转警开关.标题().equals("转警开"))) {
			标签_转警开关.标题("转警关");
			标签_转警开关.字体颜色(0xFF888888);
		} else {
			标签_转警开关.标题("转警开");
			标签_转警开关.字体颜色(0xFFFFFFFF);
		}

	}

	/**
	 * The whole screen is built and the group list filled inside construction, so a new instance
	 * is complete before anything switches to it.
	 */
	public u7a97u53e35() {
		// The window's properties are initialized before $define sets its title, colours and
		// layout.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds in one pass, in a fixed order: the window, each component in turn, the event
	 * registrations, then the 创建完毕 calls. Every component is created with 窗口5 as its parent, so
	 * 窗口5 must be assigned first.
	 */
	public void $define() {
		窗口5 = this;
		窗口5.标题("E4A");
		// Opaque ARGB blue. 图片框1 and 标签_从机标题 reuse the same value.
		窗口5.背景颜色(0xFF0088FF);
		窗口5.布局(IntegerVariant.getIntegerVariant(4));
		窗口5.显示方式((Integer) 1);
		窗口5.背景图片("blu_3.png");
		窗口5.可否滚动((boolean) false);
		
		
		// Every component follows the same three steps. It creates the implementation with 窗口5 as
		// parent, initializes its properties, then stores it in the interface-typed field that the
		// handlers use.
		u56feu7247u6846Impl 图片框1实现 = new  u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
		// Left and width are fractions of the screen width. Top and height are fractions of the
		// screen height less the navigation and status bars. Example: 0.281 of a 1080-pixel width
		// is 303.48, set as 303.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top example: with 1750 usable pixels, 0.112 gives 196.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The picture ends at 0.112 + 0.527 = 0.639 of usable height. That is below the switch
		// row, which ends at 0.538 + 0.055 = 0.593, and above the buttons at 0.659.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式((Integer) 1);
		图片框1.图像("cdbj.png");
		图片框1.可视((boolean) true);
		
		
		// The title strip spans the full width from the top-left corner.
		u6807u7b7eImpl 标签_从机标题实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签_从机标题实现);
		标签_从机标题 = (u6807u7b7e) 标签_从机标题实现;
		标签_从机标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_从机标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_从机标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its height of 0.077 equals the row step below, so the first row at 0.132 starts 0.055
		// below the strip.
		标签_从机标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_从机标题.标题("参数设置");
		标签_从机标题.背景颜色(0xFF0088FF);
		标签_从机标题.字体颜色(0xFFFFFFFF);
		标签_从机标题.粗体((boolean) false);
		标签_从机标题.斜体((boolean) false);
		标签_从机标题.对齐方式((int) 7);
		标签_从机标题.字体大小((float) 12);
		标签_从机标题.透明度((int) 255);
		标签_从机标题.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签4实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签4实现);
		标签4 = (u6807u7b7e) 标签4实现;
		// Rows step by 0.077 of usable height: 0.132, 0.209, 0.286, 0.363 and 0.44. This label
		// opens the first row, and 标签_自动手动 shares its top.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row labels and boxes are 0.055 tall, which leaves 0.022 between rows that are 0.077
		// apart.
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("运行状态：");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFFC06000);
		标签4.粗体((boolean) false);
		标签4.斜体((boolean) false);
		标签4.对齐方式((int) 7);
		标签4.字体大小((float) 10);
		标签4.透明度((int) 255);
		标签4.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签5实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签5实现);
		标签5 = (u6807u7b7e) 标签5实现;
		// The second column of row labels sits at about 0.45 of the width and is 0.234 wide. This
		// one labels the start-time boxes in row 0.132.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("开始时间：");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFFC06000);
		标签5.粗体((boolean) false);
		标签5.斜体((boolean) false);
		标签5.对齐方式((int) 7);
		标签5.字体大小((float) 10);
		标签5.透明度((int) 255);
		标签5.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签9实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签9实现);
		标签9 = (u6807u7b7e) 标签9实现;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.44, beside 编辑框_关风温度.
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("最后关风：");
		标签9.背景颜色(0x00000000);
		标签9.字体颜色(0xFFC06000);
		标签9.粗体((boolean) false);
		标签9.斜体((boolean) false);
		标签9.对齐方式((int) 7);
		标签9.字体大小((float) 10);
		标签9.透明度((int) 255);
		标签9.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签10实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签10实现);
		标签10 = (u6807u7b7e) 标签10实现;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.363, beside 编辑框_放风温度.
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("开始放风：");
		标签10.背景颜色(0x00000000);
		标签10.字体颜色(0xFFC06000);
		标签10.粗体((boolean) false);
		标签10.斜体((boolean) false);
		标签10.对齐方式((int) 7);
		标签10.字体大小((float) 10);
		标签10.透明度((int) 255);
		标签10.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签11实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签11实现);
		标签11 = (u6807u7b7e) 标签11实现;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.286, beside 编辑框_下限.
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("下      限：");
		标签11.背景颜色(0x00000000);
		标签11.字体颜色(0xFFC06000);
		标签11.粗体((boolean) false);
		标签11.斜体((boolean) false);
		标签11.对齐方式((int) 7);
		标签11.字体大小((float) 10);
		标签11.透明度((int) 255);
		标签11.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签12实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签12实现);
		标签12 = (u6807u7b7e) 标签12实现;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.209, beside 编辑框_上限.
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("上      限：");
		标签12.背景颜色(0x00000000);
		标签12.字体颜色(0xFFC06000);
		标签12.粗体((boolean) false);
		标签12.斜体((boolean) false);
		标签12.对齐方式((int) 7);
		标签12.字体大小((float) 10);
		标签12.透明度((int) 255);
		标签12.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签17实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签17实现);
		标签17 = (u6807u7b7e) 标签17实现;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.363, beside the total-time boxes.
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("全部时间：");
		标签17.背景颜色(0x00000000);
		标签17.字体颜色(0xFFC06000);
		标签17.粗体((boolean) false);
		标签17.斜体((boolean) false);
		标签17.对齐方式((int) 7);
		标签17.字体大小((float) 10);
		标签17.透明度((int) 255);
		标签17.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签18实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签18实现);
		标签18 = (u6807u7b7e) 标签18实现;
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.286, beside the interval boxes.
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("间隔时间：");
		标签18.背景颜色(0x00000000);
		标签18.字体颜色(0xFFC06000);
		标签18.粗体((boolean) false);
		标签18.斜体((boolean) false);
		标签18.对齐方式((int) 7);
		标签18.字体大小((float) 10);
		标签18.透明度((int) 255);
		标签18.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签19实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签19实现);
		标签19 = (u6807u7b7e) 标签19实现;
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row 0.209, beside the running-time boxes.
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("运行时间：");
		标签19.背景颜色(0x00000000);
		标签19.字体颜色(0xFFC06000);
		标签19.粗体((boolean) false);
		标签19.斜体((boolean) false);
		标签19.对齐方式((int) 7);
		标签19.字体大小((float) 10);
		标签19.透明度((int) 255);
		标签19.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签_自动手动实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签_自动手动实现);
		标签_自动手动 = (u6807u7b7e) 标签_自动手动实现;
		// It has the same left and width as the first-column value boxes (0.297 and 0.125), so in
		// the first row this switch stands where a box would be.
		标签_自动手动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_自动手动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_自动手动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_自动手动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The initial caption is the switch's starting state. It must be one of the two strings
		// that the click handler and 设置打包_cl compare against.
		标签_自动手动.标题("手动");
		标签_自动手动.背景颜色(0x00000000);
		标签_自动手动.字体颜色(0xFFFFFFFF);
		标签_自动手动.粗体((boolean) false);
		标签_自动手动.斜体((boolean) false);
		标签_自动手动.对齐方式((int) 7);
		标签_自动手动.字体大小((float) 10);
		标签_自动手动.透明度((int) 255);
		标签_自动手动.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签_锁定开关实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签_锁定开关实现);
		标签_锁定开关 = (u6807u7b7e) 标签_锁定开关实现;
		// The four switches share top 0.538 and width 0.188, and sit at 0.05, 0.291, 0.531 and
		// 0.766 of the width. On a 1080-pixel screen they start at 54, 314, 573 and 827.
		标签_锁定开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_锁定开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_锁定开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_锁定开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_锁定开关.标题("设置开");
		标签_锁定开关.背景颜色(0x00000000);
		标签_锁定开关.字体颜色(0xFFFFFFFF);
		标签_锁定开关.粗体((boolean) false);
		标签_锁定开关.斜体((boolean) false);
		标签_锁定开关.对齐方式((int) 7);
		标签_锁定开关.字体大小((float) 10);
		标签_锁定开关.透明度((int) 255);
		标签_锁定开关.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签_转警开关实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签_转警开关实现);
		标签_转警开关 = (u6807u7b7e) 标签_转警开关实现;
		标签_转警开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_转警开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_转警开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_转警开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_转警开关.标题("转警开");
		标签_转警开关.背景颜色(0x00000000);
		标签_转警开关.字体颜色(0xFFFFFFFF);
		标签_转警开关.粗体((boolean) false);
		标签_转警开关.斜体((boolean) false);
		标签_转警开关.对齐方式((int) 7);
		标签_转警开关.字体大小((float) 10);
		标签_转警开关.透明度((int) 255);
		标签_转警开关.可视((boolean) true);
		
		
		u65f6u949fImpl 时钟1_tcp实现 = new  u65f6u949fImpl(窗口5);
		Objects.initializeProperties(时钟1_tcp实现);
		时钟1_tcp = (u65f6u949f) 时钟1_tcp实现;
		时钟1_tcp.时钟周期((int) 0);
		
		
		u7f16u8f91u6846Impl 编辑框_上限实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_上限实现);
		编辑框_上限 = (u7f16u8f91u6846) 编辑框_上限实现;
		// First-column value boxes sit at 0.297 of the width, 0.125 wide, at the same top as their
		// row label.
		编辑框_上限.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_上限.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_上限.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_上限.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// These defaults stand only until 切换完毕 calls 更新设置值.
		编辑框_上限.内容("28");
		编辑框_上限.字体颜色(0xFFFFFFFF);
		编辑框_上限.粗体((boolean) false);
		编辑框_上限.斜体((boolean) false);
		编辑框_上限.字体大小((float) 8);
		编辑框_上限.可用((boolean) true);
		编辑框_上限.输入方式((int) 1);
		编辑框_上限.对齐方式((int) 7);
		编辑框_上限.可停留焦点((boolean) true);
		编辑框_上限.背景图片("");
		编辑框_上限.透明度((int) 255);
		编辑框_上限.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_开始时间分实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_开始时间分实现);
		编辑框_开始时间分 = (u7f16u8f91u6846) 编辑框_开始时间分实现;
		// Minute boxes sit at about 0.675 of the width and seconds boxes at about 0.825, each
		// followed by its 分 or 秒 label.
		编辑框_开始时间分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_开始时间分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_开始时间分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_开始时间分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_开始时间分.内容("12");
		编辑框_开始时间分.字体颜色(0xFFFFFFFF);
		编辑框_开始时间分.粗体((boolean) false);
		编辑框_开始时间分.斜体((boolean) false);
		编辑框_开始时间分.字体大小((float) 8);
		编辑框_开始时间分.可用((boolean) true);
		编辑框_开始时间分.输入方式((int) 1);
		编辑框_开始时间分.对齐方式((int) 7);
		编辑框_开始时间分.可停留焦点((boolean) true);
		编辑框_开始时间分.背景图片("");
		编辑框_开始时间分.透明度((int) 255);
		编辑框_开始时间分.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_下限实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_下限实现);
		编辑框_下限 = (u7f16u8f91u6846) 编辑框_下限实现;
		编辑框_下限.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_下限.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_下限.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_下限.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_下限.内容("28");
		编辑框_下限.字体颜色(0xFFFFFFFF);
		编辑框_下限.粗体((boolean) false);
		编辑框_下限.斜体((boolean) false);
		编辑框_下限.字体大小((float) 8);
		编辑框_下限.可用((boolean) true);
		编辑框_下限.输入方式((int) 1);
		编辑框_下限.对齐方式((int) 7);
		编辑框_下限.可停留焦点((boolean) true);
		编辑框_下限.背景图片("");
		编辑框_下限.透明度((int) 255);
		编辑框_下限.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_放风温度实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_放风温度实现);
		编辑框_放风温度 = (u7f16u8f91u6846) 编辑框_放风温度实现;
		编辑框_放风温度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_放风温度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_放风温度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_放风温度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_放风温度.内容("28");
		编辑框_放风温度.字体颜色(0xFFFFFFFF);
		编辑框_放风温度.粗体((boolean) false);
		编辑框_放风温度.斜体((boolean) false);
		编辑框_放风温度.字体大小((float) 8);
		编辑框_放风温度.可用((boolean) true);
		编辑框_放风温度.输入方式((int) 1);
		编辑框_放风温度.对齐方式((int) 7);
		编辑框_放风温度.可停留焦点((boolean) true);
		编辑框_放风温度.背景图片("");
		编辑框_放风温度.透明度((int) 255);
		编辑框_放风温度.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_关风温度实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_关风温度实现);
		编辑框_关风温度 = (u7f16u8f91u6846) 编辑框_关风温度实现;
		编辑框_关风温度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_关风温度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_关风温度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_关风温度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_关风温度.内容("28");
		编辑框_关风温度.字体颜色(0xFFFFFFFF);
		编辑框_关风温度.粗体((boolean) false);
		编辑框_关风温度.斜体((boolean) false);
		编辑框_关风温度.字体大小((float) 8);
		编辑框_关风温度.可用((boolean) true);
		编辑框_关风温度.输入方式((int) 1);
		编辑框_关风温度.对齐方式((int) 7);
		编辑框_关风温度.可停留焦点((boolean) true);
		编辑框_关风温度.背景图片("");
		编辑框_关风温度.透明度((int) 255);
		编辑框_关风温度.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_开始时间秒实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_开始时间秒实现);
		编辑框_开始时间秒 = (u7f16u8f91u6846) 编辑框_开始时间秒实现;
		// Seconds box for row 0.132. 标签13 (秒) follows it at 0.925.
		编辑框_开始时间秒.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_开始时间秒.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_开始时间秒.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_开始时间秒.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_开始时间秒.内容("12");
		编辑框_开始时间秒.字体颜色(0xFFFFFFFF);
		编辑框_开始时间秒.粗体((boolean) false);
		编辑框_开始时间秒.斜体((boolean) false);
		编辑框_开始时间秒.字体大小((float) 8);
		编辑框_开始时间秒.可用((boolean) true);
		编辑框_开始时间秒.输入方式((int) 1);
		编辑框_开始时间秒.对齐方式((int) 7);
		编辑框_开始时间秒.可停留焦点((boolean) true);
		编辑框_开始时间秒.背景图片("");
		编辑框_开始时间秒.透明度((int) 255);
		编辑框_开始时间秒.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_间隔时间分实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_间隔时间分实现);
		编辑框_间隔时间分 = (u7f16u8f91u6846) 编辑框_间隔时间分实现;
		// Minute box for row 0.286. It is loaded with the stored interval exactly as stored.
		编辑框_间隔时间分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_间隔时间分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_间隔时间分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_间隔时间分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_间隔时间分.内容("12");
		编辑框_间隔时间分.字体颜色(0xFFFFFFFF);
		编辑框_间隔时间分.粗体((boolean) false);
		编辑框_间隔时间分.斜体((boolean) false);
		编辑框_间隔时间分.字体大小((float) 8);
		编辑框_间隔时间分.可用((boolean) true);
		编辑框_间隔时间分.输入方式((int) 1);
		编辑框_间隔时间分.对齐方式((int) 7);
		编辑框_间隔时间分.可停留焦点((boolean) true);
		编辑框_间隔时间分.背景图片("");
		编辑框_间隔时间分.透明度((int) 255);
		编辑框_间隔时间分.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_运行时间秒实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_运行时间秒实现);
		编辑框_运行时间秒 = (u7f16u8f91u6846) 编辑框_运行时间秒实现;
		编辑框_运行时间秒.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_运行时间秒.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_运行时间秒.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_运行时间秒.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_运行时间秒.内容("12");
		编辑框_运行时间秒.字体颜色(0xFFFFFFFF);
		编辑框_运行时间秒.粗体((boolean) false);
		编辑框_运行时间秒.斜体((boolean) false);
		编辑框_运行时间秒.字体大小((float) 8);
		编辑框_运行时间秒.可用((boolean) true);
		编辑框_运行时间秒.输入方式((int) 1);
		编辑框_运行时间秒.对齐方式((int) 7);
		编辑框_运行时间秒.可停留焦点((boolean) true);
		编辑框_运行时间秒.背景图片("");
		编辑框_运行时间秒.透明度((int) 255);
		编辑框_运行时间秒.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_运行时间分实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_运行时间分实现);
		编辑框_运行时间分 = (u7f16u8f91u6846) 编辑框_运行时间分实现;
		编辑框_运行时间分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_运行时间分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_运行时间分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_运行时间分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_运行时间分.内容("12");
		编辑框_运行时间分.字体颜色(0xFFFFFFFF);
		编辑框_运行时间分.粗体((boolean) false);
		编辑框_运行时间分.斜体((boolean) false);
		编辑框_运行时间分.字体大小((float) 8);
		编辑框_运行时间分.可用((boolean) true);
		编辑框_运行时间分.输入方式((int) 1);
		编辑框_运行时间分.对齐方式((int) 7);
		编辑框_运行时间分.可停留焦点((boolean) true);
		编辑框_运行时间分.背景图片("");
		编辑框_运行时间分.透明度((int) 255);
		编辑框_运行时间分.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_间隔时间秒实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_间隔时间秒实现);
		编辑框_间隔时间秒 = (u7f16u8f91u6846) 编辑框_间隔时间秒实现;
		编辑框_间隔时间秒.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_间隔时间秒.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_间隔时间秒.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_间隔时间秒.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_间隔时间秒.内容("00");
		编辑框_间隔时间秒.字体颜色(0xFFFFFFFF);
		编辑框_间隔时间秒.粗体((boolean) false);
		编辑框_间隔时间秒.斜体((boolean) false);
		编辑框_间隔时间秒.字体大小((float) 8);
		编辑框_间隔时间秒.可用((boolean) true);
		编辑框_间隔时间秒.输入方式((int) 1);
		编辑框_间隔时间秒.对齐方式((int) 7);
		编辑框_间隔时间秒.可停留焦点((boolean) true);
		编辑框_间隔时间秒.背景图片("");
		编辑框_间隔时间秒.透明度((int) 255);
		编辑框_间隔时间秒.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_全部时间分实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_全部时间分实现);
		编辑框_全部时间分 = (u7f16u8f91u6846) 编辑框_全部时间分实现;
		// Minute box for row 0.363. Both of its first two characters are packed.
		编辑框_全部时间分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_全部时间分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_全部时间分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_全部时间分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_全部时间分.内容("12");
		编辑框_全部时间分.字体颜色(0xFFFFFFFF);
		编辑框_全部时间分.粗体((boolean) false);
		编辑框_全部时间分.斜体((boolean) false);
		编辑框_全部时间分.字体大小((float) 8);
		编辑框_全部时间分.可用((boolean) true);
		编辑框_全部时间分.输入方式((int) 1);
		编辑框_全部时间分.对齐方式((int) 7);
		编辑框_全部时间分.可停留焦点((boolean) true);
		编辑框_全部时间分.背景图片("");
		编辑框_全部时间分.透明度((int) 255);
		编辑框_全部时间分.可视((boolean) true);
		
		
		u7f16u8f91u6846Impl 编辑框_全部时间秒实现 = new  u7f16u8f91u6846Impl(窗口5);
		Objects.initializeProperties(编辑框_全部时间秒实现);
		编辑框_全部时间秒 = (u7f16u8f91u6846) 编辑框_全部时间秒实现;
		编辑框_全部时间秒.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_全部时间秒.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_全部时间秒.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_全部时间秒.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_全部时间秒.内容("12");
		编辑框_全部时间秒.字体颜色(0xFFFFFFFF);
		编辑框_全部时间秒.粗体((boolean) false);
		编辑框_全部时间秒.斜体((boolean) false);
		编辑框_全部时间秒.字体大小((float) 8);
		编辑框_全部时间秒.可用((boolean) true);
		编辑框_全部时间秒.输入方式((int) 1);
		编辑框_全部时间秒.对齐方式((int) 7);
		编辑框_全部时间秒.可停留焦点((boolean) true);
		编辑框_全部时间秒.背景图片("");
		编辑框_全部时间秒.透明度((int) 255);
		编辑框_全部时间秒.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签15实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签15实现);
		标签15 = (u6807u7b7e) 标签15实现;
		// In the second column of row 0.44, labelling the group list.
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("棚      号：");
		标签15.背景颜色(0x00000000);
		标签15.字体颜色(0xFFC06000);
		标签15.粗体((boolean) false);
		标签15.斜体((boolean) false);
		标签15.对齐方式((int) 7);
		标签15.字体大小((float) 10);
		标签15.透明度((int) 255);
		标签15.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签_同步开关实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签_同步开关实现);
		标签_同步开关 = (u6807u7b7e) 标签_同步开关实现;
		标签_同步开关.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步开关.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_同步开关.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_同步开关.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// It starts as 同步关, so bit 3 would be set by a pack made before 更新设置值 replaces the
		// caption.
		标签_同步开关.标题("同步关");
		标签_同步开关.背景颜色(0x00000000);
		标签_同步开关.字体颜色(0xFFFFFFFF);
		标签_同步开关.粗体((boolean) false);
		标签_同步开关.斜体((boolean) false);
		标签_同步开关.对齐方式((int) 7);
		标签_同步开关.字体大小((float) 10);
		标签_同步开关.透明度((int) 255);
		标签_同步开关.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签_调时自动实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签_调时自动实现);
		标签_调时自动 = (u6807u7b7e) 标签_调时自动实现;
		标签_调时自动.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_调时自动.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_调时自动.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_调时自动.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_调时自动.标题("调时自动");
		标签_调时自动.背景颜色(0x00000000);
		标签_调时自动.字体颜色(0xFFFFFFFF);
		标签_调时自动.粗体((boolean) false);
		标签_调时自动.斜体((boolean) false);
		标签_调时自动.对齐方式((int) 7);
		标签_调时自动.字体大小((float) 9);
		标签_调时自动.透明度((int) 255);
		标签_调时自动.可视((boolean) true);
		
		
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1_组实现 = new  u4e0bu62c9u5217u8868u6846Impl(窗口5);
		Objects.initializeProperties(下拉列表框1_组实现);
		下拉列表框1_组 = (u4e0bu62c9u5217u8868u6846) 下拉列表框1_组实现;
		// The list sits at 0.433, a little above row 0.44. Its height of 0.066 makes it taller
		// than the 0.055 rows.
		下拉列表框1_组.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1_组.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1_组.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1_组.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The list gets no items here. 生成组数 adds them from the 创建完毕 handler once this field is
		// assigned.
		下拉列表框1_组.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签20实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签20实现);
		标签20 = (u6807u7b7e) 标签20实现;
		// The 分 unit labels sit at 0.778 or 0.781 of the width, each 0.053 wide, to the right of
		// the minute boxes. The 秒 labels sit at 0.925 or 0.928.
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("分");
		标签20.背景颜色(0x00000000);
		标签20.字体颜色(0xFFC06000);
		标签20.粗体((boolean) false);
		标签20.斜体((boolean) false);
		标签20.对齐方式((int) 7);
		标签20.字体大小((float) 10);
		标签20.透明度((int) 255);
		标签20.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签21实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签21实现);
		标签21 = (u6807u7b7e) 标签21实现;
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("分");
		标签21.背景颜色(0x00000000);
		标签21.字体颜色(0xFFC06000);
		标签21.粗体((boolean) false);
		标签21.斜体((boolean) false);
		标签21.对齐方式((int) 7);
		标签21.字体大小((float) 10);
		标签21.透明度((int) 255);
		标签21.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签22实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签22实现);
		标签22 = (u6807u7b7e) 标签22实现;
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题("分");
		标签22.背景颜色(0x00000000);
		标签22.字体颜色(0xFFC06000);
		标签22.粗体((boolean) false);
		标签22.斜体((boolean) false);
		标签22.对齐方式((int) 7);
		标签22.字体大小((float) 10);
		标签22.透明度((int) 255);
		标签22.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签_分实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签_分实现);
		标签_分 = (u6807u7b7e) 标签_分实现;
		标签_分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分.标题("分");
		标签_分.背景颜色(0x00000000);
		标签_分.字体颜色(0xFFC06000);
		标签_分.粗体((boolean) false);
		标签_分.斜体((boolean) false);
		标签_分.对齐方式((int) 7);
		标签_分.字体大小((float) 10);
		标签_分.透明度((int) 255);
		标签_分.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签24实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签24实现);
		标签24 = (u6807u7b7e) 标签24实现;
		// The 秒 labels run 标签13, 标签26, 标签25 and 标签24 from row 0.132 down to 0.363. Row 0.44 has no
		// time boxes.
		标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.标题("秒");
		标签24.背景颜色(0x00000000);
		标签24.字体颜色(0xFFC06000);
		标签24.粗体((boolean) false);
		标签24.斜体((boolean) false);
		标签24.对齐方式((int) 7);
		标签24.字体大小((float) 10);
		标签24.透明度((int) 255);
		标签24.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签25实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签25实现);
		标签25 = (u6807u7b7e) 标签25实现;
		标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.标题("秒");
		标签25.背景颜色(0x00000000);
		标签25.字体颜色(0xFFC06000);
		标签25.粗体((boolean) false);
		标签25.斜体((boolean) false);
		标签25.对齐方式((int) 7);
		标签25.字体大小((float) 10);
		标签25.透明度((int) 255);
		标签25.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签26实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签26实现);
		标签26 = (u6807u7b7e) 标签26实现;
		标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.标题("秒");
		标签26.背景颜色(0x00000000);
		标签26.字体颜色(0xFFC06000);
		标签26.粗体((boolean) false);
		标签26.斜体((boolean) false);
		标签26.对齐方式((int) 7);
		标签26.字体大小((float) 10);
		标签26.透明度((int) 255);
		标签26.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签13实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签13实现);
		标签13 = (u6807u7b7e) 标签13实现;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("秒");
		标签13.背景颜色(0x00000000);
		标签13.字体颜色(0xFFC06000);
		标签13.粗体((boolean) false);
		标签13.斜体((boolean) false);
		标签13.对齐方式((int) 7);
		标签13.字体大小((float) 10);
		标签13.透明度((int) 255);
		标签13.可视((boolean) true);
		
		
		u6807u7b7eImpl 标签16实现 = new  u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签16实现);
		标签16 = (u6807u7b7e) 标签16实现;
		// It has the same top-left corner and 0.077 height as the title strip but 0.216 of the
		// width, so this back label covers the title's left end. A click runs 返回窗口3.
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("< 返回");
		标签16.背景颜色(0x00000000);
		标签16.字体颜色(0xFFFFFFFF);
		标签16.粗体((boolean) false);
		标签16.斜体((boolean) false);
		标签16.对齐方式((int) 7);
		标签16.字体大小((float) 9);
		标签16.透明度((int) 255);
		标签16.可视((boolean) true);
		
		
		u6309u94aeImpl 按钮1实现 = new  u6309u94aeImpl(窗口5);
		Objects.initializeProperties(按钮1实现);
		按钮1 = (u6309u94ae) 按钮1实现;
		// 按钮1 is on the right at 0.575 and 按钮2 on the left at 0.125. Both are 0.281 wide, in the
		// bottom row at 0.659.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确定设置");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体((boolean) false);
		按钮1.斜体((boolean) false);
		按钮1.对齐方式((int) 7);
		按钮1.字体大小((float) 9);
		// phky.png is the normal and released image, and phkb.png is the pressed one; 按钮2 uses the
		// same pair.
		按钮1.图片("phky.png");
		按钮1.按下图片("phkb.png");
		按钮1.弹起图片("phky.png");
		按钮1.可用((boolean) true);
		按钮1.透明度((int) 255);
		按钮1.可视((boolean) true);
		
		
		u6309u94aeImpl 按钮2实现 = new  u6309u94aeImpl(窗口5);
		Objects.initializeProperties(按钮2实现);
		按钮2 = (u6309u94ae) 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("同 步 棚");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体((boolean) false);
		按钮2.斜体((boolean) false);
		按钮2.对齐方式((int) 7);
		按钮2.字体大小((float) 9);
		按钮2.图片("phky.png");
		按钮2.按下图片("phkb.png");
		按钮2.弹起图片("phky.png");
		按钮2.可用((boolean) true);
		按钮2.透明度((int) 255);
		按钮2.可视((boolean) true);


		// 绑定事件
		EventDispatcher.registerEvent(this,"标签_同步开关","被单击");
		// Each registration pairs a field name with an event. The handler is the method named
		// field$event, such as 标签_锁定开关$被单击, so field, string and method names must change
		// together.
		EventDispatcher.registerEvent(this,"标签_锁定开关","被单击");
		// Connects the back label to 返回窗口3.
		EventDispatcher.registerEvent(this,"标签16","被单击");

		// 按钮1$被单击 and 按钮2$被单击 both end in 设置打包_cl once confirmed.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"标签_调时自动","被单击");
		// The window's own 创建完毕 is registered before the 创建完毕 calls at the end. That puts the
		// handler that fills the group list in place first.
		EventDispatcher.registerEvent(this,"窗口5","创建完毕");
		EventDispatcher.registerEvent(this,"标签_转警开关","被单击");
		EventDispatcher.registerEvent(this,"标签_自动手动","被单击");
		// Sends keys to 窗口5$按下某键, which acts only on back.
		EventDispatcher.registerEvent(this,"窗口5","按下某键");
		// Every show triggers 窗口5$切换完毕, so all values are reloaded from the shared arrays.
		EventDispatcher.registerEvent(this,"窗口5","切换完毕");

		
		// Comes after every component is assigned, because the 创建完毕 handler uses 下拉列表框1_组.
		窗口5.创建完毕();
		// None of these components has a 创建完毕 handler registered here. The window's own call above
		// is the one that runs 生成组数.
		图片框1.创建完毕();
		标签_从机标题.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签_自动手动.创建完毕();
		标签_锁定开关.创建完毕();
		标签_转警开关.创建完毕();
		时钟1_tcp.创建完毕();
		编辑框_上限.创建完毕();
		编辑框_开始时间分.创建完毕();
		编辑框_下限.创建完毕();
		编辑框_放风温度.创建完毕();
		编辑框_关风温度.创建完毕();
		编辑框_开始时间秒.创建完毕();
		编辑框_间隔时间分.创建完毕();
		编辑框_运行时间秒.创建完毕();
		编辑框_运行时间分.创建完毕();
		编辑框_间隔时间秒.创建完毕();
		编辑框_全部时间分.创建完毕();
		编辑框_全部时间秒.创建完毕();
		标签15.创建完毕();
		标签_同步开关.创建完毕();
		标签_调时自动.创建完毕();
		// By now the window's handler has already added the five items to this list.
		下拉列表框1_组.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签_分.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签13.创建完毕();
		标签16.创建完毕();
		按钮1.创建完毕();
		// Last call of the pass. The window is built with its list filled, and stored values
		// arrive only when it is shown.
		按钮2.创建完毕();
	}

}
