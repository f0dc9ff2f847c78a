package com.sysavex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public int 下一个从机顶边;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_晨风组;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_从机;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_从机底图;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_开启时间;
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
	public u4e8bu4ef6u76d1u542cu5668 事件监听器_长按组;
	@SimpleDataElement
	public int 十六个从机定位计数;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_从机1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_从机底图;
	@SimpleDataElement
	public u56feu7247u6846 图片框_温度标志;
	@SimpleDataElement
	public u56feu7247u6846 图片框_组;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮_全停;
	@SimpleDataElement
	public u6309u94ae 按钮_全关;
	@SimpleDataElement
	public u6309u94ae 按钮_全开;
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
	public u6309u94ae 按钮_设置高温报警;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟_从数;
	@SimpleDataElement
	public u65f6u949f 时钟_频率;
	@SimpleDataElement
	public boolean 更新从数标志;
	@SimpleDataElement
	public boolean 更新频道标志;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签_主机状态;
	@SimpleDataElement
	public u6807u7b7e 标签_主机设置;
	@SimpleDataElement
	public u6807u7b7e 标签_从机数;
	@SimpleDataElement
	public u6807u7b7e 标签_外温值;
	@SimpleDataElement
	public u6807u7b7e 标签_外温字;
	@SimpleDataElement
	public u6807u7b7e 标签_开启时间;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索频道;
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
	public u6807u7b7e 标签_棚别名;
	@SimpleDataElement
	public u6807u7b7e 标签_组字;
	@SimpleDataElement
	public u6807u7b7e 标签_频道字;
	@SimpleDataElement
	public u6807u7b7e 棚1字;
	@SimpleDataElement
	public u6807u7b7e 棚1温度;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_从机数;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_开启时间;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_开启时间分;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_晨风值;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_辣椒棚;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_频道;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_高警值;
	/**
	 * All per-slot arrays are fixed at 16 entries, so valid indexes run from 0 to 15.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846[] 晨风开时_编辑框 = new u7f16u8f91u6846[16];
	@SimpleDataElement
	public u7f16u8f91u6846[] 晨风开时分_编辑框 = new u7f16u8f91u6846[16];
	@SimpleDataElement
	public u7f16u8f91u6846[] 晨风值 = new u7f16u8f91u6846[16];
	@SimpleDataElement
	public u6807u7b7e[] 显示温度标签 = new u6807u7b7e[16];
	@SimpleDataElement
	public u56feu7247u6846[] 分组大底图 = new u56feu7247u6846[16];
	@SimpleDataElement
	public u56feu7247u6846[] 从机小底图 = new u56feu7247u6846[16];
	@SimpleDataElement
	public u56feu7247u6846[] 温度计图 = new u56feu7247u6846[16];
	@SimpleDataElement
	public u6807u7b7e[] 棚 = new u6807u7b7e[16];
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
	public u6807u7b7e[] 显示开启时间标签 = new u6807u7b7e[16];
	@SimpleDataElement
	public u7f16u8f91u6846[] 辣椒棚_编辑框 = new u7f16u8f91u6846[16];

	/**
	 * Runs each time this window becomes active. Parameters are read and the client is loaded
	 * before regrouping and before the clocks start.
	 */
	public void 窗口1$切换完毕() {
		// 设备切换窗口成功之后执行的代码
        初始化主机设置内容();
        加载客户共用();
        u516cu7528u6a21u5757.页面标识 = 1;                                           // 页面标识=1 主机状态
        // The title shows A_index plus one, so an index of 0 reads as "主机1状态" and 15 as "主机16状态".
        标签_主机状态.标题("主机"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.A_index).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"状态");
        重新分组定位从机();
        // Both flags are raised before the clocks start, so the first ticks can see that the
        // channel and the slave count still need refreshing.
        更新频道标志 = true;
        更新从数标志 = true;
        // Both clocks tick every 1000 ms.
        时钟_从数.时钟周期(1000);
        时钟_频率.时钟周期(1000);
	}

	/**
	 * Replaces 客户1 each time it is called, using the shared name "客户". Call it before anything in
	 * this window uses 客户1.
	 */
	public void 加载客户共用()
	{
		客户1 = (u5ba2u6237)u5e94u7528u64cdu4f5c.读取客户("客户");
	}

	/**
	 * 读取主机设置页参数并填入控件
	 */
	public void 初始化主机设置内容()
	{
		// The settings must be read first, because the lines below index the arrays it fills with
		// A_index.
		u516cu7528u6a21u5757.读取主机设置参数();
		// A_index must be a valid index into 主机_位置, 高警值 and 晨风开时, or these lookups throw.
		标签_棚别名.标题(u516cu7528u6a21u5757.主机_位置[u516cu7528u6a21u5757.A_index]);// 棚别名
		编辑框_高警值.内容(u516cu7528u6a21u5757.高警值[u516cu7528u6a21u5757.A_index]);
		编辑框_开启时间.内容(u516cu7528u6a21u5757.晨风开时[u516cu7528u6a21u5757.A_index]);
		编辑框_晨风值.内容(u516cu7528u6a21u5757.晨风等时[u516cu7528u6a21u5757.A_index]);
	}

	/**
	 * Only key code 4 does anything here. Every other key falls through the switch with no effect.
	 */
	public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 保留参数1) {
		// 按下任意键盘按键时触发，参数“键代码”表示所按下按键的代码，和“保留参数1”屏蔽按键默认功能
		boolean 屏蔽 = 保留参数1.get();
		switch (键代码)
		{
		case 4: // 返回键
			应用操作切换主窗口();
			break;
		}
		// The flag is written back with the value it came in with, so this handler never changes
		// whether the key's default action is blocked.
		保留参数1.set(屏蔽);
	}

	private void 应用操作切换主窗口() {
		// The target window is looked up by the name "主窗口" at the moment of switching.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
}
