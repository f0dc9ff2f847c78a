package com.sysavex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u65f6u949f 时钟_从数;
	@SimpleDataElement
	public u65f6u949f 时钟_频率;
	@SimpleDataElement
	public boolean 更新从数标志;
	@SimpleDataElement
	public boolean 更新频道标志;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_从机数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_频道;

	public void 事件监听器_长按组$被长按(int 组件索引) {
		// Index 0 can never be deleted, since it is the slot that absorbs deleted values.
		if (IntegerVariant.getIntegerVariant(组件索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("第一个棚不能被删除");
			return;
		}
		// A result of 0 returns before anything is changed or saved.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "确定删除该组？", "取消", "确定"))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
			return;

		// Deletion happens only while element 16, the group count, is above 1, so the last group
		// is kept. 重新分组定位从机 still runs when nothing was removed.
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16])
				.cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
			// This must come before the shift, because after 向上提升保存 the slot at 组件索引 holds the
			// next group's value.
			u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][0] += u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][组件索引];
			/* 把后面的棚记录依次上移，覆盖要删除的棚 */
			向上提升保存(组件索引);
			// The count is saved only after it has been decremented.
			u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] = IntegerVariant
					.getIntegerVariant(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16])
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Slot 0 takes the deleted value and is capped at 16. For example, 10 + 9 is stored as
			// 16.
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][0])
					.cmp(ByteVariant.getByteVariant((byte) 16)) > 0)
				u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][0] = 16;

			String s = "棚内值_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(0),
					StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][0])));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("棚数量_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index),
					StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16])));

			// The message counts from 1, so index 2 shows "3删除成功".
			u5e94u7528u64cdu4f5c
					.弹出提示(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(组件索引)
							.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "删除成功");
		}
		重新分组定位从机();
	}

	/**
	 * i runs from 组件索引 up to one below the count, which has not been decremented yet. With count 4
	 * and index 1, slots 1, 2 and 3 take the values of slots 2, 3 and 4.
	 */
	public void 向上提升保存(int 组件索引) {
		for (int i = 组件索引; i < u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16]; i = IntegerVariant.getIntegerVariant(i)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i] = u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][IntegerVariant
					.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			// Negative values are stored and saved as 0.
			if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i])
					.cmp(ByteVariant.getByteVariant((byte) 0)) < 0)
				u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i] = 0;

			String s = "棚内值_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(i),
					StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i])));
		}
	}

	public void 事件监听器_晨风开时$内容被改变(int 组件索引, String 新内容) {
		// Only 0 to 5 is accepted. On rejection the stored value and the setting stay unchanged.
		if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(新内容))
				.cmp(ByteVariant.getByteVariant((byte) 0)) < 0)
				|| (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(新内容))
						.cmp(ByteVariant.getByteVariant((byte) 6)) >= 0)) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "输入格式有误", "确定");
			return;
		}
		u516cu7528u6a21u5757.晨风开时组[u516cu7528u6a21u5757.A_index][组件索引] = u8f6cu6362u64cdu4f5c.到整数(新内容);
		String s = "晨风开时组_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
		// The key joins A_index and 组件索引 with no separator. A_index 2 with index 3 gives
		// "晨风开时组_23".
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(组件索引),
				StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风开时组[u516cu7528u6a21u5757.A_index][组件索引])));
	}

	public void 事件监听器_晨风等时$内容被改变(int 组件索引, String 新内容) {
		// Only 1 to 60 is accepted.
		if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(新内容))
				.cmp(ByteVariant.getByteVariant((byte) 0)) <= 0)
				|| (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(新内容))
						.cmp(ByteVariant.getByteVariant((byte) 60)) > 0)) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "输入格式有误", "确定");
			return;
		}
		u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][组件索引] = u8f6cu6362u64cdu4f5c.到整数(新内容);
		String s = "晨风等时组_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(组件索引),
				StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][组件索引])));
	}

	public void 事件监听器_辣椒棚$内容被改变(int 组件索引, String 新内容) {
		// The text is stored and saved with no range check.
		u516cu7528u6a21u5757.辣椒棚组[u516cu7528u6a21u5757.A_index][组件索引] = 新内容;
		String s = "辣椒棚组_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(组件索引),
				StringVariant.getStringVariant(u516cu7528u6a21u5757.辣椒棚组[u516cu7528u6a21u5757.A_index][组件索引]));
	}

	/**
	 * This builds 5 characters: a two-digit 晨风等时组, then a two-digit 晨风开时组分*6+晨风开时组, then the
	 * index. With values 5, 3, 2 and index 4, it sends "ChenF05204".
	 */
	public void 事件监听器_晨风键$被单击(int 组件索引) {
		String 晨风_txt = "";
		if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][组件索引])
				.cmp(ByteVariant.getByteVariant((byte) 10)) < 0)
			晨风_txt = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][组件索引]);
		else
			晨风_txt += u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][组件索引]);

		int i = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.晨风开时组分[u516cu7528u6a21u5757.A_index][组件索引])
				.mul(ByteVariant.getByteVariant((byte) 6)).getInteger();
		i += u516cu7528u6a21u5757.晨风开时组[u516cu7528u6a21u5757.A_index][组件索引];
		if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 10)) < 0)
			晨风_txt += "0" + u8f6cu6362u64cdu4f5c.整数到文本(i);
		else
			晨风_txt += u8f6cu6362u64cdu4f5c.整数到文本(i);

		晨风_txt += u8f6cu6362u64cdu4f5c.整数到文本(组件索引);
		// Any length other than 5 is rejected, so an index of 10 or more never sends. A stored
		// value outside its range is rejected the same way.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(晨风_txt))
				.cmp(ByteVariant.getByteVariant((byte) 5)) != 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "输入格式有误", "确定");
			return;
		}
		u516cu7528u6a21u5757.TCP命令推送("ChenF" + u6587u672cu64cdu4f5c.取文本左边(晨风_txt, 5));
	}

	public void 事件监听器_开启时间$被单击(int 组件索引) {
		切换窗口3程序(组件索引);
	}

	public void 事件监听器_从机$被单击(int 组件索引) {
		切换窗口3程序(组件索引);
	}

	public void 事件监听器_晨风开时分$内容被改变(int 组件索引, String 新内容) {
		// Only a single digit, 0 to 9, is accepted.
		if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(新内容))
				.cmp(ByteVariant.getByteVariant((byte) 0)) < 0)
				|| (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(新内容))
						.cmp(ByteVariant.getByteVariant((byte) 10)) >= 0)) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "输入位数格式有误", "确定");
			return;
		}
		u516cu7528u6a21u5757.晨风开时组分[u516cu7528u6a21u5757.A_index][组件索引] = u8f6cu6362u64cdu4f5c.到整数(新内容);
		String s = "晨风开时组分_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(组件索引),
				StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风开时组分[u516cu7528u6a21u5757.A_index][组件索引])));
	}

	public void 事件监听器_棚全开$被单击(int 组件索引) {
		// The index is appended after the fixed code, so index 3 sends "ChenF00903".
		u516cu7528u6a21u5757.TCP命令推送("ChenF0090" + u8f6cu6362u64cdu4f5c.整数到文本(组件索引));
	}

	public void 事件监听器_棚全关$被单击(int 组件索引) {
		u516cu7528u6a21u5757.TCP命令推送("ChenF0091" + u8f6cu6362u64cdu4f5c.整数到文本(组件索引));
	}

	public void 事件监听器_棚全停$被单击(int 组件索引) {
		u516cu7528u6a21u5757.TCP命令推送("ChenF0092" + u8f6cu6362u64cdu4f5c.整数到文本(组件索引));
	}

	public void 事件监听器_棚恢复$被单击(int 组件索引) {
		u516cu7528u6a21u5757.TCP命令推送("ChenF0093" + u8f6cu6362u64cdu4f5c.整数到文本(组件索引));
	}

	public void 标签_搜索频道$被单击() {
		u516cu7528u6a21u5757.TCP命令推送("SeekE0000");
	}

	public void 标签_频道字$被单击() {
		int 频道值 = u8f6cu6362u64cdu4f5c.到整数(编辑框_频道.内容());
		// Only channels 1 to 30 are sent.
		if (IntegerVariant.getIntegerVariant(频道值).cmp(ByteVariant.getByteVariant((byte) 30)) > 0) {
			u5bf9u8bddu6846u7c7b.信息框("错误", "频道值不能大于30", "返回");
			return;
		} else if (IntegerVariant.getIntegerVariant(频道值).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5bf9u8bddu6846u7c7b.信息框("错误", "频道值不能为0", "返回");
			return;
		}
		String 频道值文本;
		// For values 1 to 9, a 0 is placed ahead of the box text, so 7 sends "Frequen07".
		if (IntegerVariant.getIntegerVariant(频道值).cmp(ByteVariant.getByteVariant((byte) 9)) > 0) {
			频道值文本 = 编辑框_频道.内容();
		} else {
			频道值文本 = "0" + 编辑框_频道.内容();
		}
		u516cu7528u6a21u5757.TCP命令推送("Frequen" + 频道值文本);
	}

	/**
	 * Period 0 stops the clock, so the flag is set once the edits have paused for a full period.
	 */
	public void 时钟_频率$周期事件() {
		时钟_频率.时钟周期(0);
		更新频道标志 = true;
	}

	public void 编辑框_频道$内容被改变(String 新内容) {
		// Every edit restarts the 10000 period and clears the flag.
		时钟_频率.时钟周期(10000);
		更新频道标志 = false;
	}

	public void 时钟_从数$周期事件() {
		时钟_从数.时钟周期(0);
		更新从数标志 = true;
	}

	public void 编辑框_从机数$内容被改变(String 新内容) {
		时钟_从数.时钟周期(10000);
		更新从数标志 = false;
	}

	public void 标签_从机数$被单击() {
		int 从机数值 = u8f6cu6362u64cdu4f5c.到整数(编辑框_从机数.内容());
		// Only 1 to 16 is sent, padded the same way as the channel, so 5 sends "ChongJi05".
		if (IntegerVariant.getIntegerVariant(从机数值).cmp(ByteVariant.getByteVariant((byte) 16)) > 0) {
			u5bf9u8bddu6846u7c7b.信息框("错误", "从机数不能大于16", "返回");
			return;
		} else if (IntegerVariant.getIntegerVariant(从机数值).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5bf9u8bddu6846u7c7b.信息框("错误", "从机数不能为0", "返回");
			return;
		}
		String 从机数值文本;
		if (IntegerVariant.getIntegerVariant(从机数值).cmp(ByteVariant.getByteVariant((byte) 9)) > 0) {
			从机数值文本 = 编辑框_从机数.内容();
		} else {
			从机数值文本 = "0" + 编辑框_从机数.内容();
		}
		u516cu7528u6a21u5757.TCP命令推送("ChongJi" + 从机数值文本);
	}

	// 窗口的构建函数
	public u7a97u53e31() {

		Objects.initializeProperties(this);
		$define();
	}
}
