/*
 * Drives a status and control screen for one slave unit, picked by u516cu7528u6a21u5757.A_index
 * (the host) and A_index_cj (the slave). The screen reads parsed two-dimensional arrays in
 * u516cu7528u6a21u5757 and turns them into label text and colours. Its buttons send short text
 * commands through u516cu7528u6a21u5757.TCP命令推送, and its two edit fields persist an on-time
 * setting for each host. The constructor runs $define, which builds every widget sized from screen
 * fractions and registers the event handlers. Each time the window is switched to, 切换完毕 enables
 * refreshing and requests fresh status. After that the 3-second 时钟_刷新数据 timer repaints the labels
 * from the shared arrays.
 */
package com.sysavex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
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
 * Window class whose handlers follow the component$event naming that $define registers with
 * EventDispatcher. All device data lives in static arrays of u516cu7528u6a21u5757, so this class
 * holds only widgets and the 更新_en flag.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl
{
	/**
	 * Static self-reference assigned first in $define. Every widget constructor there receives it
	 * as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Created in $define, then replaced in 加载客户共用 by the instance stored under "客户". This lets the
	 * screen share one client object with the rest of the program.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	/**
	 * Created with period 0 and given no handler in this class.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1_tcp;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签_从机标题;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签_温度;
	@SimpleDataElement
	public u6807u7b7e 标签_自动手动;
	@SimpleDataElement
	public u6807u7b7e 标签_地温;
	@SimpleDataElement
	public u6807u7b7e 标签_湿度;
	@SimpleDataElement
	public u6807u7b7e 标签_开启时间;
	@SimpleDataElement
	public u6807u7b7e 标签_在线离线;
	@SimpleDataElement
	public u6807u7b7e 标签_转动正常;
	@SimpleDataElement
	public u6807u7b7e 标签_棚;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	/**
	 * Drives the progress ring. Its period is 0 until 标签2 is clicked, which sets it to 5000 ms.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1_更新圈时钟;
	/**
	 * Refresh timer, started at 3000 ms in $define. Each tick calls 更新所有参数显示, which re-arms the
	 * same 3000 ms period.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_刷新数据;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	/**
	 * Minutes part of the single-open time. 按钮4 accepts values 0..15 here.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_单开时间;
	/**
	 * Seconds part of the single-open time, counted in ten-second steps. 按钮4 accepts values 0..5
	 * here.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_单开时间秒;
	@SimpleDataElement
	public u6309u94ae 按钮_设置;
	/**
	 * Gates 更新所有参数显示. It is false by default, so timer ticks before the first 切换完毕 change nothing;
	 * 切换完毕 sets it true, and nothing in this class clears it.
	 */
	@SimpleDataElement
	public boolean 更新_en;
	/**
	 * Replaces the window's own client with the one saved under the key "客户", so TCP traffic uses
	 * a shared connection object.
	 */
	public void 加载客户共用()
	{
		客户1 = (u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户");
	}
	/**
	 * Builds the title from 主机_位置[A_index] + "从机" + the slave number (A_index_cj + 1) + "状态". For
	 * example, A_index_cj 3 gives the number text "4".
	 */
	public void 从机状态显示标题栏()
	{
		// Below 9 the number A_index_cj + 1 has one digit, so one character is kept. From 9 up,
		// two characters are kept: 11 becomes "12", and 99 (number 100) is cut to "10".
		if (u516cu7528u6a21u5757.A_index_cj < 9)
		{
			标签_从机标题.标题((u516cu7528u6a21u5757.主机_位置[u516cu7528u6a21u5757.A_index] + "从机") + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.A_index_cj + 1), 1) + "状态");
		}
		else
		{
			标签_从机标题.标题((u516cu7528u6a21u5757.主机_位置[u516cu7528u6a21u5757.A_index] + "从机") + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.A_index_cj + 1), 2) + "状态");
		}
	}
	/**
	 * Key handler registered as 窗口3/按下某键. Key code 4 is Android's back key, which leads back to
	 * 窗口1.
	 */
	public void 窗口3$按下某键(int 键代码, BooleanReferenceParameter 屏蔽)
	{
		if (键代码 == 4)
		{
			返回窗口1();
			return;
		}
	}
	/**
	 * Returns to 窗口1. That window is created and cached under the name "窗口1" only if none is
	 * stored yet, so repeated returns reuse one instance.
	 */
	public void 返回窗口1()
	{
		if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口1")) { u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31()); };
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}
	/**
	 * Manual refresh. It shows the progress ring in place of the 更新 label and sends a status
	 * request. Five seconds later 时钟1_更新圈时钟$周期事件 swaps them back, whether or not a reply has
	 * arrived.
	 */
	public void 标签2$被单击()
	{
		时钟1_更新圈时钟.时钟周期(5000);
		进度圈1.可视(true);
		标签2.可视(false);
		立即更新当前从机数据程序();
	}
	/**
	 * Requests status for the current slave pair. It first resets the shared TCP timer period to
	 * 10000 ms through u516cu7528u6a21u5757, then sends "READSTATUS" followed by one hex digit.
	 */
	public void 立即更新当前从机数据程序()
	{
		u516cu7528u6a21u5757.重置TCP时钟周期(10000);
		String 查看_index_ls = "";
		// Odd slave indices are rounded down to the even one, so slaves 2 and 3 both ask with
		// digit "2", and 10 and 11 with "A". Only the last hex digit is kept, so index 16 (hex
		// "10") sends "0".
		if (u516cu7528u6a21u5757.A_index_cj % 2 == 0)
		{
			查看_index_ls = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(u516cu7528u6a21u5757.A_index_cj)), 1);
		}
		else
		{
			查看_index_ls = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(u516cu7528u6a21u5757.A_index_cj - 1)), 1);
		}
		u516cu7528u6a21u5757.TCP命令推送("READSTATUS" + 查看_index_ls);
	}
	/**
	 * Runs every 5000 ms once 标签2 has been clicked. It only restores visibility, and the period
	 * stays at 5000.
	 */
	public void 时钟1_更新圈时钟$周期事件()
	{
		进度圈1.可视(false);
		标签2.可视(true);
	}
	/**
	 * Repaints every value label for host A_index and slave A_index_cj from the parsed arrays.
	 * Both indices are read once per call, so a change during the call does not mix two slaves.
	 * The timer is re-armed before the 更新_en check, so ticks keep coming even while refreshing is
	 * disabled.
	 */
	public void 更新所有参数显示()
	{
		时钟_刷新数据.时钟周期(3000);
		if (更新_en)
		{
			int machina_number_zj = u516cu7528u6a21u5757.A_index;
			int machina_number_cj = u516cu7528u6a21u5757.A_index_cj;
			// Temperatures outside 0..99 show as "--℃". A single digit is zero-padded in front, so
			// 7 becomes "07℃".
			标签_温度.标题(整数型转文本返回参数长度(u516cu7528u6a21u5757.温度_解析[machina_number_zj][machina_number_cj], 0) + "℃");
			// The temperature turns red (-65536 as an ARGB int) once it reaches the upper limit
			// plus this host's 高警值 offset. For example, an upper limit of 30 with 高警值 "2" turns it
			// red from 32 upward; below that it is white (-1).
			if (u516cu7528u6a21u5757.温度_解析[machina_number_zj][machina_number_cj] >= u516cu7528u6a21u5757.上限_解析[machina_number_zj][machina_number_cj] + u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.高警值[machina_number_zj]))
			{
				标签_温度.字体颜色(-65536);
			}
			else
			{
				标签_温度.字体颜色(-1);
			}
			// The on-time counter is kept in ten-second steps: steps / 6 gives the minutes, and
			// the remainder gives the tens of seconds.
			标签_开启时间.标题(整数型转文本返回参数长度(u516cu7528u6a21u5757.开启时间_解析[machina_number_zj][machina_number_cj] / 6, 0) + "分");
			// Mode 1 pads with a trailing zero, so the remainder 0..5 becomes "00".."50". For
			// example, a count of 74 gives "12分" plus 74 % 6 = 2 → "20秒", shown as "12分20秒". A
			// negative count gives "--".
			标签_开启时间.标题(标签_开启时间.标题() + 整数型转文本返回参数长度(u516cu7528u6a21u5757.开启时间_解析[machina_number_zj][machina_number_cj] % 6, 1) + "秒");
			// The shed number is shown one-based, so group 0 reads "1号棚".
			标签_棚.标题(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.从机组_解析[machina_number_zj][machina_number_cj] + 1) + "号棚");
			// The outside-temperature byte uses its own sign encoding, decoded by 外温显示转换 rather
			// than by the two-digit formatter.
			标签_地温.标题(外温显示转换(u516cu7528u6a21u5757.地温_解析[machina_number_zj][machina_number_cj]) + "℃");
			标签_湿度.标题(整数型转文本返回参数长度(u516cu7528u6a21u5757.湿度_解析[machina_number_zj][machina_number_cj], 0) + "%");
			// Bit value 1 of the status byte selects 自动 (white) or 手动 (-256, yellow as an ARGB
			// int). The cast to byte keeps only the low eight bits, and the masks here only test
			// bits within them.
			if (u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer((byte)u516cu7528u6a21u5757.状态_解析[machina_number_zj][machina_number_cj]), 1) == 1)
			{
				标签_自动手动.标题("自动");
				标签_自动手动.字体颜色(-1);
			}
			else
			{
				标签_自动手动.标题("手动");
				标签_自动手动.字体颜色(-256);
			}
			// Bit value 4 reports rotation as 正常 (white) or 异常 (red).
			if (u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer((byte)u516cu7528u6a21u5757.状态_解析[machina_number_zj][machina_number_cj]), 4) == 4)
			{
				标签_转动正常.标题("转动正常");
				标签_转动正常.字体颜色(-1);
			}
			else
			{
				标签_转动正常.标题("转动异常");
				标签_转动正常.字体颜色(-65536);
			}
			// Bit value 2 is tested after bit 4 and overrides whatever it wrote, so a set bit 2
			// always shows 转动未知 in grey.
			if (u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer((byte)u516cu7528u6a21u5757.状态_解析[machina_number_zj][machina_number_cj]), 2) == 2)
			{
				标签_转动正常.标题("转动未知");
				标签_转动正常.字体颜色(-7829368);
			}
			// The unit counts as online only when its upper limit formats to neither "--" nor
			// "00", that is, when the limit is between 1 and 99. A limit of 0 or one out of range
			// shows 离线.
			if ((!整数型转文本返回参数长度(u516cu7528u6a21u5757.上限_解析[machina_number_zj][machina_number_cj], 0).equals("--")) && (!整数型转文本返回参数长度(u516cu7528u6a21u5757.上限_解析[machina_number_zj][machina_number_cj], 0).equals("00")))
			{
				标签_在线离线.标题("在线");
				标签_在线离线.字体颜色(-16711936);
			}
			else
			{
				标签_在线离线.标题("离线");
				标签_在线离线.字体颜色(-7829368);
			}
		}
	}
	/**
	 * Decodes an outside-temperature byte in sign-magnitude form. Bit 128 marks a negative value,
	 * and the low seven bits hold the magnitude. For example, 133 has bit 128 set, and 133 & 127 =
	 * 5 gives "-5".
	 */
	public String 外温显示转换(int 接收的外温值)
	{
		String 外温显示转换 = "";
		if (u4f4du8fd0u7b97.位与(接收的外温值, 128) > 0)
		{
			int i = u4f4du8fd0u7b97.位与(接收的外温值, 127);
			// A negative magnitude above 99 shows "--". For example, 255 gives 127, which prints
			// "--".
			if (i > 99)
			{
				外温显示转换 = "--";
			}
			else
			{
				外温显示转换 = "-" + u8f6cu6362u64cdu4f5c.整数到文本(i);
			}
		}
		else
		{
			// Without the sign bit the raw value is printed in decimal, with no range check.
			外温显示转换 = u8f6cu6362u64cdu4f5c.整数到文本(接收的外温值);
		}
		return 外温显示转换;
	}
	/**
	 * Formats 0..99 as exactly two characters. A single digit is padded with a leading zero when
	 * 前后补零位 is 0, and with a trailing zero otherwise. Any value outside 0..99, including
	 * negatives, gives "--".
	 */
	public String 整数型转文本返回参数长度(int 要转换的数值, int 前后补零位)
	{
		String 整数型转文本返回参数长度 = "";
		if ((要转换的数值 <= 99) && (要转换的数值 >= 0))
		{
			if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(要转换的数值)) < 2)
			{
				// With mode 0, 5 becomes "05"; with any other mode it becomes "50". The display
				// code uses the trailing form to turn a ten-second step into seconds.
				if (前后补零位 == 0)
				{
					整数型转文本返回参数长度 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(要转换的数值);
				}
				else
				{
					整数型转文本返回参数长度 = u8f6cu6362u64cdu4f5c.整数到文本(要转换的数值) + "0";
				}
			}
			else
			{
				// Values here already have two digits, so keeping the left two characters returns
				// the text unchanged.
				整数型转文本返回参数长度 = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.整数到文本(要转换的数值), 2);
			}
		}
		else
		{
			整数型转文本返回参数长度 = "--";
		}
		return 整数型转文本返回参数长度;
	}
	/**
	 * Runs each time the window becomes current. 更新_en is set before 更新所有参数显示 so that the first
	 * repaint happens at once instead of waiting for the timer. 页面标识 = 3 records this screen as
	 * current in the shared module. The client is loaded before the status request so the request
	 * goes out on the shared client.
	 */
	public void 窗口3$切换完毕()
	{
		u516cu7528u6a21u5757.页面标识 = 3;
		更新_en = true;
		从机状态显示标题栏();
		加载客户共用();
		更新所有参数显示();
		立即更新当前从机数据程序();
		// Fills the edit fields from this host's saved minutes and seconds, held in
		// u516cu7528u6a21u5757.单开时 and 单开秒 indexed by A_index.
		编辑框_单开时间.内容(u516cu7528u6a21u5757.单开时[u516cu7528u6a21u5757.A_index]);
		编辑框_单开时间秒.内容(u516cu7528u6a21u5757.单开秒[u516cu7528u6a21u5757.A_index]);
	}
	/**
	 * Periodic repaint. 更新所有参数显示 also sets this timer back to 3000 ms on each tick.
	 */
	public void 时钟_刷新数据$周期事件()
	{
		更新所有参数显示();
	}
	/**
	 * Sends "OPEN00" plus the last hex digit of the one-based slave number. For example,
	 * A_index_cj 9 gives 10 → "A" → "OPEN00A". Unlike the status request, odd and even slaves are
	 * not paired here.
	 */
	public void 按钮1$被单击()
	{
		u516cu7528u6a21u5757.TCP命令推送("OPEN00" + u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(u516cu7528u6a21u5757.A_index_cj + 1)), 1));
	}
	/**
	 * Same addressing as 按钮1, with the prefix "CLOSE00".
	 */
	public void 按钮2$被单击()
	{
		u516cu7528u6a21u5757.TCP命令推送("CLOSE00" + u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(u516cu7528u6a21u5757.A_index_cj + 1)), 1));
	}
	public void 按钮3$被单击()
	{
		// Same addressing as 按钮1, with the prefix "Stop00" in mixed case as written.
		u516cu7528u6a21u5757.TCP命令推送("Stop00" + u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(u516cu7528u6a21u5757.A_index_cj + 1)), 1));
	}
	/**
	 * Validates and sends a five-character single-open command, "OnlyK" + two interval characters
	 * + two step characters + one hex slave digit. Minutes above 15 or seconds above 5 are
	 * rejected with a dialog before anything is built. The check only tests upper bounds.
	 */
	public void 按钮4$被单击()
	{
		if (u8f6cu6362u64cdu4f5c.到整数(编辑框_单开时间秒.内容()) > 5)
		{
			u5bf9u8bddu6846u7c7b.信息框("提示", "秒不能大于等于6", "确定");
		}
		else if (u8f6cu6362u64cdu4f5c.到整数(编辑框_单开时间.内容()) > 15)
		{
			u5bf9u8bddu6846u7c7b.信息框("提示", "分不能大于15", "确定");
		}
		else
		{
			// Converts the entry into ten-second steps, minutes × 6 + seconds. This matches the /6
			// and %6 split used on display. The largest accepted entry, 15 minutes and 5, gives
			// 95, which still fits in two digits.
			int ls_i = u8f6cu6362u64cdu4f5c.到整数(编辑框_单开时间.内容()) * 6;
			ls_i = ls_i + u8f6cu6362u64cdu4f5c.到整数(编辑框_单开时间秒.内容());
			String ls_i_txt = "";
			// Values below 10 get a leading zero, so steps always take two characters for inputs
			// from 0 to 95. For example, 1 minute 2 gives 8 → "08".
			if (ls_i < 10)
			{
				ls_i_txt = "0" + u8f6cu6362u64cdu4f5c.整数到文本(ls_i);
			}
			else
			{
				ls_i_txt = u8f6cu6362u64cdu4f5c.整数到文本(ls_i);
			}
			// The first two characters come from this slave's parsed interval value. An interval
			// outside 0..99 becomes "--", which the character check below rejects.
			String 单开_txt = u6587u672cu64cdu4f5c.取文本左边(整数型转文本返回参数长度(u516cu7528u6a21u5757.间隔时间_解析[u516cu7528u6a21u5757.A_index][u516cu7528u6a21u5757.A_index_cj], 0), 2);
			单开_txt = 单开_txt + ls_i_txt;
			单开_txt = 单开_txt + u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(u516cu7528u6a21u5757.A_index_cj + 1)), 1);
			// Only a total of five characters is sent. A negative entry breaks the layout: a
			// minute value of -1 gives steps of -6, so the text "0-6" makes the total six, and the
			// length message is shown.
			if (u6587u672cu64cdu4f5c.取文本长度(单开_txt) == 5)
			{
				int ls_i_max = u6587u672cu64cdu4f5c.取文本长度(单开_txt) - 1;
				// Every character must lie between "0" and "F" by text comparison. This rejects
				// "-" from an out-of-range interval as well as lowercase letters, and the first
				// failing character ends the handler with a dialog.
				for (ls_i = 0; ls_i <= ls_i_max; ++ls_i)
				{
					if (u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.取文本中间(单开_txt, ls_i, 1), "F") > 0)
					{
						u5bf9u8bddu6846u7c7b.信息框("提示", "输入数据格式有误", "确定");
						return;
					}
					if (u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.取文本中间(单开_txt, ls_i, 1), "0") < 0)
					{
						u5bf9u8bddu6846u7c7b.信息框("提示", "输入数据格式有误", "确定");
						return;
					}
				}
				// For example, an interval of 30, 6 minutes and 1 give 37 steps. With A_index_cj 0
				// the digit is "1", so the command sent is "OnlyK30371".
				u516cu7528u6a21u5757.TCP命令推送("OnlyK" + u6587u672cu64cdu4f5c.取文本左边(单开_txt, 5));
			}
			else
			{
				u5bf9u8bddu6846u7c7b.信息框("提示", "输入位数格式有误", "确定");
			}
		}
	}
	/**
	 * Opens the settings window 窗口5, creating and caching it under that name on first use, the
	 * same way 返回窗口1 handles 窗口1.
	 */
	public void 按钮_设置$被单击()
	{
		if (null == u5e94u7528u64cdu4f5c.读取窗口("窗口5")) { u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35()); };
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}
	public void 编辑框_单开时间$内容被改变(String 新内容)
	{
		// Stored per host under "单开时_" plus A_index; the first two characters of the field are
		// saved, as minutes go up to 15.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("单开时_" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.A_index), StringVariant.getStringVariant((u6587u672cu64cdu4f5c.取文本左边(编辑框_单开时间.内容(), 2))));
	}
	/**
	 * The seconds setting is stored per host under "单开秒_" plus A_index. Only the first character
	 * is kept, since valid values are the single digits 0..5.
	 */
	public void 编辑框_单开时间秒$内容被改变(String 新内容)
	{
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("单开秒_" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.A_index), StringVariant.getStringVariant((u6587u672cu64cdu4f5c.取文本左边(编辑框_单开时间秒.内容(), 1))));
	}
	/**
	 * The "< 返回" label acts as a back button, doing the same as the hardware back key.
	 */
	public void 标签16$被单击()
	{
		返回窗口1();
	}

	/**
	 * Property defaults are applied before $define so that the explicit settings in $define
	 * override them.
	 */
	public u7a97u53e33 () {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the widget tree in a fixed order: create, apply defaults, set position and size, set
	 * look. Left and width are fractions of the screen width. Top and height are fractions of the
	 * screen height without the navigation bar, minus the status bar. For example, on a 1080-wide
	 * screen, the 0.313 width used by the buttons gives 338.04, converted to an integer by 取整.
	 */
	public void $define() {
		// Must come first, because every widget below is constructed with 窗口3 as its parent.
		窗口3 = this;
		this.标题("E4A");
		this.背景颜色(-16742145);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("blu_3.png");
		this.可否滚动(false);
		图片框1=new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("cdbj.png");
		图片框1.可视(true);
		标签_从机标题=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签_从机标题);
		标签_从机标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A negative top fraction places the title label slightly above the usable area. Its width
		// fraction of 1 spans the full screen width.
		标签_从机标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_从机标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_从机标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_从机标题.标题("从机1状态");
		标签_从机标题.背景颜色(-16742145);
		标签_从机标题.字体颜色(-1);
		标签_从机标题.粗体(false);
		标签_从机标题.斜体(false);
		标签_从机标题.对齐方式(7);
		标签_从机标题.字体大小(12F);
		标签_从机标题.透明度(255);
		标签_从机标题.可视(true);
		时钟1_更新圈时钟=new u65f6u949fImpl(窗口3);
		Objects.initializeProperties(时钟1_更新圈时钟);
		// Period 0 keeps this ring timer idle until 标签2$被单击 gives it 5000 ms.
		时钟1_更新圈时钟.时钟周期(0);
		标签3=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("温        度：");
		标签3.背景颜色(0);
		标签3.字体颜色(-4169728);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10F);
		标签3.透明度(255);
		标签3.可视(true);
		标签4=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("运行状态：");
		标签4.背景颜色(0);
		标签4.字体颜色(-4169728);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10F);
		标签4.透明度(255);
		标签4.可视(true);
		标签6=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("开启时间：");
		标签6.背景颜色(0);
		标签6.字体颜色(-4169728);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(10F);
		标签6.透明度(255);
		标签6.可视(true);
		标签7=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("外        温：");
		标签7.背景颜色(0);
		标签7.字体颜色(-4169728);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(10F);
		标签7.透明度(255);
		标签7.可视(true);
		标签14=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签14);
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("湿        度：");
		标签14.背景颜色(0);
		标签14.字体颜色(-4169728);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(10F);
		标签14.透明度(255);
		标签14.可视(true);
		标签_转动正常=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签_转动正常);
		标签_转动正常.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_转动正常.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_转动正常.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_转动正常.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_转动正常.标题("转动正常");
		标签_转动正常.背景颜色(0);
		标签_转动正常.字体颜色(-4169728);
		标签_转动正常.粗体(false);
		标签_转动正常.斜体(false);
		标签_转动正常.对齐方式(7);
		标签_转动正常.字体大小(10F);
		标签_转动正常.透明度(255);
		标签_转动正常.可视(true);
		按钮1=new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("开   风");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9F);
		按钮1.图片("phky.png");
		按钮1.按下图片("phkb.png");
		按钮1.弹起图片("phky.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2=new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("关   风");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9F);
		按钮2.图片("phky.png");
		按钮2.按下图片("phkb.png");
		按钮2.弹起图片("phky.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3=new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("停   止");
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9F);
		按钮3.图片("phky.png");
		按钮3.按下图片("phkb.png");
		按钮3.弹起图片("phky.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		标签_温度=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签_温度);
		标签_温度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_温度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_温度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_温度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder text, overwritten on the first repaint once 更新_en is true.
		标签_温度.标题("28℃");
		标签_温度.背景颜色(0);
		标签_温度.字体颜色(-4169728);
		标签_温度.粗体(false);
		标签_温度.斜体(false);
		标签_温度.对齐方式(7);
		标签_温度.字体大小(10F);
		标签_温度.透明度(255);
		标签_温度.可视(true);
		标签_自动手动=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签_自动手动);
		标签_自动手动.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_自动手动.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_自动手动.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_自动手动.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_自动手动.标题("手动");
		标签_自动手动.背景颜色(0);
		标签_自动手动.字体颜色(-4169728);
		标签_自动手动.粗体(false);
		标签_自动手动.斜体(false);
		标签_自动手动.对齐方式(7);
		标签_自动手动.字体大小(10F);
		标签_自动手动.透明度(255);
		标签_自动手动.可视(true);
		标签_地温=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签_地温);
		标签_地温.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_地温.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_地温.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_地温.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_地温.标题("--℃");
		标签_地温.背景颜色(0);
		标签_地温.字体颜色(-1);
		标签_地温.粗体(false);
		标签_地温.斜体(false);
		标签_地温.对齐方式(7);
		标签_地温.字体大小(10F);
		标签_地温.透明度(255);
		标签_地温.可视(true);
		标签_湿度=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签_湿度);
		标签_湿度.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_湿度.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_湿度.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_湿度.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_湿度.标题("--%");
		标签_湿度.背景颜色(0);
		标签_湿度.字体颜色(-1);
		标签_湿度.粗体(false);
		标签_湿度.斜体(false);
		标签_湿度.对齐方式(7);
		标签_湿度.字体大小(10F);
		标签_湿度.透明度(255);
		标签_湿度.可视(true);
		标签_开启时间=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签_开启时间);
		标签_开启时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_开启时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_开启时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_开启时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_开启时间.标题("12分24秒");
		标签_开启时间.背景颜色(0);
		标签_开启时间.字体颜色(-1);
		标签_开启时间.粗体(false);
		标签_开启时间.斜体(false);
		标签_开启时间.对齐方式(7);
		标签_开启时间.字体大小(10F);
		标签_开启时间.透明度(255);
		标签_开启时间.可视(true);
		// A fresh client is created here, but 加载客户共用 swaps it for the shared one on every 切换完毕.
		客户1=new u5ba2u6237Impl(窗口3);
		Objects.initializeProperties(客户1);
		时钟1_tcp=new u65f6u949fImpl(窗口3);
		Objects.initializeProperties(时钟1_tcp);
		时钟1_tcp.时钟周期(0);
		时钟_刷新数据=new u65f6u949fImpl(窗口3);
		Objects.initializeProperties(时钟_刷新数据);
		// This timer starts at 3000 ms even before the window is shown. Its ticks change nothing
		// until 更新_en is set.
		时钟_刷新数据.时钟周期(3000);
		标签_在线离线=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签_在线离线);
		标签_在线离线.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_在线离线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_在线离线.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_在线离线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_在线离线.标题("离线");
		标签_在线离线.背景颜色(0);
		标签_在线离线.字体颜色(-8355712);
		标签_在线离线.粗体(false);
		标签_在线离线.斜体(false);
		标签_在线离线.对齐方式(7);
		标签_在线离线.字体大小(8F);
		标签_在线离线.透明度(255);
		标签_在线离线.可视(true);
		标签_棚=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签_棚);
		标签_棚.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_棚.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_棚.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_棚.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_棚.标题("一号棚");
		标签_棚.背景颜色(0);
		标签_棚.字体颜色(-1);
		标签_棚.粗体(false);
		标签_棚.斜体(false);
		标签_棚.对齐方式(7);
		标签_棚.字体大小(10F);
		标签_棚.透明度(255);
		标签_棚.可视(true);
		标签8=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("分");
		标签8.背景颜色(0);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(10F);
		标签8.透明度(255);
		标签8.可视(true);
		编辑框_单开时间=new u7f16u8f91u6846Impl(窗口3);
		Objects.initializeProperties(编辑框_单开时间);
		编辑框_单开时间.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_单开时间.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_单开时间.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_单开时间.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Default entries of 6 minutes and 1. 切换完毕 replaces them with the saved per-host values.
		编辑框_单开时间.内容("6");
		编辑框_单开时间.字体颜色(-1);
		编辑框_单开时间.粗体(false);
		编辑框_单开时间.斜体(false);
		编辑框_单开时间.字体大小(9F);
		编辑框_单开时间.可用(true);
		编辑框_单开时间.输入方式(2);
		编辑框_单开时间.对齐方式(7);
		编辑框_单开时间.可停留焦点(true);
		编辑框_单开时间.背景图片("");
		编辑框_单开时间.透明度(255);
		编辑框_单开时间.可视(true);
		按钮4=new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("开   启");
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9F);
		按钮4.图片("phky.png");
		按钮4.按下图片("phkb.png");
		按钮4.弹起图片("phky.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		标签16=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签16);
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("< 返回");
		标签16.背景颜色(0);
		标签16.字体颜色(-1);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(9F);
		标签16.透明度(255);
		标签16.可视(true);
		标签2=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("更新");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9F);
		标签2.透明度(255);
		标签2.可视(true);
		进度圈1=new u8fdbu5ea6u5708Impl(窗口3);
		Objects.initializeProperties(进度圈1);
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The ring starts hidden and is shown only during a manual refresh.
		进度圈1.可视(false);
		按钮_设置=new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮_设置);
		按钮_设置.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.855).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_设置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_设置.标题("设   置");
		按钮_设置.字体颜色(-1);
		按钮_设置.粗体(false);
		按钮_设置.斜体(false);
		按钮_设置.对齐方式(7);
		按钮_设置.字体大小(9F);
		按钮_设置.图片("phky.png");
		按钮_设置.按下图片("phkb.png");
		按钮_设置.弹起图片("phky.png");
		按钮_设置.可用(true);
		按钮_设置.透明度(255);
		按钮_设置.可视(true);
		标签1=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("状       态：");
		标签1.背景颜色(0);
		标签1.字体颜色(-4169728);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10F);
		标签1.透明度(255);
		标签1.可视(true);
		标签5=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("棚        号：");
		标签5.背景颜色(0);
		标签5.字体颜色(-4169728);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10F);
		标签5.透明度(255);
		标签5.可视(true);
		标签9=new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("0秒");
		标签9.背景颜色(0);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(10F);
		标签9.透明度(255);
		标签9.可视(true);
		编辑框_单开时间秒=new u7f16u8f91u6846Impl(窗口3);
		Objects.initializeProperties(编辑框_单开时间秒);
		编辑框_单开时间秒.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_单开时间秒.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_单开时间秒.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_单开时间秒.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_单开时间秒.内容("1");
		编辑框_单开时间秒.字体颜色(-1);
		编辑框_单开时间秒.粗体(false);
		编辑框_单开时间秒.斜体(false);
		编辑框_单开时间秒.字体大小(9F);
		编辑框_单开时间秒.可用(true);
		编辑框_单开时间秒.输入方式(2);
		编辑框_单开时间秒.对齐方式(7);
		编辑框_单开时间秒.可停留焦点(true);
		编辑框_单开时间秒.背景图片("");
		编辑框_单开时间秒.透明度(255);
		编辑框_单开时间秒.可视(true);

		// Each component and event pair matches a handler in this class named component$event. For
		// example, "标签2" with "被单击" reaches 标签2$被单击. A handler without a matching registration
		// here would not be wired.
		EventDispatcher.registerEvent(this, "按钮_设置", "被单击");
		EventDispatcher.registerEvent(this, "时钟_刷新数据", "周期事件");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "时钟1_更新圈时钟", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_单开时间秒", "内容被改变");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
		EventDispatcher.registerEvent(this, "编辑框_单开时间", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口3", "按下某键");

		// Every component then gets its 创建完毕 call, starting with the window itself. That call
		// reaches the empty 窗口3$创建完毕 registered above.
		窗口3.创建完毕();
		图片框1.创建完毕();
		标签_从机标题.创建完毕();
		时钟1_更新圈时钟.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签14.创建完毕();
		标签_转动正常.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签_温度.创建完毕();
		标签_自动手动.创建完毕();
		标签_地温.创建完毕();
		标签_湿度.创建完毕();
		标签_开启时间.创建完毕();
		客户1.创建完毕();
		时钟1_tcp.创建完毕();
		时钟_刷新数据.创建完毕();
		标签_在线离线.创建完毕();
		标签_棚.创建完毕();
		标签8.创建完毕();
		编辑框_单开时间.创建完毕();
		按钮4.创建完毕();
		标签16.创建完毕();
		标签2.创建完毕();
		进度圈1.创建完毕();
		按钮_设置.创建完毕();
		标签1.创建完毕();
		标签5.创建完毕();
		标签9.创建完毕();
		编辑框_单开时间秒.创建完毕();
	}
	/**
	 * Intentionally empty. All per-display setup, such as enabling refresh, loading the client and
	 * requesting status, happens in 窗口3$切换完毕, which runs each time the window is switched to, not
	 * just once at creation.
	 */
	public void 窗口3$创建完毕()
	{
	}
}
