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
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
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
 * This form class holds the form's controls and listeners as public fields. The arrays hold the
 * per-row controls that 预生成晨风相关 creates at runtime.
 *
 * Builds the slave panel at runtime: eight group backgrounds and sixteen slave tiles, each tile
 * with a thermometer image and three stacked labels. All arrays hold 16 slots, but only the first
 * eight group slots are filled here.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    /**
     * Static handle set to this at the start of $define; every runtime control in this class is
     * constructed with it as parent, so it has to be assigned before any child is built, and
     * 预生成八个组, 预生成晨风相关 and 加载从机框 depend on it already holding this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public int 下一个从机顶边;
    /**
     * Filled by 生成组数 with the items "1" to "5" and selection 0; its 现行选中项 becomes the fifth
     * character of the command built in 按钮_晨风$被单击, so selections 0 to 4 add exactly one digit. It
     * is hidden in $define.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_晨风组;
    // 事件监听器, id=事件监听器_从机
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_从机;
    // 事件监听器, id=事件监听器_从机底图
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_从机底图;
    // 事件监听器, id=事件监听器_开启时间
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_开启时间;
    // 事件监听器, id=事件监听器_晨风开时
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风开时;
    // 事件监听器, id=事件监听器_晨风开时分
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风开时分;
    // 事件监听器, id=事件监听器_晨风等时
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风等时;
    // 事件监听器, id=事件监听器_晨风键
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_晨风键;
    /**
     * Bound to each group's 棚全停按键; its click handler sends "ChenF0092" followed by the group index
     * taken from the clicked button's 组件索引.
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚全停;
    // 事件监听器, id=事件监听器_棚全关
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚全关;
    // 事件监听器, id=事件监听器_棚全开
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚全开;
    /**
     * Bound to each group's 棚恢复按键; the handler sends "ChenF0093" plus the group index, e.g. group
     * 2 sends "ChenF00932".
     */
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_棚恢复;
    // 事件监听器, id=事件监听器_辣椒棚
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_辣椒棚;
    // 事件监听器, id=事件监听器_长按组
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器_长按组;
   /**
    * Start index into the per-tile arrays for the next group placed by 定位一个组. 重新分组定位从机 resets it
    * to 0, and each group advances it by its tile count, so groups take consecutive slices: with
    * counts [8,8] group 0 takes tiles 0 to 7 and group 1 takes 8 to 15.
    */
   @SimpleDataElement
   public int 十六个从机定位计数;
    // 图片框, id=图片框1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    // 图片框, id=图片框2
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    // 图片框, id=图片框3
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    // 图片框, id=图片框_从机1
    @SimpleDataElement
    public u56feu7247u6846 图片框_从机1;
    // 图片框, id=图片框_从机底图
    @SimpleDataElement
    public u56feu7247u6846 图片框_从机底图;
    // 图片框, id=图片框_温度标志
    @SimpleDataElement
    public u56feu7247u6846 图片框_温度标志;
    // 图片框, id=图片框_组
    @SimpleDataElement
    public u56feu7247u6846 图片框_组;
    // 客户, id=客户1
    @SimpleDataElement
    public u5ba2u6237 客户1;
    // 按钮, id=按钮1
    @SimpleDataElement
    public u6309u94ae 按钮1;
    // 按钮, id=按钮2
    @SimpleDataElement
    public u6309u94ae 按钮2;
    // 按钮, id=按钮_全停
    @SimpleDataElement
    public u6309u94ae 按钮_全停;
    /**
     * Fixed button; its click sends "CLOSEAll" with no index, unlike the per-group buttons.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_全关;
    // 按钮, id=按钮_全开
    @SimpleDataElement
    public u6309u94ae 按钮_全开;
    /**
     * Hidden reference button: the per-group 晨风按键 copies its width, height and left edge in
     * 预生成晨风相关.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_晨风;
    /**
     * Hidden reference button whose width, height and left edge are copied by every 棚全停按键 entry.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_棚全停;
    /**
     * Hidden reference button whose width, height and left edge are copied by every 棚全关按键 entry.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_棚全关;
    // 按钮, id=按钮_棚全开
    @SimpleDataElement
    public u6309u94ae 按钮_棚全开;
    // 按钮, id=按钮_棚恢复
    @SimpleDataElement
    public u6309u94ae 按钮_棚恢复;
    // 按钮, id=按钮_设置高温报警
    @SimpleDataElement
    public u6309u94ae 按钮_设置高温报警;
    /**
     * Period set to 500 in $define; each tick calls 更新从机温度标签显示, which rewrites the sixteen
     * temperature and open-time labels.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Idle at period 0 after $define. An edit of 编辑框_从机数 starts it at 10000 and clears 更新从数标志; its
     * tick sets the period back to 0 and raises the flag, so polling resumes writing the box one
     * period after the last edit.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_从数;
    /**
     * Works like 时钟_从数 but guards 编辑框_频道 through 更新频道标志: edits start it at 10000, and its tick
     * stops it and raises the flag again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_频率;
	/**
	 * While true, 更新从机温度标签显示 writes the parsed slave count into 编辑框_从机数; it is cleared by user
	 * edits of that box and raised again by 时钟_从数 or by 窗口1$切换完毕.
	 */
	@SimpleDataElement
	public boolean 更新从数标志;
	/**
	 * While true, 更新从机温度标签显示 writes the parsed channel into 编辑框_频道; user edits clear it and 时钟_频率
	 * or 窗口1$切换完毕 raise it.
	 */
	@SimpleDataElement
	public boolean 更新频道标志;
    // 标签, id=标签7
    @SimpleDataElement
    public u6807u7b7e 标签7;
    // 标签, id=标签_主机状态
    @SimpleDataElement
    public u6807u7b7e 标签_主机状态;
    // 标签, id=标签_主机设置
    @SimpleDataElement
    public u6807u7b7e 标签_主机设置;
    // 标签, id=标签_从机数
    @SimpleDataElement
    public u6807u7b7e 标签_从机数;
    // 标签, id=标签_外温值
    @SimpleDataElement
    public u6807u7b7e 标签_外温值;
    // 标签, id=标签_外温字
    @SimpleDataElement
    public u6807u7b7e 标签_外温字;
    // 标签, id=标签_开启时间
    @SimpleDataElement
    public u6807u7b7e 标签_开启时间;
    /**
     * Hidden in $define, yet it keeps a registered click handler that sends "SeekE0000".
     */
    @SimpleDataElement
    public u6807u7b7e 标签_搜索频道;
    // 标签, id=标签_晨风分
    @SimpleDataElement
    public u6807u7b7e 标签_晨风分;
    // 标签, id=标签_晨风分分
    @SimpleDataElement
    public u6807u7b7e 标签_晨风分分;
    // 标签, id=标签_晨风开
    @SimpleDataElement
    public u6807u7b7e 标签_晨风开;
    // 标签, id=标签_晨风等
    @SimpleDataElement
    public u6807u7b7e 标签_晨风等;
    // 标签, id=标签_晨风等值分
    @SimpleDataElement
    public u6807u7b7e 标签_晨风等值分;
    // 标签, id=标签_棚别名
    @SimpleDataElement
    public u6807u7b7e 标签_棚别名;
    // 标签, id=标签_组字
    @SimpleDataElement
    public u6807u7b7e 标签_组字;
    // 标签, id=标签_频道字
    @SimpleDataElement
    public u6807u7b7e 标签_频道字;
    // 标签, id=棚1字
    @SimpleDataElement
    public u6807u7b7e 棚1字;
    // 标签, id=棚1温度
    @SimpleDataElement
    public u6807u7b7e 棚1温度;
    // 编辑框, id=编辑框_从机数
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_从机数;
    // 编辑框, id=编辑框_开启时间
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_开启时间;
    // 编辑框, id=编辑框_开启时间分
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_开启时间分;
	/**
	 * Holds the host-wide wait value: its first two characters start the command in 按钮_晨风$被单击 and
	 * are saved under "晨风等时_" plus A_index on every change. It also serves as the size and
	 * left-edge reference for the per-group 晨风值 boxes.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_晨风值;
	/**
	 * Hidden reference box; 辣椒棚_编辑框 entries copy its width, height and left edge.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_辣椒棚;
	/**
	 * Shows the parsed channel, or nothing when the parsed value is 255. 标签_频道字$被单击 reads it as an
	 * integer, and user edits pause its refresh through 时钟_频率.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_频道;
	/**
	 * Its first two characters are sent with "HighT", saved and copied into 高警值[A_index], which
	 * 更新从机温度标签显示 adds to each slave's 上限 value in the alarm check.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_高警值;
    /**
     * Indexed by group; an edit in slot i reaches 事件监听器_晨风开时, which accepts 0 to 5 and stores it
     * in 晨风开时组[A_index][i].
     */
    @SimpleDataElement
    public u7f16u8f91u6846[] 晨风开时_编辑框 = new u7f16u8f91u6846[16];
	/**
	 * Indexed by group; edits go to 事件监听器_晨风开时分, which accepts 0 to 9 and stores the value in
	 * 晨风开时组分[A_index][i].
	 */
	@SimpleDataElement
	public u7f16u8f91u6846[] 晨风开时分_编辑框 = new u7f16u8f91u6846[16];
	/**
	 * Indexed by group; edits go to 事件监听器_晨风等时, which accepts 1 to 60 and stores the value in
	 * 晨风等时组[A_index][i].
	 */
	@SimpleDataElement
	public u7f16u8f91u6846[] 晨风值 = new u7f16u8f91u6846[16];
	/**
	 * Indexed by tile 0 to 15; caption and colour are rewritten on every 时钟1 tick, and its top and
	 * left follow the tile's thermometer image.
	 */
	@SimpleDataElement
	public u6807u7b7e[] 显示温度标签 = new u6807u7b7e[16];
	/**
	 * One background per group, created by 预生成八个组 for slots 0 to 7; long-pressing one reaches
	 * 事件监听器_长按组 with its index, and its top and height drive the placement of everything in the
	 * group.
	 */
	@SimpleDataElement
	public u56feu7247u6846[] 分组大底图 = new u56feu7247u6846[16];
	/**
	 * Per-tile background image with no listener bound; 定位一个组 moves it into the grid of whichever
	 * group currently owns that tile index.
	 */
	@SimpleDataElement
	public u56feu7247u6846[] 从机小底图 = new u56feu7247u6846[16];
	/**
	 * Per-tile thermometer image bound to 事件监听器_从机底图, so a click opens 窗口3 for the tile index it
	 * carries.
	 */
	@SimpleDataElement
	public u56feu7247u6846[] 温度计图 = new u56feu7247u6846[16];
	/**
	 * Per-tile name labels captioned "从机" plus index+1, so tile 0 reads "从机1"; 定位一个组 places the
	 * group buttons 90 below the last of these in the group.
	 */
	@SimpleDataElement
	public u6807u7b7e[] 棚 = new u6807u7b7e[16];
	/**
	 * Per-group buttons, hidden at creation and shown by 定位一个组; a click sends "ChenF0090" plus the
	 * group index.
	 */
	@SimpleDataElement
	public u6309u94ae[] 棚全开按键 = new u6309u94ae[16];
	/**
	 * Per-group buttons shown by 定位一个组; a click sends "ChenF0091" plus the group index.
	 */
	@SimpleDataElement
	public u6309u94ae[] 棚全关按键 = new u6309u94ae[16];
	/**
	 * Per-group buttons shown by 定位一个组; a click sends "ChenF0092" plus the group index.
	 */
	@SimpleDataElement
	public u6309u94ae[] 棚全停按键 = new u6309u94ae[16];
	/**
	 * Per-group buttons shown by 定位一个组; a click sends "ChenF0093" plus the group index.
	 */
	@SimpleDataElement
	public u6309u94ae[] 棚恢复按键 = new u6309u94ae[16];
	/**
	 * Per-group buttons captioned "晨风1" to "晨风8"; a click builds its command from the stored
	 * 晨风等时组, 晨风开时组分 and 晨风开时组 values for that group, not from the boxes' visible text.
	 */
	@SimpleDataElement
	public u6309u94ae[] 晨风按键 = new u6309u94ae[16];
	/**
	 * Per-group caption labels for the 晨风 row; like the other row labels they are revealed by
	 * 置该组晨风显示 and hidden by 置组内不可视.
	 */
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
	/**
	 * Per-group captions "棚1:" to "棚8:", placed 5 below the group's top; 置组内不可视 hides them only
	 * when its second argument is true.
	 */
	@SimpleDataElement
	public u6807u7b7e[] 晨风棚字 = new u6807u7b7e[16];
	/**
	 * Per-tile open-time labels bound to 事件监听器_开启时间, so clicking one opens 窗口3 for that tile like
	 * the thermometer and name label do.
	 */
	@SimpleDataElement
	public u6807u7b7e[] 显示开启时间标签 = new u6807u7b7e[16];
	/**
	 * Per-group free-text boxes; every change is stored and saved verbatim by 事件监听器_辣椒棚 without
	 * validation.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846[] 辣椒棚_编辑框 = new u7f16u8f91u6846[16];

	/**
	 * Runs when the window becomes current. The host settings are loaded first because 重新分组定位从机
	 * lays out groups from 棚数量[A_index] and fills the 晨风 boxes from the arrays for A_index; the
	 * flags and short timer periods come last so the next refresh writes the channel and
	 * slave-count boxes.
	 */
	public void 窗口1$切换完毕() {
		// 设备切换窗口成功之后执行的代码
        初始化主机设置内容();
        加载客户共用();
        u516cu7528u6a21u5757.页面标识 = 1;                                           // 页面标识=1 主机状态
        // The host number shown is A_index plus one, so A_index 0 gives the title "主机1状态".
        标签_主机状态.标题("主机"+u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index + 1)+"状态");
        重新分组定位从机();
        // Raising both flags here cancels any pause left from edits made the last time the window
        // was shown.
        更新频道标志 = true;
        更新从数标志 = true;
        // With period 1000 each timer fires once, sets its period to 0 and raises its flag again,
        // ending any earlier 10000 pause early.
        时钟_从数.时钟周期(1000);
        时钟_频率.时钟周期(1000);
	}

	/**
	 * Replaces the 客户1 object built in $define with the one the app stored under the key "客户", so
	 * this window shares it with other windows.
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
		// The settings are read first; the four controls below then take the values stored for the
		// current A_index.
		u516cu7528u6a21u5757.读取主机设置参数();
		标签_棚别名.标题(u516cu7528u6a21u5757.主机_位置[u516cu7528u6a21u5757.A_index]);// 棚别名
		编辑框_高警值.内容(u516cu7528u6a21u5757.高警值[u516cu7528u6a21u5757.A_index]);
		编辑框_开启时间.内容(u516cu7528u6a21u5757.晨风开时[u516cu7528u6a21u5757.A_index]);
		编辑框_晨风值.内容(u516cu7528u6a21u5757.晨风等时[u516cu7528u6a21u5757.A_index]);
	}

	/**
	 * Only the back key is handled, and 保留参数1 is left untouched by this handler.
	 */
	public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 保留参数1) {
		// 按下任意键盘按键时触发，参数“键代码”表示所按下按键的代码，和“保留参数1”屏蔽按键默认功能
		switch (键代码)
		{
		case KeyEvent.KEYCODE_BACK: // 返回键
			应用操作切换主窗口();
			break;
		}
	}

	/**
	 * Looks up the window saved under "主窗口" and switches to it; 标签7$被单击 performs the same switch.
	 */
	private void 应用操作切换主窗口() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

    /**
     * Creates the fifteen controls of each group 0 to 7, hidden, with size and left edge copied
     * from the hidden reference controls built in $define. It reads 分组大底图[索引].顶边, so 预生成八个组 must
     * run first; the tops set here are provisional, because 置该组晨风显示 and 定位一个组 move the controls
     * when a group is shown.
     */
    public void 预生成晨风相关()
    {
        for (int 索引 = 0; 索引 <= 7; 索引++) {
            // Each runtime control follows the same steps: construct with 窗口1 as parent,
            // initialise its properties, then store it in the array slot before setting anything
            // on it.
            u6309u94aeImpl 棚全开实现 = new u6309u94aeImpl(窗口1);
            Objects.initializeProperties(棚全开实现);
            棚全开按键[索引] = (u6309u94ae) 棚全开实现;
            棚全开按键[索引].可视(false);
            棚全开按键[索引].字体颜色(-1);
            棚全开按键[索引].标题("棚全开");
            棚全开按键[索引].宽度(按钮_棚全开.宽度());
            棚全开按键[索引].高度(按钮_棚全开.高度());
            // Provisional top, 5 below the group background; 定位一个组 later places it 90 below the
            // group's last name label.
            棚全开按键[索引].顶边(分组大底图[索引].顶边() + 5);
            棚全开按键[索引].左边((按钮_棚全开.左边()));
            // The group number stored here is what handlers bound to 事件监听器_棚全开 receive as 组件索引.
            棚全开按键[索引].置组件索引(索引);
            棚全开按键[索引].图片("phky.png");
            棚全开按键[索引].按下图片("phk.png");
            棚全开按键[索引].弹起图片("phky.png");
            棚全开按键[索引].绑定事件(事件监听器_棚全开);
            u6309u94aeImpl 棚全关实现 = new u6309u94aeImpl(窗口1);
            Objects.initializeProperties(棚全关实现);
            棚全关按键[索引] = (u6309u94ae) 棚全关实现;
            棚全关按键[索引].可视(false);
            棚全关按键[索引].字体颜色(-1);
            棚全关按键[索引].标题("棚全关");
            棚全关按键[索引].宽度(按钮_棚全关.宽度());
            棚全关按键[索引].高度(按钮_棚全关.高度());
            棚全关按键[索引].顶边(分组大底图[索引].顶边() + 5);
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
            棚恢复按键[索引].顶边(分组大底图[索引].顶边() + 5);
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
            棚全停按键[索引].顶边(分组大底图[索引].顶边() + 5);
            棚全停按键[索引].左边(按钮_棚全停.左边());
            棚全停按键[索引].置组件索引(索引);
            棚全停按键[索引].图片("phky.png");
            棚全停按键[索引].按下图片("phk.png");
            棚全停按键[索引].弹起图片("phky.png");
            棚全停按键[索引].绑定事件(事件监听器_棚全停);
            u6309u94aeImpl 晨风按键实现 = new u6309u94aeImpl(窗口1);
            Objects.initializeProperties(晨风按键实现);
            晨风按键[索引] = (u6309u94ae) 晨风按键实现;
            晨风按键[索引].可视(false);
            晨风按键[索引].字体颜色(-1);
            // Caption numbering is one-based: index 0 gives "晨风1", index 7 gives "晨风8".
            晨风按键[索引].标题("晨风" + u8f6cu6362u64cdu4f5c.整数到文本(索引 + 1));
            晨风按键[索引].宽度(按钮_晨风.宽度());
            晨风按键[索引].高度(按钮_晨风.高度());
            晨风按键[索引].顶边(分组大底图[索引].顶边() + 5);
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
            // Offsets here are relative to the provisional 晨风按键 top and are replaced by 置该组晨风显示,
            // which puts the row at group top + 60.
            晨风开字[索引].顶边(晨风按键[索引].顶边() + 10);
            晨风开字[索引].左边(标签_晨风开.左边());
            晨风开字[索引].对齐方式(7);
            u6807u7b7eImpl 晨风棚字实现 = new u6807u7b7eImpl(窗口1);
            Objects.initializeProperties(晨风棚字实现);
            晨风棚字[索引] = (u6807u7b7e) 晨风棚字实现;
            晨风棚字[索引].可视(false);
            晨风棚字[索引].字体颜色(-7829368);
            // Captions run "棚1:" to "棚8:" for indexes 0 to 7.
            晨风棚字[索引].标题("棚" + u8f6cu6362u64cdu4f5c.整数到文本(索引 + 1) + ":");
            晨风棚字[索引].宽度(标签_组字.宽度());
            晨风棚字[索引].高度(标签_组字.高度());
            晨风棚字[索引].顶边(晨风按键[索引].顶边() + 10);
            晨风棚字[索引].左边(标签_组字.左边());
            // Minute-part box for the open time; its value range is enforced only after an edit,
            // in 事件监听器_晨风开时.
            u7f16u8f91u6846Impl 晨风开时实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(晨风开时实现);
            晨风开时_编辑框[索引] = (u7f16u8f91u6846) 晨风开时实现;
            晨风开时_编辑框[索引].可视(false);
            晨风开时_编辑框[索引].字体颜色(-16711936);
            晨风开时_编辑框[索引].宽度(编辑框_开启时间.宽度());
            晨风开时_编辑框[索引].高度(编辑框_开启时间.高度());
            晨风开时_编辑框[索引].顶边(晨风按键[索引].顶边() + 11);
            晨风开时_编辑框[索引].左边(编辑框_开启时间.左边());
            晨风开时_编辑框[索引].输入方式(2);
            // The index lets 事件监听器_晨风开时 write the edit into the matching group slot of 晨风开时组.
            晨风开时_编辑框[索引].置组件索引(索引);
            晨风开时_编辑框[索引].绑定事件(事件监听器_晨风开时);
            晨风开时_编辑框[索引].对齐方式(7);
            // Box whose edits reach 事件监听器_晨风开时分 and are stored in 晨风开时组分 for this group.
            u7f16u8f91u6846Impl 晨风开时分实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(晨风开时分实现);
            晨风开时分_编辑框[索引] = (u7f16u8f91u6846) 晨风开时分实现;
            晨风开时分_编辑框[索引].可视(false);
            晨风开时分_编辑框[索引].字体颜色(-16711936);
            晨风开时分_编辑框[索引].宽度(编辑框_开启时间分.宽度());
            晨风开时分_编辑框[索引].高度(编辑框_开启时间分.高度());
            晨风开时分_编辑框[索引].顶边(晨风按键[索引].顶边() + 10);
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
            晨风开分分[索引].宽度(标签_晨风分分.宽度());
            晨风开分分[索引].高度(标签_晨风分分.高度());
            晨风开分分[索引].顶边(晨风按键[索引].顶边() + 10);
            晨风开分分[索引].左边(标签_晨风分分.左边());
            晨风开分分[索引].对齐方式(7);
            u6807u7b7eImpl 晨风开分实现 = new u6807u7b7eImpl(窗口1);
            Objects.initializeProperties(晨风开分实现);
            晨风开分[索引] = (u6807u7b7e) 晨风开分实现;
            晨风开分[索引].可视(false);
            晨风开分[索引].字体颜色(-1);
            // Fixed caption "0秒" that trails the 开时 value; it is never changed at runtime.
            晨风开分[索引].标题("0秒");
            晨风开分[索引].宽度(标签_晨风分.宽度());
            晨风开分[索引].高度(标签_晨风分.高度());
            晨风开分[索引].顶边(晨风按键[索引].顶边() + 10);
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
            晨风等[索引].顶边(晨风按键[索引].顶边() + 10);
            晨风等[索引].左边(标签_晨风等.左边());
            晨风等[索引].对齐方式(7);
            // Wait-time box; edits reach 事件监听器_晨风等时, which keeps only values 1 to 60.
            u7f16u8f91u6846Impl 晨风值实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(晨风值实现);
            晨风值[索引] = (u7f16u8f91u6846) 晨风值实现;
            晨风值[索引].可视(false);
            晨风值[索引].字体颜色(-16711936);
            晨风值[索引].宽度(编辑框_晨风值.宽度());
            晨风值[索引].高度(编辑框_晨风值.高度());
            晨风值[索引].顶边(晨风按键[索引].顶边() + 9);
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
            晨风等分[索引].顶边(晨风按键[索引].顶边() + 10);
            晨风等分[索引].左边(标签_晨风等值分.左边());
            晨风等分[索引].对齐方式(7);


            // Free-text box per group; it takes its width, height and left edge from 编辑框_辣椒棚.
            u7f16u8f91u6846Impl 辣椒棚实现 = new u7f16u8f91u6846Impl(窗口1);
            Objects.initializeProperties(辣椒棚实现);
            辣椒棚_编辑框[索引] = (u7f16u8f91u6846) 辣椒棚实现;
            辣椒棚_编辑框[索引].可视(false);
            辣椒棚_编辑框[索引].字体颜色(-256);
            辣椒棚_编辑框[索引].宽度(编辑框_辣椒棚.宽度());
            辣椒棚_编辑框[索引].高度(编辑框_辣椒棚.高度());
            // Provisional top; 置该组晨风显示 later aligns it with the group's top.
            辣椒棚_编辑框[索引].顶边(晨风按键[索引].顶边() + 5);
            辣椒棚_编辑框[索引].左边(编辑框_辣椒棚.左边());
            辣椒棚_编辑框[索引].置组件索引(索引);
            辣椒棚_编辑框[索引].绑定事件(事件监听器_辣椒棚);
            辣椒棚_编辑框[索引].对齐方式(7);
        }
    }

   /**
    * Creates the eight group backgrounds. Group 0 is sized for four tile rows; groups 1 to 7 start
    * only 10 tall and stacked 60 apart, since 定位一个组 resizes them and 重新分组定位从机 hides those not in
    * use.
    */
   public void 预生成八个组() {
       int i=0;
       for (i=0;i<=7;i++){
           u56feu7247u6846Impl temp=new u56feu7247u6846Impl(窗口1);
           Objects.initializeProperties(temp);
           分组大底图[i]= (u56feu7247u6846) temp;
           if(i < 1){
               分组大底图[i].可视(true);
               // Example: with a 组 reference height of 200 and a tile height of 100, group 0 gets
               // 200 + (100 + 25) × 4 = 700.
               分组大底图[i].高度(图片框_组.高度() + (图片框_从机1.高度() + 25) * 4);
               分组大底图[i].顶边(图片框_组.顶边());
           }
           else{
               分组大底图[i].可视(true);
               分组大底图[i].高度(10);
               // 紧接上一组底图下方，间隔 60
               分组大底图[i].顶边(分组大底图[i - 1].顶边()+分组大底图[i - 1].高度() + 60);
           }
           // Width and left edge are taken from the hidden 图片框_组 reference, so every group spans
           // the same column.
           分组大底图[i].宽度(图片框_组.宽度());
           分组大底图[i].左边(图片框_组.左边());
           分组大底图[i].图像("cdbj.png");
           // The stored index is what 事件监听器_长按组$被长按 receives, and index 0 is the group it refuses
           // to delete.
           分组大底图[i].置组件索引(i);
           分组大底图[i].绑定事件(事件监听器_长按组);
       }
   }

   /**
    * Builds groups first, then the per-group controls, which read group tops, then the sixteen
    * tiles, whose first positions use 分组大底图[0]. Tile positions set here form a provisional grid
    * that 定位一个组 replaces when 窗口1$切换完毕 runs.
    */
   public void 加载从机框() {
               // 给每个从机绘制一个小底图和一张温度计图片，并生成温度、开启时间和从机名标签
               预生成八个组();
               预生成晨风相关();
       int i=0;
       // Sixteen tiles are built whatever the group counts; grouping only changes their positions.
       for (i=0;i<=15;i++){
           u56feu7247u6846Impl temp=new u56feu7247u6846Impl(窗口1);
           Objects.initializeProperties(temp);
           从机小底图[i]= (u56feu7247u6846) temp;

           从机小底图[i].可视(true);
           从机小底图[i].宽度(图片框_从机1.宽度());
           从机小底图[i].高度(图片框_从机1.高度());
           // Initial grid is four per row: with a group top of 300 and tile height 100, tile 5
           // sits in row 5 / 4 = 1 at 300 + 115 + 125 = 540. The left edge follows the formula in
           // the comment, e.g. group width 1000 and tile width 220 give a column step of (1000 −
           // 238) / 3 = 254, so column 5 % 4 = 1 starts 264 right of the group's left.
           从机小底图[i].顶边(分组大底图[0].顶边() + 115 + (图片框_从机1.高度() + 25) * (i / 4));
                                //10+分组大底图[0].左边+(i%4)*(分组大底图[0].宽度-(从机小底图[i].宽度+18))/3
           从机小底图[i].左边((int) (10 + 分组大底图[0].左边() + i % 4 * ((分组大底图[0].宽度() - (从机小底图[i].宽度() + 18)) / 3.0)));
           从机小底图[i].图像("phkb.png");

           u56feu7247u6846Impl temp2=new u56feu7247u6846Impl(窗口1);
           Objects.initializeProperties(temp2);
           温度计图[i]= (u56feu7247u6846) temp2;

           温度计图[i].可视(true);
           温度计图[i].宽度(图片框_温度标志.宽度());
           温度计图[i].高度(图片框_温度标志.高度());
           // Thermometer sits 5 below and 1 right of the tile's top-left corner.
           温度计图[i].顶边(从机小底图[i].顶边() + 5);
           温度计图[i].左边(从机小底图[i].左边() + 1);
           // The tile index stored here reaches 事件监听器_从机底图$被单击 and then 切换窗口3程序 as A_index_cj.
           温度计图[i].置组件索引(i);
           温度计图[i].图像("temp.png");
           温度计图[i].绑定事件(事件监听器_从机底图);

           u6807u7b7eImpl temp3=new u6807u7b7eImpl(窗口1);
           Objects.initializeProperties(temp3);
           显示温度标签[i]= (u6807u7b7e) temp3;

           // Placeholder caption until the first 时钟1 tick writes the reading.
           显示温度标签[i].标题("--℃");
           显示温度标签[i].对齐方式(7);
           显示温度标签[i].字体颜色(-7829368);
           显示温度标签[i].宽度(棚1温度.宽度());
           显示温度标签[i].高度(棚1温度.高度());
           显示温度标签[i].顶边(温度计图[i].顶边() - 5);
           // The label starts 5 inside the right edge of the thermometer image, overlapping it
           // slightly.
           显示温度标签[i].左边(温度计图[i].左边()+温度计图[i].宽度() - 5);

           u6807u7b7eImpl temp5=new u6807u7b7eImpl(窗口1);
           Objects.initializeProperties(temp5);
           显示开启时间标签[i]= (u6807u7b7e) temp5;

           // Placeholder until 更新从机温度标签显示 writes the first open time.
           显示开启时间标签[i].标题("--分--秒");
           显示开启时间标签[i].对齐方式(7);
           显示开启时间标签[i].字体颜色(标签_开启时间.字体颜色());
           显示开启时间标签[i].字体大小(8f);
           显示开启时间标签[i].宽度(标签_开启时间.宽度());
           显示开启时间标签[i].高度(标签_开启时间.高度());
           // Stacked directly below the temperature label at the same left edge.
           显示开启时间标签[i].顶边(显示温度标签[i].顶边()+显示温度标签[i].高度());
           显示开启时间标签[i].左边(显示温度标签[i].左边());
           显示开启时间标签[i].置组件索引(i);
           显示开启时间标签[i].绑定事件(事件监听器_开启时间);

           u6807u7b7eImpl temp4=new u6807u7b7eImpl(窗口1);
           Objects.initializeProperties(temp4);
           棚[i]= (u6807u7b7e) temp4;
           // Initial name uses the tile's own index; 定位一个组 rewrites it with the same formula.
           棚[i].标题("从机"+u8f6cu6362u64cdu4f5c.整数到文本(i + 1));
           棚[i].对齐方式(7);
           棚[i].字体颜色(-16711936);
           棚[i].字体大小(8f);
           棚[i].宽度(棚1字.宽度());
           棚[i].高度(棚1字.高度());
           // Stacked below the open-time label; 定位一个组 later tightens both gaps by 20.
           棚[i].顶边(显示开启时间标签[i].顶边()+显示开启时间标签[i].高度());
           棚[i].左边(显示温度标签[i].左边());
           棚[i].置组件索引(i);
           棚[i].绑定事件(事件监听器_从机);
       }
   }

       /**
        * Reveals group 第N个棚's 晨风 row and moves it relative to the given top, filling the boxes
        * from the u516cu7528u6a21u5757 arrays for A_index. With a top of 500, the buttons, labels
        * and value boxes go to 560, the 棚字 caption to 505 and the 辣椒棚 box to 500.
        */
       public void 置该组晨风显示(int 第N个棚,int 第N个棚的顶边) {
           晨风按键[第N个棚].可视(true);
           晨风按键[第N个棚].顶边(第N个棚的顶边 + 60);
           晨风开字[第N个棚].可视(true);
           晨风开字[第N个棚].顶边(第N个棚的顶边 + 60);
           晨风棚字[第N个棚].可视(true);
           晨风棚字[第N个棚].顶边(第N个棚的顶边 + 5);
           晨风开时分_编辑框[第N个棚].可视(true);
           晨风开时分_编辑框[第N个棚].顶边(第N个棚的顶边 + 60);
           // Stored integers are turned into text for the boxes; minutes go into 晨风开时分_编辑框 and the
           // other part into 晨风开时_编辑框.
           晨风开时分_编辑框[第N个棚].内容(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风开时组分[u516cu7528u6a21u5757.A_index][第N个棚]));
           晨风开时_编辑框[第N个棚].可视(true);
           晨风开时_编辑框[第N个棚].顶边(第N个棚的顶边 + 60);
           晨风开时_编辑框[第N个棚].内容(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风开时组[u516cu7528u6a21u5757.A_index][第N个棚]));
           晨风开分[第N个棚].可视(true);
           晨风开分[第N个棚].顶边(第N个棚的顶边 + 60);
           晨风开分分[第N个棚].可视(true);
           晨风开分分[第N个棚].顶边(第N个棚的顶边 + 60);
           晨风等[第N个棚].可视(true);
           晨风等[第N个棚].顶边(第N个棚的顶边 + 60);
           晨风值[第N个棚].可视(true);
           晨风值[第N个棚].顶边(第N个棚的顶边 + 60);
           晨风值[第N个棚].内容(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][第N个棚]));
           晨风等分[第N个棚].可视(true);
           晨风等分[第N个棚].顶边(第N个棚的顶边 + 60);
           辣椒棚_编辑框[第N个棚].可视(true);
           辣椒棚_编辑框[第N个棚].顶边(第N个棚的顶边);
           // The 辣椒棚 value is stored as text and is written back unchanged.
           辣椒棚_编辑框[第N个棚].内容(u516cu7528u6a21u5757.辣椒棚组[u516cu7528u6a21u5757.A_index][第N个棚]);
       }

       /**
        * Places one group; the second argument is the tile count minus one, as passed by 重新分组定位从机,
        * so a group of 8 tiles arrives with 7. Groups have to be placed in ascending order within
        * one pass, because each top chains from the previous group and the tile slice starts at
        * 十六个从机定位计数.
        */
       public void 定位一个组(int 第N个棚,int 棚内从机数量) {
               分组大底图[第N个棚].可视(true);
               晨风棚字[第N个棚].可视(true);
               int j=0;
               // 底图高度按组内从机行数（每行 4 个）计算
               分组大底图[第N个棚].高度(图片框_组.高度() + (图片框_从机1.高度() + 25) * (1 + 棚内从机数量 / 4));
               // Group 0 starts at the hidden reference's top; later groups chain 60 below the
               // previous background's bottom.
               if(第N个棚 < 1){
                   分组大底图[第N个棚].顶边(图片框_组.顶边());

               }
               else{
                   分组大底图[第N个棚].顶边(分组大底图[第N个棚 - 1].顶边()+分组大底图[第N个棚 - 1].高度() + 60);
                   // 例：分组大底图[5].顶边=分组大底图[4].顶边 +分组大底图[4].高度 + 60
               }

               // Called once the top is final, because every 晨风 control is positioned relative to
               // it.
               置该组晨风显示(第N个棚,分组大底图[第N个棚].顶边());
               // A negative count means an empty group: the 晨风 row just revealed is hidden again
               // while the background and 棚字 caption stay visible, since the second argument is
               // false.
               if(棚内从机数量 < 0){
                   置组内不可视(第N个棚,false);
               }
               // The loop covers j1 from the counter to counter + count inclusive, that is count +
               // 1 tiles, while i restarts at 0 for each group so rows and columns start afresh.
               // With an empty group j2 is one less than j1 and the body does not run.
               int i=0;
               int j1=0;
               int j2=0;
               // 从上一组之后的从机开始，依次把本组从机排到该组底图内
               for (j1=十六个从机定位计数,j2=十六个从机定位计数+棚内从机数量;j1<=j2;j1++){
                       j=i;
                       // Grid starts 170 below the group top, leaving room for the 晨风 row at +60;
                       // with tile height 100, the group's sixth tile (j = 5) lands at top + 170 +
                       // 125.
                       从机小底图[j1].顶边(分组大底图[第N个棚].顶边() + 170 + (图片框_从机1.高度() + 25) * (j / 4));
                           //10+分组大底图[第N个棚].左边+(j%4)*(分组大底图[第N个棚].宽度-(从机小底图[j].宽度+18))/3
                       从机小底图[j1].左边((int) (10 + 分组大底图[第N个棚].左边() + j % 4 * ((分组大底图[第N个棚].宽度() - (从机小底图[j].宽度() + 18)) / 3.0)));
                       // The thermometer, temperature label, open-time label and name label are
                       // then chained from the tile's new corner, as in 加载从机框.
                       温度计图[j1].顶边(从机小底图[j1].顶边() + 5);
                       温度计图[j1].左边(从机小底图[j1].左边() + 1);
                       显示温度标签[j1].顶边(温度计图[j1].顶边());
                       显示温度标签[j1].左边(温度计图[j1].左边()+温度计图[j1].宽度() - 5);
                       // Each label overlaps the previous one by 20: with a temperature label at
                       // 600 and height 50, the open-time label goes to 630.
                       显示开启时间标签[j1].顶边(显示温度标签[j1].顶边()+显示温度标签[j1].高度() - 20);
                       显示开启时间标签[j1].左边(显示温度标签[j1].左边() - 3);
                       // Numbering follows the global tile index, so with groups [8,8] the first
                       // tile of group 1 (j1 = 8) reads "从机9".
                       棚[j1].标题("从机"+u8f6cu6362u64cdu4f5c.整数到文本(j1 + 1));
                       棚[j1].顶边(显示开启时间标签[j1].顶边()+显示开启时间标签[j1].高度() - 20);
                       棚[j1].左边(显示温度标签[j1].左边());
                       i=i+1;
               }
               // Advances by the group's tile count; e.g. counter 8 with count 7 gives 16. A value
               // over 16 is reset to 0.
               十六个从机定位计数 = 十六个从机定位计数+棚内从机数量 + 1;
               if(十六个从机定位计数 > 16){
                   十六个从机定位计数 =0;
               }
               // An empty first group has no tile before it, so its buttons go under the first tile.
               if(j1 < 1){
                   j1 = 1;
               }
                   // 按键放在本组最后一个从机标签下方
                   棚全开按键[第N个棚].顶边(棚[j1 - 1].顶边() + 90);
                   // After the loop j1 is one past the last tile placed, so 棚[j1 − 1] is this
                   // group's last name label; for an empty group after the first it is the
                   // previous group's last label.
                   棚全关按键[第N个棚].顶边(棚[j1 - 1].顶边() + 90);
                   棚全停按键[第N个棚].顶边(棚[j1 - 1].顶边() + 90);
                   棚恢复按键[第N个棚].顶边(棚[j1 - 1].顶边() + 90);
               // Shown after any hiding above, so the four buttons end visible for a group placed
               // here.
               棚全开按键[第N个棚].可视(true);
               棚全关按键[第N个棚].可视(true);
               棚全停按键[第N个棚].可视(true);
               棚恢复按键[第N个棚].可视(true);
       }

	/**
	 * Hides one group's buttons, 晨风 row and 辣椒棚 box. With 含大底 false the background and 棚字 caption
	 * remain, which 定位一个组 uses for empty groups; true hides them too, as done for groups beyond
	 * the current count.
	 */
	public void 置组内不可视(int 索引,boolean 含大底){
		棚全开按键[索引].可视(false);
		棚全关按键[索引].可视(false);
		棚全停按键[索引].可视(false);
		棚恢复按键[索引].可视(false);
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

	/**
	 * Rebuilds the whole grouping from 棚数量[A_index]: slot 16 holds the group count and slots 0 to
	 * 15 the tiles per group. A count below 1 is replaced in memory by one group of 16 tiles,
	 * without saving it. Groups 0 to count − 1 are placed in order, then the rest up to 7 are
	 * fully hidden.
	 */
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
			// Passes the tile count minus one, matching what 定位一个组 expects; e.g. [8,8] with count
			// 2 yields calls (0, 7) and (1, 7).
			定位一个组(i, u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i] - 1);
		}
		// 其余的组全部隐藏
		for(;i<8;i++){
			// i carries on from the first loop, so with 2 groups slots 2 to 7 are hidden with
			// their backgrounds.
			置组内不可视(i,true);
		}
	}

	/**
	 * Called on each 时钟1 tick. It refreshes the channel and slave-count boxes when their flags
	 * allow it, then for tiles 0 to 15 sets the temperature colour and text, the outdoor reading
	 * and the open time from the parsed arrays for A_index.
	 */
	public void 更新从机温度标签显示(){
		if(更新频道标志){
			// 255 is treated as no channel reading, and the box is emptied.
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
				// 255 is treated as no slave-count reading, and the box shows "16" instead.
				编辑框_从机数.内容("16");
			}
		}
		for(int i=0;i<=15;i++){
			// Normal colour needs both a temperature below 上限 + 高警值 and a non-zero result of 状态
			// masked with 6. Example: 上限 30 and 高警值 "03" give 33, so 32 with a masked status bit
			// keeps the normal colour, while 33, or a masked status of 0, takes the alarm colour.
			if (u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i] < u516cu7528u6a21u5757.上限_解析[u516cu7528u6a21u5757.A_index][i]+u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.高警值[u516cu7528u6a21u5757.A_index])
					&& u4f4du8fd0u7b97.位与(ConvHelpers.byte2integer((byte) u516cu7528u6a21u5757.状态_解析[u516cu7528u6a21u5757.A_index][i]), 6) != 0) {
				显示温度标签[i].字体颜色( 0xFFFFFFFF);
			} else {
				显示温度标签[i].字体颜色( 0xFFFF0000 ); // 高温报警
			}
			
			// The text of the raw reading, which the label shows after truncation.
			String i_txt=u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i]);
			
			// The outdoor label is updated only while this slave's reading is 1 to 98, so the last
			// such slave in index order sets what remains shown.
			if(u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i] < 99 && u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i] > 0){
				// 外温最高位为符号位
				int ls_wd=u516cu7528u6a21u5757.地温_解析[u516cu7528u6a21u5757.A_index][i];
				// Example: 0x85 masks to 0x05 and shows "-5", 0x05 shows "5", and 0xE4 masks to
				// 100, which is over 99 and shows "--".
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
			
			// Keeps at most two characters: 7 shows "7", 25 shows "25", and 123 would show "12"
			// but is replaced below.
			if(u6587u672cu64cdu4f5c.取文本长度(i_txt) < 2){
				显示温度标签[i].标题(u6587u672cu64cdu4f5c.取文本左边(i_txt, 1));
			}
			else{
				显示温度标签[i].标题(u6587u672cu64cdu4f5c.取文本左边(i_txt, 2));
			}
			
			// Readings above 99 or at or below 0 replace the truncated text and colour, overriding
			// the alarm colour set earlier.
			if(u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i] > 99 || u516cu7528u6a21u5757.温度_解析[u516cu7528u6a21u5757.A_index][i] <= 0){
				显示温度标签[i].标题("--");
				显示温度标签[i].字体颜色(0xFF888888); // 灰色
			}
			// The unit is appended after every branch, so 25 becomes "25℃" and an out-of-range
			// value "--℃".
			显示温度标签[i].标题(显示温度标签[i].标题()+"℃");
			// 开启时间以10秒为单位
			if(u516cu7528u6a21u5757.开启时间_解析[u516cu7528u6a21u5757.A_index][i] < 0){
				显示开启时间标签[i].标题("--分--秒");
			}
			else{
				// Example: a stored value of 25 gives 25 / 6 = 4 and 25 % 6 = 1, so the label
				// reads "4分10秒"; 0 gives "0分00秒".
				显示开启时间标签[i].标题(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.开启时间_解析[u516cu7528u6a21u5757.A_index][i] / 6)+"分");
				显示开启时间标签[i].标题(显示开启时间标签[i].标题()+u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.开启时间_解析[u516cu7528u6a21u5757.A_index][i] % 6)+"0秒");
			}
		}
	}

	/**
	 * Creates the HostSettingsWindow on first use and saves it under "窗口2", so later clicks reuse
	 * the same window object.
	 */
	public void 标签_主机设置$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new HostSettingsWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * The tile index stored on the thermometer image selects which slave 窗口3 shows.
	 */
	public void 事件监听器_从机底图$被单击(int 组件索引){
		切换窗口3程序(组件索引);
	}

	/**
	 * A_index_cj is set before the switch so 窗口3 can read the chosen tile; the window is created
	 * once and then reused from the saved key "窗口3".
	 */
	public void 切换窗口3程序(int 组件索引){
		u516cu7528u6a21u5757.A_index_cj=组件索引;
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

	/**
	 * Sends the fixed "OPENAll" command for the whole host, independent of groups.
	 */
	public void 按钮_全开$被单击() {
		u516cu7528u6a21u5757.TCP命令推送("OPENAll");
	}

	public void 按钮_全停$被单击() {
		u516cu7528u6a21u5757.TCP命令推送("StopAll");
	}

	public void 按钮_全关$被单击() {
		u516cu7528u6a21u5757.TCP命令推送("CLOSEAll");
	}

	/**
	 * Builds five characters: the first two of the wait value, the first two of the open time,
	 * then the dropdown index. Example: "30", "02" and selection 1 give "30021", which is sent as
	 * "ChenF30021"; a one-character open time such as "2" makes "3021" and is rejected by the
	 * length check.
	 */
	public void 按钮_晨风$被单击() {
		String 晨风_txt="";
		晨风_txt=u6587u672cu64cdu4f5c.取文本左边(编辑框_晨风值.内容(), 2);
		晨风_txt=晨风_txt+u6587u672cu64cdu4f5c.取文本左边(编辑框_开启时间.内容(), 2);
		晨风_txt=晨风_txt+u8f6cu6362u64cdu4f5c.整数到文本(下拉列表框_晨风组.现行选中项());
		if(u6587u672cu64cdu4f5c.取文本长度(晨风_txt) != 5){
			u5bf9u8bddu6846u7c7b.信息框("提示","输入位数格式有误","确定");
			return;
		}
		
		int 最后字符索引=u6587u672cu64cdu4f5c.取文本长度(晨风_txt) - 1;
		// Every character must compare neither above "F" nor below "0" under 文本比较; the first
		// character outside that range shows the error dialog and stops without sending.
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
		
		// The text is already exactly five characters here, so taking the left five sends it
		// unchanged.
		u516cu7528u6a21u5757.TCP命令推送("ChenF"+u6587u672cu64cdu4f5c.取文本左边(晨风_txt, 5));
	}

	public void 时钟1$周期事件() {
		更新从机温度标签显示();
	}

	/**
	 * Adds five items "1" to "5" and selects index 0, so 按钮_晨风$被单击 appends "0" until the user
	 * picks another item.
	 */
	public void 生成组数(){
		下拉列表框_晨风组.置选中项目颜色(0xFFFFFFFF);
		
		下拉列表框_晨风组.添加项目("1");
		下拉列表框_晨风组.添加项目("2");
		下拉列表框_晨风组.添加项目("3");
		下拉列表框_晨风组.添加项目("4");
		下拉列表框_晨风组.添加项目("5");
		下拉列表框_晨风组.现行选中项(0);
	}

	/**
	 * Runs after $define: the runtime controls copy sizes from controls $define created, so 加载从机框
	 * needs them to exist. 快速更新计数 is then set to 16 in u516cu7528u6a21u5757.
	 */
	public void 窗口1$创建完毕() {
		加载从机框();
		生成组数();
		u516cu7528u6a21u5757.快速更新计数 = 16;
	}

	/**
	 * The same two leading characters are sent, saved under "高警值_" plus A_index, e.g. "高警值_0", and
	 * copied into memory for the alarm check.
	 */
	public void 按钮_设置高温报警$被单击() {
		u516cu7528u6a21u5757.TCP命令推送("HighT" + u6587u672cu64cdu4f5c.取文本左边(编辑框_高警值.内容(), 2));
		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高警值_" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.A_index), StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_高警值.内容(),2)));
		u516cu7528u6a21u5757.高警值[u516cu7528u6a21u5757.A_index]=u6587u672cu64cdu4f5c.取文本左边(编辑框_高警值.内容(),2);
	}

	/**
	 * Saves the first two characters under "晨风开时_" plus A_index on each change, without range
	 * checks.
	 */
	public void 编辑框_开启时间$内容被改变(String 新内容) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("晨风开时_" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.A_index), StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_开启时间.内容(), 2)));
	}

	/**
	 * Saves the first two characters under "晨风等时_" plus A_index on each change.
	 */
	public void 编辑框_晨风值$内容被改变(String 新内容) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("晨风等时_" + u8f6cu6362u64cdu4f5c.到文本(u516cu7528u6a21u5757.A_index), StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取文本左边(编辑框_晨风值.内容(), 2)));
	}

	public void 标签7$被单击() {
		// 回主页
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Adds one group up to eight. A first group gets all 16 tiles and later groups start empty;
	 * the new slot is saved under "棚内值_" + A_index + slot, so A_index 0 and a new count of 2 save
	 * "0" under "棚内值_01".
	 */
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
		// Saved whether or not a group was added, so reaching the limit rewrites the unchanged
		// count.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("棚数量_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index), StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16])));
		// Relayout shows the new group at once, as an empty background under the previous group.
		重新分组定位从机();
	}

	/**
	 * Deletes a group on long press of its background. Its tiles are added back to group 0, the
	 * later slots shift up and the count drops by one. Example: [8,4,4] with group 1 deleted
	 * becomes [12,4] with count 2.
	 */
	public void 事件监听器_长按组$被长按(int 组件索引) {
		if (组件索引 == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("第一个棚不能被删除");
			return;
		}
		// The dialog's return value 0 leaves everything unchanged.
		if (u5bf9u8bddu6846u7c7b.信息框2("提示", "确定删除该组？", "取消", "确定") == 0)
			return;

		// With a single group nothing is deleted, but the layout is still rebuilt below.
		if (u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] > 1) {
			u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][0] += u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][组件索引];
			/* 把后面的棚记录依次上移，覆盖要删除的棚 */
			向上提升保存(组件索引);
			// The count is lowered only after 向上提升保存, whose loop bound still uses the old count.
			u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] = u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16] - 1;
			// Group 0 is capped at 16 tiles after absorbing the deleted group's tiles.
			if (u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][0] > 16)
				u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][0] = 16;

			// Slot 0 is saved here because 向上提升保存 saves only the shifted slots from the deleted
			// index upward.
			String s = "棚内值_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(0),
					StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][0])));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("棚数量_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index),
					StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16])));

			u5e94u7528u64cdu4f5c
					.弹出提示(u8f6cu6362u64cdu4f5c.整数到文本(组件索引 + 1) + "删除成功");
		}
		// Relayout runs for every path past the dialog, including the single-group case.
		重新分组定位从机();
	}

	/**
	 * Moves each slot from the given index up to count − 1 down by one and saves it, clamping
	 * negatives to 0. Example: count 3, index 1, slots [12,4,4,0] become [12,4,0,0], with slots 1
	 * and 2 saved.
	 */
	public void 向上提升保存(int 组件索引) {
		for (int i = 组件索引; i < u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][16]; i = i + 1) {
			u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i] = u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i + 1];
			if (u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i] < 0)
				u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i] = 0;

			String s = "棚内值_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(i),
					StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.棚数量[u516cu7528u6a21u5757.A_index][i])));
		}
	}

	/**
	 * Accepts 0 to 5; anything else shows a dialog and leaves the stored value and saved setting
	 * as they were, while the box keeps the typed text.
	 */
	public void 事件监听器_晨风开时$内容被改变(int 组件索引, String 新内容) {
		if ((u8f6cu6362u64cdu4f5c.到整数(新内容) < 0)
				|| (u8f6cu6362u64cdu4f5c.到整数(新内容) >= 6)) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "输入格式有误", "确定");
			return;
		}
		u516cu7528u6a21u5757.晨风开时组[u516cu7528u6a21u5757.A_index][组件索引] = u8f6cu6362u64cdu4f5c.到整数(新内容);
		String s = "晨风开时组_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(组件索引),
				StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风开时组[u516cu7528u6a21u5757.A_index][组件索引])));
	}

	/**
	 * Accepts 1 to 60; 0, negative numbers and values above 60 are rejected without storing.
	 */
	public void 事件监听器_晨风等时$内容被改变(int 组件索引, String 新内容) {
		if ((u8f6cu6362u64cdu4f5c.到整数(新内容) <= 0)
				|| (u8f6cu6362u64cdu4f5c.到整数(新内容) > 60)) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "输入格式有误", "确定");
			return;
		}
		u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][组件索引] = u8f6cu6362u64cdu4f5c.到整数(新内容);
		String s = "晨风等时组_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(组件索引),
				StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][组件索引])));
	}

	/**
	 * Stores and saves the text as typed, under "辣椒棚组_" + A_index + group index.
	 */
	public void 事件监听器_辣椒棚$内容被改变(int 组件索引, String 新内容) {
		u516cu7528u6a21u5757.辣椒棚组[u516cu7528u6a21u5757.A_index][组件索引] = 新内容;
		String s = "辣椒棚组_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(组件索引),
				StringVariant.getStringVariant(u516cu7528u6a21u5757.辣椒棚组[u516cu7528u6a21u5757.A_index][组件索引]));
	}

	/**
	 * Builds a five-character command from the stored values: the wait time padded to two digits,
	 * minutes × 6 plus the other open-time part padded to two digits, then the group index.
	 * Example: wait 30, minutes 2 and part 3 give "30", 15 and "2", so "ChenF30152" is sent.
	 */
	public void 事件监听器_晨风键$被单击(int 组件索引) {
		String 晨风_txt = "";
		if (u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][组件索引] < 10)
			晨风_txt = "0" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][组件索引]);
		else
			晨风_txt += u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][组件索引]);

		// Combines the two stored parts into one count; with the accepted ranges 0 to 9 and 0 to 5
		// the largest is 9 × 6 + 5 = 59, which still fits two digits.
		int i = u516cu7528u6a21u5757.晨风开时组分[u516cu7528u6a21u5757.A_index][组件索引] * 6;
		i += u516cu7528u6a21u5757.晨风开时组[u516cu7528u6a21u5757.A_index][组件索引];
		if (i < 10)
			晨风_txt += "0" + u8f6cu6362u64cdu4f5c.整数到文本(i);
		else
			晨风_txt += u8f6cu6362u64cdu4f5c.整数到文本(i);

		// Group indexes 0 to 7 add a single digit, keeping the total at five.
		晨风_txt += u8f6cu6362u64cdu4f5c.整数到文本(组件索引);
		// Any part wider than expected makes the text longer than five, and nothing is sent.
		if (u6587u672cu64cdu4f5c.取文本长度(晨风_txt) != 5) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "输入格式有误", "确定");
			return;
		}
		u516cu7528u6a21u5757.TCP命令推送("ChenF" + u6587u672cu64cdu4f5c.取文本左边(晨风_txt, 5));
	}

	/**
	 * Clicking an open-time label opens 窗口3 for that tile, like the thermometer image.
	 */
	public void 事件监听器_开启时间$被单击(int 组件索引) {
		切换窗口3程序(组件索引);
	}

	/**
	 * Clicking a name label opens 窗口3 for that tile.
	 */
	public void 事件监听器_从机$被单击(int 组件索引) {
		切换窗口3程序(组件索引);
	}

	/**
	 * Accepts 0 to 9 for the minute part; other values show a dialog and are not stored.
	 */
	public void 事件监听器_晨风开时分$内容被改变(int 组件索引, String 新内容) {
		if ((u8f6cu6362u64cdu4f5c.到整数(新内容) < 0)
				|| (u8f6cu6362u64cdu4f5c.到整数(新内容) >= 10)) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "输入位数格式有误", "确定");
			return;
		}
		u516cu7528u6a21u5757.晨风开时组分[u516cu7528u6a21u5757.A_index][组件索引] = u8f6cu6362u64cdu4f5c.到整数(新内容);
		String s = "晨风开时组分_" + u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.A_index);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(s + u8f6cu6362u64cdu4f5c.整数到文本(组件索引),
				StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风开时组分[u516cu7528u6a21u5757.A_index][组件索引])));
	}

	/**
	 * Sends a fixed prefix plus the group index, e.g. group 3 sends "ChenF00903".
	 */
	public void 事件监听器_棚全开$被单击(int 组件索引) {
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

	/**
	 * Sends the fixed "SeekE0000" command.
	 */
	public void 标签_搜索频道$被单击() {
		u516cu7528u6a21u5757.TCP命令推送("SeekE0000");
	}

	/**
	 * Sends the channel in the box after checking the range 1 to 30; values outside it show an
	 * error and nothing is sent.
	 */
	public void 标签_频道字$被单击() {
		int 频道值 = u8f6cu6362u64cdu4f5c.到整数(编辑框_频道.内容());
		if (频道值 > 30) {
			u5bf9u8bddu6846u7c7b.信息框("错误", "频道值不能大于30", "返回");
			return;
		} else if (频道值 < 1) {
			u5bf9u8bddu6846u7c7b.信息框("错误", "频道值不能为0", "返回");
			return;
		}
		String 频道值文本;
		// For values 1 to 9, a 0 is placed ahead of the number, so 7 sends "Frequen07".
		if (频道值 > 9) {
			频道值文本 = u8f6cu6362u64cdu4f5c.整数到文本(频道值);
		} else {
			频道值文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(频道值);
		}
		u516cu7528u6a21u5757.TCP命令推送("Frequen" + 频道值文本);
	}

	/**
	 * Stops itself by setting period 0, then allows refreshes of the channel box again.
	 */
	public void 时钟_频率$周期事件() {
		时钟_频率.时钟周期(0);
		更新频道标志 = true;
	}

	/**
	 * Each edit restarts the 10000 pause, so polling does not overwrite the box while the user
	 * keeps typing.
	 */
	public void 编辑框_频道$内容被改变(String 新内容) {
		时钟_频率.时钟周期(10000);
		更新频道标志 = false;
	}

	/**
	 * Stops itself and allows refreshes of the slave-count box again.
	 */
	public void 时钟_从数$周期事件() {
		时钟_从数.时钟周期(0);
		更新从数标志 = true;
	}

	/**
	 * Each edit restarts the 10000 pause before polled values may overwrite the box.
	 */
	public void 编辑框_从机数$内容被改变(String 新内容) {
		时钟_从数.时钟周期(10000);
		更新从数标志 = false;
	}

	/**
	 * Sends a slave count of 1 to 16 padded to two digits, e.g. 7 sends "ChongJi07"; other values
	 * show an error and nothing is sent.
	 */
	public void 标签_从机数$被单击() {
		int 从机数值 = u8f6cu6362u64cdu4f5c.到整数(编辑框_从机数.内容());
		if (从机数值 > 16) {
			u5bf9u8bddu6846u7c7b.信息框("错误", "从机数不能大于16", "返回");
			return;
		} else if (从机数值 < 1) {
			u5bf9u8bddu6846u7c7b.信息框("错误", "从机数不能为0", "返回");
			return;
		}
		String 从机数值文本;
		if (从机数值 > 9) {
			从机数值文本 = u8f6cu6362u64cdu4f5c.整数到文本(从机数值);
		} else {
			从机数值文本 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(从机数值);
		}
		u516cu7528u6a21u5757.TCP命令推送("ChongJi" + 从机数值文本);
	}

	// 窗口的构建函数
	public u7a97u53e31() {

		// Properties are initialised before $define builds children that use this window as
		// parent.
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Builds the fixed controls with positions and sizes as fractions of the screen: left and
     * width use 取屏幕宽度, top and height use 取屏幕高度_不含导航栏 minus 取状态栏高度. After creating them it
     * registers the name$event handlers and then calls 创建完毕 on the window and each control.
     */
    public void $define(){
        // Must come first, since each control below is created with 窗口1 as parent.
        窗口1 = this;
        窗口1.标题("放风机状态");
        窗口1.背景颜色(0xFF0088FF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.背景图片("blu_3.png");
        窗口1.可否滚动(true);
        // Hidden reference for the groups: 预生成八个组 and 定位一个组 take the group width, left edge,
        // starting top and base height from it.
        图片框_组=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_组);
        // Example: on a screen 1080 wide, 0.016 × 1080 = 17.28, which 取整 turns into 17.
        图片框_组.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a 2000-high screen and an 80-high status bar, 0.233 × 1920 = 447.36, so
        // the top is 447.
        图片框_组.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_组.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_组.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_组.背景颜色(0xFF0000FF);
        图片框_组.显示方式(1);
        图片框_组.图像("fkw.png");
        图片框_组.可视(false);
        // Hidden, and its properties are not copied by any shown method.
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
        // Hidden reference whose width and height set every tile's size and the row step (height +
        // 25) in the grid.
        图片框_从机1=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_从机1);
        图片框_从机1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_从机1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_从机1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_从机1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_从机1.背景颜色(0x00000000);
        图片框_从机1.显示方式(1);
        图片框_从机1.图像("phkb.png");
        图片框_从机1.可视(false);
        // Hidden reference; each 棚 name label copies its width and height.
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
        // Zero factors give left 0 and top 0; the width factor 1.016 makes it slightly wider than
        // the screen.
        标签_主机状态=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_主机状态);
        标签_主机状态.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_主机状态.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Hidden reference for the thermometer image size on every tile.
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
        // Hidden reference for the temperature label size on every tile.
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
        // Created here because 加载从机框 binds the thermometer images to it.
        事件监听器_从机底图=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_从机底图);
        // Its negative factors give it a negative left and top.
        按钮1=new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1);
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
        // The three host-wide buttons share top 0.143 and size, spaced 0.225 of the width apart.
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
        // Its negative left factor puts its left edge at a negative position.
        标签_外温字=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_外温字);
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
        // Shows "--" until 更新从机温度标签显示 finds a slave reading of 1 to 98.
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
        // The caption set here is replaced by 主机_位置[A_index] in 初始化主机设置内容.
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
        // Replaced by the object stored under "客户" each time 窗口1$切换完毕 runs.
        客户1=new u5ba2u6237Impl(窗口1);
        Objects.initializeProperties(客户1);
        // Period 500 drives the tile refresh for as long as the window exists.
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
        // Its "03" is replaced by 高警值[A_index] when the window is shown.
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
        // Hidden, although its selected index still feeds 按钮_晨风$被单击.
        下拉列表框_晨风组=new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(下拉列表框_晨风组);
        下拉列表框_晨风组.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_晨风组.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_晨风组.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_晨风组.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_晨风组.可视(false);
        // Clickable back label; it switches to the window saved as "主窗口".
        标签7=new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("< 返回");
        标签7.背景颜色(0xFF0088FF);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        // Width factor 1 makes this strip as wide as the screen.
        图片框2=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.可视(true);
        图片框3=new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0xFF0088FF);
        图片框3.显示方式(1);
        图片框3.可视(true);
        // Hidden reference whose size and left edge the 晨风棚字 captions copy.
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
        // Captioned "添加棚"; its click handler adds a group up to the limit of eight.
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
        // Listeners are created before 加载从机框 passes them to 绑定事件, so they have to exist by the
        // time it runs.
        事件监听器_晨风键=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_晨风键);
        事件监听器_长按组=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_长按组);
        事件监听器_晨风开时=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_晨风开时);
        事件监听器_晨风等时=new u4e8bu4ef6u76d1u542cu5668Impl(窗口1);
        Objects.initializeProperties(事件监听器_晨风等时);
        // Its "30" is replaced by 晨风等时[A_index] when the window is shown; it stays hidden but is
        // still read by 按钮_晨风$被单击.
        编辑框_晨风值=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_晨风值);
        编辑框_晨风值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_晨风值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_晨风值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_晨风值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Hidden reference for the per-group 辣椒棚 boxes.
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
        // Hidden reference; the per-tile open-time labels copy its size and font colour.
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
        // Hidden reference for the per-group 晨风按键 size and left edge; its own click handler is
        // still registered.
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
        // This and the next three hidden buttons are references for the per-group 棚全开, 棚全停, 棚全关
        // and 棚恢复 buttons.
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
        // Its "2" is replaced by 晨风开时[A_index] when the window is shown; it also sets the size of
        // the per-group 开时 boxes.
        编辑框_开启时间=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_开启时间);
        编辑框_开启时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_开启时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_开启时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_开启时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Hidden reference for the per-group "0秒" labels.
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
        // Hidden reference for the per-group minute boxes.
        编辑框_开启时间分=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_开启时间分);
        编辑框_开启时间分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_开启时间分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_开启时间分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_开启时间分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Clicking this caption sends the channel typed in 编辑框_频道.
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
        // Its "00" is overwritten on a 时钟1 tick while 更新频道标志 is true.
        编辑框_频道=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_频道);
        编辑框_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Period 0 keeps it idle until an edit of 编辑框_频道 starts it.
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
        // Its "00" is overwritten on a 时钟1 tick while 更新从数标志 is true.
        编辑框_从机数=new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_从机数);
        编辑框_从机数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_从机数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_从机数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_从机数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Period 0 keeps it idle until an edit of 编辑框_从机数 starts it.
        时钟_从数=new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(时钟_从数);
        时钟_从数.时钟周期(0);
        // Each pair routes a component event to the method named component$event in this class,
        // e.g. "时钟_从数" with "周期事件" reaches 时钟_从数$周期事件.
        EventDispatcher.registerEvent(this,"时钟_从数","周期事件");
        EventDispatcher.registerEvent(this,"事件监听器_晨风等时","内容被改变");
        EventDispatcher.registerEvent(this,"按钮_设置高温报警","被单击");
        EventDispatcher.registerEvent(this,"时钟_频率","周期事件");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"标签_搜索频道","被单击");
        EventDispatcher.registerEvent(this,"编辑框_晨风值","内容被改变");
        EventDispatcher.registerEvent(this,"事件监听器_棚恢复","被单击");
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
        EventDispatcher.registerEvent(this,"事件监听器_长按组","被长按");
        EventDispatcher.registerEvent(this,"按钮_全开","被单击");
        EventDispatcher.registerEvent(this,"事件监听器_开启时间","被单击");
        EventDispatcher.registerEvent(this,"事件监听器_棚全停","被单击");
        EventDispatcher.registerEvent(this,"标签_频道字","被单击");
        EventDispatcher.registerEvent(this,"窗口1","切换完毕");
        EventDispatcher.registerEvent(this,"事件监听器_辣椒棚","内容被改变");
        EventDispatcher.registerEvent(this,"事件监听器_晨风键","被单击");
        EventDispatcher.registerEvent(this,"标签_主机设置","被单击");
        // Runs after every control exists and every handler is registered.
        窗口1.创建完毕();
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

}
