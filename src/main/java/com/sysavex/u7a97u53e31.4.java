package com.sysavex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_晨风组;
	
	@SimpleDataElement
	public int 十六个从机定位计数;
	
	@SimpleDataElement
	public boolean 更新从数标志;
	
	@SimpleDataElement
	public boolean 更新频道标志;
	
	@SimpleDataElement
	public u6807u7b7e 标签_外温值;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_从机数;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_开启时间;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_晨风值;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_频道;
	
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_高警值;
	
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
	public u6309u94ae[] 棚全开按键 = new u6309u94ae[16];
	
	@SimpleDataElement
	public u6309u94ae[] 棚全关按键 = new u6309u94ae[16];
	
	@SimpleDataElement
	public u6309u94ae[] 棚全停按键 = new u6309u94ae[16];
	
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
	
	public void 置组内不可视(int 索引,boolean 含大底){
		棚全开按键[索引].可视(false);
		棚全关按键[索引].可视(false);
		棚全停按键[索引].可视(false);
		晨风按键[索引].可视(false);
		晨风开字[索引].可视(false);
		晨风开时_编辑框[索引].可视(false);
		晨风开时分_编辑框[索引].可视(false);
		晨风开分[索引].可视(false);
		晨风开分分[索引].可视(false);
		晨风等[索引].可视(false);
		晨风值[索引].可视(false);
		晨风等分[索引].可视(false);
		辣椒棚_编辑框[索引].可视(false);
		if(含大底==true){
			分组大底图[索引].可视(false);
			晨风棚字[索引].可视(false);
		}
	}
	
	public void 重新分组定位从机(){
		十六个从机定位计数=0;
		// 棚数量[..][16] 存放棚的个数，0..15 存放各棚的从机数
		if(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] < 1){
			u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16]=1;
			u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][0]=16;
		}
		int i=0;
		int 最后棚索引=u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] - 1;
		for(;i<=最后棚索引;i++){
			定位一个组(i, u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i] - 1);
		}
		// 其余的组全部隐藏
		for(;i<8;i++){
			置组内不可视(i,true);
		}
	}
	
	public void 更新从机温度标签显示(){
		if(更新频道标志){
			// 255 marks a value that has not been parsed; the channel box is then cleared, while
			// the slave count falls back to "16".
			if(u516cu7528u6a21u5757.Hz_解析[u516cu7528u6a21u5757.A_index][0] != 255){
				编辑框_频道.内容(Integer.toString(u516cu7528u6a21u5757.Hz_解析[u516cu7528u6a21u5757.A_index][0]));
			}else{
				编辑框_频道.内容("");
			}
		}
		if(更新从数标志){
			if(u516cu7528u6a21u5757.从机数_解析[u516cu7528u6a21u5757.A_index][0] != 255){
				编辑框_从机数.内容(Integer.toString(u516cu7528u6a21u5757.从机数_解析[u516cu7528u6a21u5757.A_index][0]));
			}else{
				编辑框_从机数.内容("16");
			}
		}
		for(int i=0;i<=15;i++){
			// White only when below upper limit plus alarm offset and status bit 1 or 2 is set.
			// Otherwise red, unless the grey "--" below overrides it.
			if (u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i] < u516cu7528u6a21u5757.上限_解析[u516cu7528u6a21u5757.A_index][i]+u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.高警值[u516cu7528u6a21u5757.A_index])
					&& u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer((byte) u516cu7528u6a21u5757.状态_解析[u516cu7528u6a21u5757.A_index][i]), 6) != 0) {
				显示温度标签[i].字体颜色( 0xFFFFFFFF);
			} else {
				显示温度标签[i].字体颜色( 0xFFFF0000 ); // 高温报警
			}
			
			String i_txt=u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i]);
			
			// The outside temperature label is shared, so the last slave in 0..15 with a
			// temperature of 1..98 decides what it shows.
			if(u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i] < 99 && u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i] > 0){
				// 外温最高位为符号位
				int ls_wd=u516cu7528u6a21u5757.地温_解析[u516cu7528u6a21u5757.A_index][i];
				// Bit 7 is the sign and bits 0..6 the magnitude: 0x85 shows "-5". A magnitude
				// above 99 shows "--".
				if (u4f4du8fd0u7b97.位与(ls_wd, 0X80)>0){
					ls_wd = u4f4du8fd0u7b97.位与(ls_wd,0x7f);
					if (ls_wd > 99) {
						标签_外温值.标题("--");
					}else{
						标签_外温值.标题("-"+u8f6cu6362u64cdu4f5c.整数到文本(ls_wd));
					}
				}else{
					标签_外温值.标题(u8f6cu6362u64cdu4f5c.整数到文本(ls_wd));
				}
			}
			
			if(u6587u672cu64cdu4f5c.取文本长度(i_txt) < 4){
				显示温度标签[i].标题(u6587u672cu64cdu4f5c.取文本左边(i_txt, 1));
			}
			else{
				显示温度标签[i].标题(u6587u672cu64cdu4f5c.取文本左边(i_txt, 2));
			}
			
			// Runs after the title and colour are set so that out-of-range readings replace both.
			if(u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i] > 99 || u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i] <= 0){
				显示温度标签[i].标题("--");
				显示温度标签[i].字体颜色(0xFF888888); // 灰色
			}
			显示温度标签[i].标题(显示温度标签[i].标题()+"℃");
			// 开启时间以10秒为单位
			if(u516cu7528u6a21u5757.开启时间_解析[u516cu7528u6a21u5757.A_index][i] < 0){
				显示开启时间标签[i].标题("--分--秒");
			}
			else{
				// Units of 10 s: 15 gives 15/6 = 2 min and 15%6 = 3, shown as "2分30秒".
				显示开启时间标签[i].标题(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.开启时间_解析[u516cu7528u6a21u5757.A_index][i] / 6)+"分");
				显示开启时间标签[i].标题(显示开启时间标签[i].标题()+u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.开启时间_解析[u516cu7528u6a21u5757.A_index][i] % 6)+"0秒");
			}
		}
	}

	public void 标签_主机设置$被单击() {
		// The window is created once and kept under its name, so later clicks reuse the same
		// instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口2",(u7a97u53e3Impl)new u7a97u53e32());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}
	
	public void 事件监听器_从机底图$被单击(int 组件索引){
		切换窗口3程序(组件索引);
	}
	
	public void 切换窗口3程序(int 组件索引){
		// Must be set before switching so window 3 knows which slave was clicked.
		u516cu7528u6a21u5757.A_index_cj=组件索引;
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", (u7a97u53e3Impl)new u7a97u53e33());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}
	
	public void 按钮_全开$被单击() {
		u516cu7528u6a21u5757.TCP命令推送("OPENAll");
	}
	
	public void 按钮_全停$被单击() {
		u516cu7528u6a21u5757.TCP命令推送("StopAll");
	}
	
	public void 按钮_全关$被单击() {
		u516cu7528u6a21u5757.TCP命令推送("CLOSEAll");
	}
	
	public void 按钮_晨风$被单击() {
		String 晨风_txt="";
		晨风_txt=u6587u672cu64cdu4f5c.取文本左边(编辑框_晨风值.内容(), 2);
		晨风_txt=晨风_txt+u6587u672cu64cdu4f5c.取文本左边(编辑框_开启时间.内容(), 2);
		晨风_txt=晨风_txt+u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框_晨风组.现行选中项());
		// Value and time must each give exactly 2 characters and the group index 1 digit. The sent
		// digit is the zero-based list index, so item "1" sends 0.
		if(u6587u672cu64cdu4f5c.取文本长度(晨风_txt) != 5){
			u5bf9u8bddu6846u7c7b.信息框("提示","输入位数格式有误","确定");
			return;
		}
		
		int 最后字符索引=u6587u672cu64cdu4f5c.取文本长度(晨风_txt) - 1;
		// Each character must sort between "0" and "F" by text comparison, or nothing is sent.
		for(int ls_i=0;ls_i<=最后字符索引;ls_i++){
			if(u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.取文本中间(晨风_txt, ls_i, 1), "F") > 0){
				u5bf9u8bddu6846u7c7b.信息框("提示","输入数据格式有误","确定");
				return;
			}
			if(u6587u672cu64cdu4f5c.文本比较(u6587u672cu64cdu4f5c.取文本中间(晨风_txt, ls_i, 1), "0") < 0){
				u5bf9u8bddu6846u7c7b.信息框("提示","输入数据格式有误","确定");
				return;
			}
		}
		
		u516cu7528u6a21u5757.TCP命令推送("ChenF"+u6587u672cu64cdu4f5c.取文本左边(晨风_txt, 5));
	}
	
	public void 时钟1$周期事件() {
		更新从机温度标签显示();
	}
	
	public void 生成组数(){
		下拉列表框_晨风组.置选中项目颜色(0xFFFFFFFF);
		
		下拉列表框_晨风组.添加项目("1");
		下拉列表框_晨风组.添加项目("2");
		下拉列表框_晨风组.添加项目("3");
		下拉列表框_晨风组.添加项目("4");
		下拉列表框_晨风组.添加项目("5");
		下拉列表框_晨风组.现行选中项(0);
	}
	
	public void 窗口1$创建完毕() {
		加载从机框();
		生成组数();
		u516cu7528u6a21u5757.快速更新计数 = 16;
	}
	
	public void 按钮_设置高温报警$被单击() {
		u516cu7528u6a21u5757.TCP命令推送("HighT" + u6587u672cu64cdu4f5c.取文本左边(编辑框_高警值.内容(), 2));
		
		// The settings key includes A_index, so each host keeps its own alarm value.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高警值_" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.A_index), StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_高警值.内容(),2)));
		u516cu7528u6a21u5757.高警值[u516cu7528u6a21u5757.A_index]=编辑框_高警值.内容();
	}
	
	public void 编辑框_开启时间$内容被改变(String 新内容) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("晨风开时_" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.A_index), StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_开启时间.内容(), 2)));
	}
	
	public void 编辑框_晨风值$内容被改变(String 新内容) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("晨风等时_" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.A_index), StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_晨风值.内容(), 2)));
	}
	
	public void 标签7$被单击() {
		// 回主页
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
	public void 按钮2$被单击() {
		// 只能增加棚，上限是8
		if(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] < 8){
			u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16]=u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] + 1;
			
			if(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] == 1){
				u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] - 1]=16;
			}
			else{
				u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] - 1]=0;
			}
			
			String 棚内值键名="棚内值_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(棚内值键名 + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] - 1), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(
					u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] - 1])));
			u5e94u7528u64cdu4f5c.弹出提示("棚添加成功！");
		}
		else{
			u5bf9u8bddu6846u7c7b.信息框("提示", "棚数量达到上限", "确定");
		}
		// The count is saved and the layout rebuilt even when the limit was reached.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("棚数量_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16])));
		重新分组定位从机();
	}

}
