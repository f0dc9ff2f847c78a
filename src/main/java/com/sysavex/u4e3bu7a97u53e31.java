/*
 * Runs the main window of an Android app built on the com.e4a.runtime component library. It lays
 * out and wires its components, lists the saved hosts, and connects a TCP client. A timer then
 * polls one slave index per tick with a READSTATUS command. Each reply is checked against a
 * checksum and the selected host's password, then decoded into the static arrays of
 * u516cu7528u6a21u5757. Those arrays are indexed by u516cu7528u6a21u5757.A_index (host) and a
 * slave number, so A_index decides which host a packet is filed under. Other timers drive a
 * slide-in side menu and count down each host's online status.
 */
package com.sysavex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Main window class. Its constructor builds all components in $define, and its handler methods are
 * reached through the event registrations made there.
 */
@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl {
  /**
   * Static handle to the one window instance, assigned to this at the start of $define.
   */
  @SimpleDataElement
  public static u7a97u53e3 主窗口1;  
  @SimpleDataElement
  public int index;  
  @SimpleDataElement
  public u5206u7ec4u5217u8868u6846 分组列表框1;  
  @SimpleDataElement
  public u56feu7247u6846 图片框1;  
  @SimpleDataElement
  public u5ba2u6237 客户1;  
  @SimpleDataElement
  public u624bu673a 手机1;  
  @SimpleDataElement
  public u6309u94ae 按钮1;  
  @SimpleDataElement
  public u6309u94ae 按钮2;  
  /**
   * Polling timer. Its interval stays 0 until 客户1$连接完毕 sets 5000, and 客户1$收到数据 retunes it after
   * each packet.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1_tcp;  
  /**
   * Animation timer for the side menu. It is set to 20 when the menu icon is tapped and back to 0
   * once the panel reaches either end position.
   */
  @SimpleDataElement
  public u65f6u949f 时钟_划入划出;  
  /**
   * One-second tick that counts down each host's online counter in u516cu7528u6a21u5757.状态_在线计时.
   */
  @SimpleDataElement
  public u65f6u949f 时钟_离线;  
  @SimpleDataElement
  public u6743u9650u64cdu4f5c 权限操作1;  
  @SimpleDataElement
  public u6807u7b7e 标签1;  
  @SimpleDataElement
  public u6807u7b7e 标签3;  
  @SimpleDataElement
  public u6807u7b7e 标签4;  
  @SimpleDataElement
  public u6807u7b7e 标签_主机ID;  
  @SimpleDataElement
  public u6807u7b7e 标签_关于;  
  @SimpleDataElement
  public u6807u7b7e 标签_头条框;  
  @SimpleDataElement
  public u6807u7b7e 标签_帮助;  
  @SimpleDataElement
  public u72b6u6001u680fu901au77e5 状态栏通知1;  
  /**
   * Hidden text box that receives the hex dump of every decoded status packet; 按钮1 empties it.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;  
  /**
   * Direction of the next menu slide: false moves 面板1 right into view, true moves it left out of
   * view.
   */
  @SimpleDataElement
  public boolean 菜单进出标志;  
  /**
   * Startup-relative time of the last accepted back press. It starts at 0, so the first press
   * always shows the hint.
   */
  @SimpleDataElement
  public long 返回键启动时间;  
  @SimpleDataElement
  public u6807u7b7e 连接状态;  
  /**
   * Side menu panel. It is kept at left = -width while hidden and slid toward 0 to show it.
   */
  @SimpleDataElement
  public u9762u677f 面板1;  
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;  
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框2;  

  /**
   * The permission request runs before the client connects. 加入主机列表 loads the host count before
   * 保存窗口要保存的内容 reads host settings, and 高级列表框1 is stored only after its rows exist. Setting 网络4G标志
   * to 0 makes 客户1$收到数据 pick the 9000 ms poll interval unless a fast-update count is pending.
   */
  public void 主窗口1$创建完毕() {
    // Runtime permission requests are needed only from SDK level 23 upward, so older systems skip
    // them.
    if (权限操作1.取系统版本号() >= 23) {
      权限操作1.申请全部权限();
    };
    连接服务器();
    加入主机列表();
    保存窗口要保存的内容();
    u516cu7528u6a21u5757.读晨风值();
    初始化左菜单();
    加载状态栏通知();
    生成本机ID();
    u5e94u7528u64cdu4f5c.保存对象("保存高级列表框1", 高级列表框1);
    初始化ICCID();
    u516cu7528u6a21u5757.网络4G标志 = 0;
    初始化在线缓存();
  }

  /**
   * Zeroes the online countdown for host slots 0 through 49. The array therefore needs at least 50
   * entries, the same range 时钟_离线$周期事件 walks.
   */
  public void 初始化在线缓存() {
    for (int i = 0; i <= 49; i++) {
      u516cu7528u6a21u5757.状态_在线计时[i] = 0;
    }
  }

  /**
   * Clears the stored SIM identifier text for the same 50 host slots. "Icc" packets later refill
   * the slot selected by A_index.
   */
  public void 初始化ICCID() {
    for (int i = 0; i <= 49; i++) {
      u516cu7528u6a21u5757.ICCID[i] = "";
    }
  }

  /**
   * Keeps the last 8 characters of the device IMEI as the local ID and shows it as "ID:" plus that
   * value.
   */
  public void 生成本机ID() {
    u516cu7528u6a21u5757.本机_ID = u6587u672cu64cdu4f5c.取文本右边(手机1.取IMEI码(), 8);
    标签_主机ID.标题("ID:" + u516cu7528u6a21u5757.本机_ID);
  }

  /**
   * Registers this window, the debug box, the client and the poll timer under string keys so other
   * windows can fetch the shared instances, then loads host settings.
   */
  public void 保存窗口要保存的内容() {
    u5e94u7528u64cdu4f5c.保存对象("调试编辑框1", 编辑框1);
    u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
    u5e94u7528u64cdu4f5c.保存客户("客户公用", (u5ba2u6237Impl) 客户1);
    u5e94u7528u64cdu4f5c.保存对象("tcp全局时钟", 时钟1_tcp);
    u516cu7528u6a21u5757.读取主机设置参数();
  }

  /**
   * Connects to the address returned by 服务器地址, passing 50000 and 2000. Success or failure comes
   * back through 客户1$连接完毕, which also starts polling.
   */
  public void 连接服务器() {
    客户1.连接服务器(u516cu7528u6a21u5757.服务器地址(), 50000, 2000);
  }

  /**
   * Rebuilds the side menu at a fixed width of 300, replacing the screen-relative width from
   * $define. It parks the panel at left -300 so it starts hidden. The list and help label are
   * added to the panel and positioned relative to its left edge, which lets 滑动菜单 move them
   * together.
   */
  public void 初始化左菜单() {
    面板1.宽度(300);
    面板1.左边(0 - 面板1.宽度());
    面板1.添加组件((ViewComponent) 高级列表框2);
    面板1.添加组件((ViewComponent) 标签_帮助);
    标签_帮助.左边(面板1.左边() + 25);
    标签_帮助.顶边(面板1.顶边());
    高级列表框2.背景颜色(0);
    高级列表框2.信息字体大小(0);
    高级列表框2.标题字体大小(8);
    高级列表框2.图片宽度(35);
    高级列表框2.图片高度(35);
    高级列表框2.添加项目("about.png", "公司介绍  >", "", "", "");
    高级列表框2.添加项目("ewm.png", "软件安装  >", "", "", "");
    高级列表框2.高度(-2);
    高级列表框2.左边(面板1.左边() + 1);
    高级列表框2.顶边(标签_帮助.顶边() + 标签_帮助.高度());
  }

  /**
   * Fills 高级列表框1 with one row per saved host. With 主机数量_count = 3 it adds "水泵1", "水泵2", "水泵3". A
   * count below 1, including a negative value, is normalised to 0 and no rows are added.
   */
  public void 加入主机列表() {
    高级列表框1.图片高度(60);
    高级列表框1.图片宽度(60);
    高级列表框1.信息字体颜色(-1);
    高级列表框1.标题字体颜色(-1);
    高级列表框1.置分割线颜色(-1);
    u516cu7528u6a21u5757.读取主机数量();
    if (u516cu7528u6a21u5757.主机数量_count < 1) {
      u516cu7528u6a21u5757.主机数量_count = 0;
    } else {
      for (int i = 0; i < u516cu7528u6a21u5757.主机数量_count; i = i + 1) {
        高级列表框1.添加项目("house.png", "水泵" + u8f6cu6362u64cdu4f5c.整数到文本(i + 1), "水泵", "", "");
      }
    }
  }

  /**
   * Exits only on a second back press within 2000 ms. Example: a press at 10000 with the stored
   * time 0 gives 10000 > 2000, so the hint appears and 10000 is stored; a press at 11500 gives
   * 1500, so the program ends. Other key codes are ignored and 屏蔽 is never set.
   */
  public void 主窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
    if (键码 == KeyEvent.KEYCODE_BACK) {
      if (u65f6u95f4u64cdu4f5c.取启动时间() - 返回键启动时间 > 2000) {
        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
        返回键启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
      } else {
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
  }

  /**
   * Records the tapped row as the current host before switching, so the pump window reads that
   * host's data. The window is created once and cached under "窗口_水泵", then reused on later taps.
   */
  public void 高级列表框1$表项被单击(int 项目索引) {
    u516cu7528u6a21u5757.A_index = 项目索引;
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_水泵") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_水泵", new u7a97u53e3_u6c34u6cf5());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_水泵"));
  }

  /**
   * Moves the panel by 距离 and re-aligns its children at +1 and +30 from its new left edge. Passing
   * 0 only re-aligns the children.
   */
  public void 滑动菜单(int 距离) {
    面板1.左边(面板1.左边() + 距离);
    高级列表框2.左边(面板1.左边() + 1);
    标签_帮助.左边(面板1.左边() + 30);
  }

  /**
   * Each tick moves the panel one fifth of its width. With width 300 that is 60 px, so the panel
   * goes from -300 to 0 in five ticks. Once it reaches or passes the target edge, it is clamped
   * exactly to that edge, the children are re-aligned and the timer stops with interval 0.
   */
  public void 时钟_划入划出$周期事件() {
    if (菜单进出标志 == false) {
      if (面板1.左边() >= 0) {
        面板1.左边(0);
        滑动菜单(0);
        时钟_划入划出.时钟周期(0);
      } else {
        滑动菜单(面板1.宽度() / 5);
      }
    } else {
      if (面板1.左边() <= 0 - 面板1.宽度()) {
        面板1.左边(0 - 面板1.宽度());
        滑动菜单(0);
        时钟_划入划出.时钟周期(0);
      } else {
        滑动菜单(0 - 面板1.宽度() / 5);
      }
    }
  }

  /**
   * Opens the about window, creating and caching it under "窗口_关于" on first use.
   */
  public void 标签_关于$被单击() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_关于") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_关于", new u7a97u53e3_u5173u4e8e());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_关于"));
  }

  /**
   * Opens 窗口4 through the same create-once cache that 高级列表框2 item 1 uses.
   */
  public void 切换窗口4子程序() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
  }

  /**
   * Runs on every return to this window. It refreshes the location text of each host row and hides
   * the menu.
   */
  public void 主窗口1$切换完毕() {
    更新主机安装地理位置();
    面板1.左边(0 - 面板1.宽度());
    // On every return to this window the menu is hidden and the flag set to true, so the next
    // tap on 图片框1 flips it to false and slides the menu in.
    菜单进出标志 = true;
    标签_关于.标题("关 于");
    // Page id 0 stops 时钟1_tcp$周期事件 from deriving the slave index from A_index_cj, which it does
    // only on page 3.
    u516cu7528u6a21u5757.页面标识 = 0;
  }

  /**
   * Writes each host's location into the info line of its list row. A_index advances in step with
   * the row index, and 读取主机设置参数 is called on every pass before 主机_位置[A_index] is read. A_index is
   * left at 0 afterwards, and it is also 0 when there are no hosts.
   */
  public void 更新主机安装地理位置() {
    u516cu7528u6a21u5757.A_index = 0;
    if (u516cu7528u6a21u5757.主机数量_count >= 1) {
      int 最大索引 = u516cu7528u6a21u5757.主机数量_count - 1;
      for (int 项目索引 = 0; 项目索引 <= 最大索引; 项目索引++) {
        u516cu7528u6a21u5757.读取主机设置参数();
        高级列表框1.置项目信息(项目索引, u516cu7528u6a21u5757.主机_位置[u516cu7528u6a21u5757.A_index]);
        u516cu7528u6a21u5757.A_index = u516cu7528u6a21u5757.A_index + 1;
      }

      u516cu7528u6a21u5757.A_index = 0;
    }
  }

  /**
   * Posts a single status-bar notification with id 1 using the app icon.
   */
  public void 加载状态栏通知() {
    状态栏通知1.添加通知(1, "通知", "主机界面", "主机", R.drawable.icon, true, false);
  }

  /**
   * Starts polling at 5000 ms whether or not the connection succeeded, and shows the outcome in
   * 连接状态 in one of two font colours.
   */
  public void 客户1$连接完毕(boolean 连接结果) {
    时钟1_tcp.时钟周期(5000);
    if (连接结果 == true) {
      连接状态.字体颜色(-16711936);
      连接状态.标题("云连接成功");
    } else {
      连接状态.字体颜色(-65536);
      连接状态.标题("云连接失败");
    }
  }

  /**
   * Sends one READSTATUS request per tick. The character after it is the last hex digit of 查看从机索引
   * shifted left by 1. Index 3 → 6 → "6"; index 5 → 10 → "A". The index then advances and wraps
   * after 7, so a cycle sends 0,2,4,6,8,A,C,E.
   */
  public void 时钟1_tcp$周期事件() {
    if (u516cu7528u6a21u5757.页面标识 == 3) {
      // On page 3 the slave index comes from A_index_cj halved, so 7 gives 3. A result of 8 or
      // more keeps only the last hex digit: 8 → 16 → "10" → "0". The index then exceeds 7 after
      // the increment and resets to 0.
      u516cu7528u6a21u5757.查看从机索引 = u516cu7528u6a21u5757.A_index_cj / 2;
    }
    String 查看临时索引;
    if (u516cu7528u6a21u5757.查看从机索引 > 4) {
      // Upper-casing matters only from index 5 upward, where doubling gives the letters A, C and
      // E. Lower indexes give digits 0 to 8.
      查看临时索引 = u6587u672cu64cdu4f5c.取文本右边(u6587u672cu64cdu4f5c.到大写(u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位左移(u516cu7528u6a21u5757.查看从机索引, 1))), 1);
    } else {
      查看临时索引 = u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位左移(u516cu7528u6a21u5757.查看从机索引, 1)), 1);
    }
    u516cu7528u6a21u5757.TCP命令推送("READSTATUS" + 查看临时索引);
    u516cu7528u6a21u5757.查看从机索引 = u516cu7528u6a21u5757.查看从机索引 + 1;
    if (u516cu7528u6a21u5757.查看从机索引 > 7) {
      u516cu7528u6a21u5757.查看从机索引 = 0;
    }
  }

  /**
   * Chooses the next poll interval before parsing. While 快速更新计数 is positive, it uses 5000 ms and
   * consumes one count: with a count of 2, the next two packets keep 5000. After that it uses 6000
   * ms when 网络4G标志 is 1, otherwise 9000 ms.
   */
  public void 客户1$收到数据(byte[] 数据) {
    if (u516cu7528u6a21u5757.快速更新计数 > 0) {
      时钟1_tcp.时钟周期(5000);
      u516cu7528u6a21u5757.快速更新计数 = u516cu7528u6a21u5757.快速更新计数 - 1;
    } else if (u516cu7528u6a21u5757.网络4G标志 == 1) {
      时钟1_tcp.时钟周期(6000);
    } else {
      时钟1_tcp.时钟周期(9000);
    }
    接收的数据解析(数据);
  }

  /**
   * Resets all 16 slave slots of hosts 0 to 主机数量_count - 1: the temperature slot to 255, and the
   * on-time and state slots to 0. With a count of 0 the outer loop does not run.
   */
  public void 清零缓存数据() {
    int dj = 0;
    for(int zj = 0; zj <= u516cu7528u6a21u5757.主机数量_count - 1;zj++){
      for( dj = 0; dj < 16;dj++){
        u516cu7528u6a21u5757.温度_解析[zj][dj] = 255;
        u516cu7528u6a21u5757.开启时间_解析[zj][dj] = 0;
        u516cu7528u6a21u5757.状态_解析[zj][dj] = 0;
      }
    }
  }

  /**
   * Decodes a packet only after check_possword_sum_m accepts it. A three-byte tag 21 bytes after
   * the "YUHUI" marker selects the handler. Each tag takes its payload from a fixed offset past
   * the marker, and an unknown tag is ignored.
   */
  public void 接收的数据解析(byte[] rebuf) {
    int yuhui_start_addr;
    String rebuf_txt;
    byte[] rebuf_ls;

    if (check_possword_sum_m(rebuf) == true) {
      yuhui_start_addr = u6587u672cu64cdu4f5c.寻找文本(u8f6cu6362u64cdu4f5c.字节到文本(rebuf, "GBK"), "YUHUI", 0);
      rebuf_txt = u8f6cu6362u64cdu4f5c.字节到文本(u5b57u8282u96c6u64cdu4f5c.取字节集中间(rebuf, yuhui_start_addr + 21, 3), "GBK");
      if (rebuf_txt.equals("STA")) {
        // A status payload is 61 bytes starting 27 bytes past the marker. Status_cl turns it from
        // hex characters into binary values.
        rebuf_ls = u5b57u8282u96c6u64cdu4f5c.取字节集中间(rebuf, yuhui_start_addr + 27, 61);

        Status_cl(rebuf_ls);

      } else if (rebuf_txt.equals("Icc")) {

        // The identifier is 20 bytes starting 26 bytes past the marker. It is stored as GBK text
        // in the slot of the current A_index host.
        rebuf_ls = u5b57u8282u96c6u64cdu4f5c.取字节集中间(rebuf, yuhui_start_addr + 26, 20);
        u516cu7528u6a21u5757.ICCID[u516cu7528u6a21u5757.A_index] = u8f6cu6362u64cdu4f5c.字节到文本(rebuf_ls, "GBK");

      } else if (rebuf_txt.equals("Din")) {

        // Only a search in stage 1 moves on to stage 2; any other stage keeps its value, but the
        // success dialog is shown either way.
        if (u516cu7528u6a21u5757.搜索阶段 == 1) {
          u516cu7528u6a21u5757.搜索阶段 = 2;
        }
        u5bf9u8bddu6846u7c7b.信息框("信息", "操作成功!", "确定");
      } else if (rebuf_txt.equals("Rec")) {
        // The two bytes 26 past the marker are shown as the frequency text, and the search stage
        // returns to 0.
        rebuf_ls = u5b57u8282u96c6u64cdu4f5c.取字节集中间(rebuf, yuhui_start_addr + 26, 2);
        u516cu7528u6a21u5757.搜索阶段 = 0;
        u5bf9u8bddu6846u7c7b.信息框("信息", "频率设置为：" + u8f6cu6362u64cdu4f5c.字节到文本(rebuf_ls, "GBK"), "确定");
      }
    }
  }

  /**
   * Converts the hex-text payload to bytes and logs its hex dump. It then files two consecutive
   * slave records for host A_index: bytes 1 to 13 for slave n = byte 0, and bytes 15 to 27 for
   * slave n + 1. Byte 14 is not read. Receiving any valid status packet sets the host's online
   * countdown to 60 ticks of 时钟_离线.
   */
  public void Status_cl(byte[] rebuf_ls1) {
    int machina_number_cj;
    byte[] rebuf_ls11;
    int machina_number_zj;

    rebuf_ls11 = 合并字节集(rebuf_ls1);
    调试输出_编辑框1(u8f6cu6362u64cdu4f5c.字节集到十六进制(rebuf_ls11) + "\r\n");
    // Every field read below needs index 27, so shorter or null results are dropped before any
    // shared array is touched.
    if (rebuf_ls11 == null || rebuf_ls11.length < 28) {
      return;
    }
    // A slave number above 15 would fall outside the 16-slot rows, so it is replaced by 0.
    if (ConvHelpers.byte2integer(rebuf_ls11[0]) > 15) {
      rebuf_ls11[0] = 0;
    };
    machina_number_zj = u516cu7528u6a21u5757.A_index;
    u516cu7528u6a21u5757.状态_在线计时[machina_number_zj] = 60;
    // These host-level fields reuse bytes 1 to 4, the same bytes as the first slave record's first
    // four fields.
    u516cu7528u6a21u5757.状态_字节1[machina_number_zj] = ConvHelpers.byte2integer(rebuf_ls11[1]);
    u516cu7528u6a21u5757.状态_字节2[machina_number_zj] = ConvHelpers.byte2integer(rebuf_ls11[2]);
    u516cu7528u6a21u5757.状态_温度[machina_number_zj] = ConvHelpers.byte2integer(rebuf_ls11[3]);
    u516cu7528u6a21u5757.状态_信号值[machina_number_zj] = ConvHelpers.byte2integer(rebuf_ls11[4]);
    machina_number_cj = ConvHelpers.byte2integer(rebuf_ls11[0]);
    u516cu7528u6a21u5757.温度_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[1]);
    u516cu7528u6a21u5757.开启时间_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[2]);
    // The state byte is stored without byte2integer, so values above 127 are kept as negative Java
    // bytes.
    u516cu7528u6a21u5757.状态_解析[machina_number_zj][machina_number_cj] = rebuf_ls11[3];
    u516cu7528u6a21u5757.上限_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[4]);
    u516cu7528u6a21u5757.下限_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[5]);
    u516cu7528u6a21u5757.开始放风_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[6]);
    u516cu7528u6a21u5757.开始时间_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[7]);
    u516cu7528u6a21u5757.运行时间_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[8]);
    u516cu7528u6a21u5757.最后关风_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[9]);
    u516cu7528u6a21u5757.全部时间_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[10]);
    // Byte 11 packs two 4-bit fields: 0x35 (53) gives 53 / 16 = 3 and 53 % 16 = 5.
    u516cu7528u6a21u5757.从机组_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[11]) / 16;
    u516cu7528u6a21u5757.间隔时间_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[11]) % 16;
    u516cu7528u6a21u5757.地温_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[12]);
    u516cu7528u6a21u5757.湿度_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[13]);

    machina_number_cj = machina_number_cj + 1;
    // When the first record is slave 15, there is no slot for a second record, so only one record
    // is stored.
    if (machina_number_cj > 15) {
      return;
    }
    u516cu7528u6a21u5757.温度_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[15]);
    u516cu7528u6a21u5757.开启时间_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[16]);
    u516cu7528u6a21u5757.状态_解析[machina_number_zj][machina_number_cj] = rebuf_ls11[17];
    u516cu7528u6a21u5757.上限_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[18]);
    u516cu7528u6a21u5757.下限_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[19]);
    u516cu7528u6a21u5757.开始放风_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[20]);
    u516cu7528u6a21u5757.开始时间_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[21]);
    u516cu7528u6a21u5757.运行时间_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[22]);
    u516cu7528u6a21u5757.最后关风_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[23]);
    u516cu7528u6a21u5757.全部时间_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[24]);
    u516cu7528u6a21u5757.从机组_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[25]) / 16;
    u516cu7528u6a21u5757.间隔时间_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[25]) % 16;
    u516cu7528u6a21u5757.地温_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[26]);
    u516cu7528u6a21u5757.湿度_解析[machina_number_zj][machina_number_cj] = ConvHelpers.byte2integer(rebuf_ls11[27]);

    // Extra fields follow only in packets whose first slave is 0. If byte 30 exists, byte 29
    // becomes the Hz value and byte 30 the slave count. A byte 30 of zero, or one at 0x80 or
    // above, which is negative as a signed byte, means 16. Shorter packets get 255 and 16.
    if (machina_number_cj == 1) {
      if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(rebuf_ls11) > 30) {
        u516cu7528u6a21u5757.Hz_解析[machina_number_zj][0] = ConvHelpers.byte2integer(rebuf_ls11[29]);
        if (rebuf_ls11[30] > 0) {
          u516cu7528u6a21u5757.从机数_解析[machina_number_zj][0] = ConvHelpers.byte2integer(rebuf_ls11[30]);
        } else {
          u516cu7528u6a21u5757.从机数_解析[machina_number_zj][0] = 16;
        }

      } else {
        u516cu7528u6a21u5757.Hz_解析[machina_number_zj][0] = 255;
        u516cu7528u6a21u5757.从机数_解析[machina_number_zj][0] = 16;
      }
    }

  }

  // 首字节单独转换，其后每两个十六进制字符合并为一个字节
  public byte[] 合并字节集(byte[] rebuf_lsa) {
    int k;
    byte[] 合并字节集;
    int bye_len;

    // Takes the input length. The first character stands alone and each later pair of characters
    // is merged.
    bye_len = u5b57u8282u96c6u64cdu4f5c.取字节集长度(rebuf_lsa);
    if (bye_len < 1) {
      // An input of length 0 comes back unchanged.
      return rebuf_lsa;
    }
    // The output length is len/2 + 1, taken from the input's leading bytes and then overwritten
    // slot by slot.
    合并字节集 = u5b57u8282u96c6u64cdu4f5c.取字节集左边(rebuf_lsa, (bye_len / 2) + 1);

    // Characters above '9' (57) are treated as upper-case letters and reduced by 55, so 'A'
    // becomes 10. Others are reduced by 48, so '3' becomes 3.
    if (rebuf_lsa[0] > 57) {
      合并字节集[0] = (byte) (rebuf_lsa[0] - 55);
    } else {
      合并字节集[0] = (byte) (rebuf_lsa[0] - 48);
    }
    k = 1;
    // Example "31A05" (length 5) gives 3 slots. Slot 0 is 3; slot 1 is '1','A' → 16 + 10 = 0x1A;
    // slot 2 is '0','5' → 0x05. The checks on k + 1 and the output length keep the pair reads
    // inside both arrays.
    for (int 字节索引 = 1; 字节索引 <= bye_len / 2 && k + 1 < bye_len && 字节索引 < 合并字节集.length;字节索引++){
      if (rebuf_lsa[k] > 57) {
        合并字节集[字节索引] = ConvHelpers.integer2byte(u4f4du8fd0u7b97.位左移(rebuf_lsa[k] - 55, 4));
      } else {
        合并字节集[字节索引] = ConvHelpers.integer2byte(u4f4du8fd0u7b97.位左移(rebuf_lsa[k] - 48, 4));
      };
      if (rebuf_lsa[k + 1] > 57) {
        合并字节集[字节索引] = (byte) (合并字节集[字节索引] + (rebuf_lsa[k + 1] - 55));
      } else {
        合并字节集[字节索引] = (byte) (合并字节集[字节索引] + (rebuf_lsa[k + 1] - 48));
      };
      k = k + 2;
    }

    return 合并字节集;
  }

  // 先校验报文的校验和，再核对主机密码
  public boolean check_possword_sum_m(byte[] rebuf_m) {
    int yuhui_start_addr_m;
    byte[] rebuf_ls2_m;
    byte[] rebuf_ls2_m1;
    byte[] rebuf_ls1_m;
    int len_byes_m;

    int i_m;

    // First check: the marker must exist and leave room for the tag and the 7-byte tail. With the
    // marker at 0, the packet must be at least 28 bytes.
    i_m = 0;
    yuhui_start_addr_m = u6587u672cu64cdu4f5c.寻找文本(u8f6cu6362u64cdu4f5c.字节到文本(rebuf_m, "GBK"), "YUHUI", 0);
    len_byes_m = u5b57u8282u96c6u64cdu4f5c.取字节集长度(rebuf_m);
    if (yuhui_start_addr_m < 0 || len_byes_m - 7 < yuhui_start_addr_m + 21) {
      return false;
    }
    // The checksum covers the marker through the byte before the last 7. With length 100 and the
    // marker at 10, that is bytes 10 to 92. The expected sum is the 5 bytes at 93 to 97, and the
    // final 2 bytes are in neither range.
    rebuf_ls2_m = u5b57u8282u96c6u64cdu4f5c.取字节集中间(rebuf_m, yuhui_start_addr_m, len_byes_m - yuhui_start_addr_m - 7);
    rebuf_ls2_m1 = u516cu7528u6a21u5757.check_sum(rebuf_ls2_m);

    rebuf_ls1_m = u5b57u8282u96c6u64cdu4f5c.取字节集中间(rebuf_m, len_byes_m - 7, 5);
    if (rebuf_ls2_m1 == null || rebuf_ls1_m == null || rebuf_ls2_m1.length < 5 || rebuf_ls1_m.length < 5) {
      return false;
    }
    // All 5 bytes of the computed sum must match the received sum in order; the first mismatch
    // rejects the packet.
    while (i_m <= 4) {
      if (rebuf_ls2_m1[i_m] != rebuf_ls1_m[i_m]) {
        return false;
      }
      i_m = i_m + 1;
    }

    // An A_index above the host count falls back to host 0 before it indexes the password array.
    if (u516cu7528u6a21u5757.A_index > u516cu7528u6a21u5757.主机数量_count) {
      u516cu7528u6a21u5757.A_index = 0;
    }

    // Second check: the 6 bytes 15 past the marker must equal the first 6 GBK bytes of the current
    // host's password. A password shorter than 6 bytes rejects every packet.
    rebuf_ls2_m1 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(rebuf_m, yuhui_start_addr_m + 15, 6);
    rebuf_ls1_m = u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.主机_password[u516cu7528u6a21u5757.A_index], "GBK");
    if (rebuf_ls2_m1 == null || rebuf_ls1_m == null || rebuf_ls2_m1.length < 6 || rebuf_ls1_m.length < 6) {
      return false;
    }
    i_m = 0;
    while (i_m <= 5) {
      if (rebuf_ls2_m1[i_m] != rebuf_ls1_m[i_m]) {
        return false;
      }
      i_m = i_m + 1;
    }

    return true;

  }

  /**
   * Only the status label changes. The poll timer keeps its current interval.
   */
  public void 客户1$连接断开() {
    连接状态.字体颜色(-65536);
    连接状态.标题("云连接失败!");
  }

  /**
   * Appends text by inserting it at the current content length, which is the end of the box.
   */
  public void 调试输出_编辑框1(String 输出内容) {
    编辑框1.插入文本(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()), 输出内容);
  }

  /**
   * Manual poll. It sends the request for the current slave index without advancing it and without
   * upper-casing the hex digit, unlike the timer path.
   */
  public void 按钮2$被单击() {
    u516cu7528u6a21u5757.TCP命令推送("READSTATUS" + u6587u672cu64cdu4f5c.取文本右边(u8f6cu6362u64cdu4f5c.到十六进制(u4f4du8fd0u7b97.位左移(u516cu7528u6a21u5757.查看从机索引, 1)), 1));
  }

  public void 状态栏通知1$通知被单击(int 通知索引) {

  }

  /**
   * Item 0 opens a fixed web address in the browser; item 1 opens the cached 窗口4. Other indexes do
   * nothing.
   */
  public void 高级列表框2$表项被单击(int 项目索引) {
    if (项目索引 == 0) {
      u7f51u7edcu64cdu4f5c.打开指定网址("http://www.company.example");
    } else if (项目索引 == 1) {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }
  }

  /**
   * Reverses the slide direction and starts the 20 ms animation. Tapping again mid-slide reverses
   * the panel from where it is.
   */
  public void 图片框1$被单击() {
    菜单进出标志 = !菜单进出标志;
    时钟_划入划出.时钟周期(20);
  }

  /**
   * Clears the debug box that Status_cl appends to.
   */
  public void 按钮1$被单击() {
    编辑框1.内容("");
  }

  /**
   * The "+" label and 标签4 share one handler path to the add window.
   */
  public void 标签3$被单击() {
    切换窗口添加子程序();
  }

  /**
   * Opens the add window, creating and caching it under "窗口_添加" on first use.
   */
  public void 切换窗口添加子程序() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_添加") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_添加", new u7a97u53e3_u6dfbu52a0());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_添加"));
  }

  public void 标签4$被单击() {
    切换窗口添加子程序();
  }

  /**
   * A long press selects the host like a tap does, but opens the cached 窗口1 instead of the pump
   * window.
   */
  public void 高级列表框1$表项被长按(int 项目索引) {
    u516cu7528u6a21u5757.A_index = 项目索引;
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
  }

  /**
   * Counts each of the 50 hosts' online counters down by one per tick, stopping at 0. A host
   * refreshed to 60 by a status packet reaches 0 after 60 ticks with no further status.
   */
  public void 时钟_离线$周期事件() {
    for (int 主机索引 = 0; 主机索引 <= 49; 主机索引++) {
      if (u516cu7528u6a21u5757.状态_在线计时[主机索引] > 0) {
        u516cu7528u6a21u5757.状态_在线计时[主机索引] = u516cu7528u6a21u5757.状态_在线计时[主机索引] - 1;
      };
    }
  }

  /**
   * Property defaults are applied before $define builds and positions the components.
   */
  public u4e3bu7a97u53e31() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Positions are fractions of the screen width, or of the screen height without the navigation
   * bar minus the status bar. With height 1800 and status bar 60, a top of 0.084 gives 0.084 ×
   * 1740 = 146.16, taken as 146. The window's own properties are set first, then each component is
   * constructed, typed and styled.
   */
  public void $define() {

    主窗口1 = this;
    主窗口1.标题("大棚放风机");
    主窗口1.背景颜色(-1);
    主窗口1.布局(IntegerVariant.getIntegerVariant(4));
    主窗口1.显示方式(1);
    主窗口1.背景图片("blu_3.png");
    主窗口1.可否滚动(true);

    u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl  =  new u9ad8u7ea7u5217u8868u6846Impl(主窗口1);
    Objects.initializeProperties(高级列表框1Impl);
    高级列表框1  =  (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
    // With a screen width of 1080, the left edge is 0.025 × 1080 = 27.
    高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.背景颜色(0);
    高级列表框1.标题字体大小((float)13.0);
    高级列表框1.标题字体颜色(-16777216);
    高级列表框1.信息字体大小((float)9.0);
    高级列表框1.信息字体颜色(-7829368);
    高级列表框1.按钮字体大小((float)9.0);
    高级列表框1.按钮字体颜色(-16777216);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(true);
    高级列表框1.显示图片(true);
    高级列表框1.图片宽度(50);
    高级列表框1.图片高度(50);
    高级列表框1.按钮宽度(55);
    高级列表框1.按钮高度(35);

    u5ba2u6237Impl 客户1Impl  =  new u5ba2u6237Impl(主窗口1);
    Objects.initializeProperties(客户1Impl);
    客户1  =  (u5ba2u6237) 客户1Impl;

    u6807u7b7eImpl 标签_头条框Impl  =  new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签_头条框Impl);
    标签_头条框  =  (u6807u7b7e) 标签_头条框Impl;
    // A byte factor of 0 places the banner at the very top-left, and a factor of 1 later gives it
    // the full screen width.
    标签_头条框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_头条框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_头条框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_头条框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_头条框.标题("");
    标签_头条框.背景颜色(-16742145);
    标签_头条框.字体颜色(-16777216);
    标签_头条框.粗体(false);
    标签_头条框.斜体(false);
    标签_头条框.对齐方式(4);
    标签_头条框.字体大小((float)9.0);
    标签_头条框.透明度(255);
    标签_头条框.可视(true);

    u9762u677fImpl 面板1Impl  =  new u9762u677fImpl(主窗口1);
    Objects.initializeProperties(面板1Impl);
    面板1  =  (u9762u677f) 面板1Impl;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This screen-relative width holds only until 初始化左菜单 sets the panel to 300.
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0);
    面板1.背景图片("1.png");
    面板1.可视(true);

    u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl  =  new u9ad8u7ea7u5217u8868u6846Impl(主窗口1);
    Objects.initializeProperties(高级列表框2Impl);
    高级列表框2  =  (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
    高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框2.背景颜色(-4144960);
    高级列表框2.标题字体大小((float)10.0);
    高级列表框2.标题字体颜色(-1);
    高级列表框2.信息字体大小((float)9.0);
    高级列表框2.信息字体颜色(-1);
    高级列表框2.按钮字体大小((float)0.0);
    高级列表框2.按钮字体颜色(-1);
    高级列表框2.背景图片("earth.jpg");
    高级列表框2.可视(true);
    高级列表框2.显示按钮(false);
    高级列表框2.显示图片(true);
    高级列表框2.图片宽度(20);
    高级列表框2.图片高度(20);
    高级列表框2.按钮宽度(0);
    高级列表框2.按钮高度(0);

    u6807u7b7eImpl 标签_关于Impl  =  new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签_关于Impl);
    标签_关于  =  (u6807u7b7e) 标签_关于Impl;
    标签_关于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_关于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_关于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_关于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_关于.标题("关 于");
    标签_关于.背景颜色(0);
    标签_关于.字体颜色(-1);
    标签_关于.粗体(false);
    标签_关于.斜体(false);
    标签_关于.对齐方式(7);
    标签_关于.字体大小((float)9.0);
    标签_关于.透明度(255);
    标签_关于.可视(true);

    u65f6u949fImpl 时钟_划入划出Impl  =  new u65f6u949fImpl(主窗口1);
    Objects.initializeProperties(时钟_划入划出Impl);
    时钟_划入划出  =  (u65f6u949f) 时钟_划入划出Impl;
    // The animation timer stays idle until 图片框1 is tapped.
    时钟_划入划出.时钟周期(0);

    u6807u7b7eImpl 连接状态Impl  =  new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(连接状态Impl);
    连接状态  =  (u6807u7b7e) 连接状态Impl;
    连接状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    连接状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    连接状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    连接状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    连接状态.标题("连接状态");
    连接状态.背景颜色(0);
    连接状态.字体颜色(-16777216);
    连接状态.粗体(false);
    连接状态.斜体(false);
    连接状态.对齐方式(7);
    连接状态.字体大小((float)8.0);
    连接状态.透明度(255);
    连接状态.可视(true);

    u6807u7b7eImpl 标签_帮助Impl  =  new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签_帮助Impl);
    标签_帮助  =  (u6807u7b7e) 标签_帮助Impl;
    标签_帮助.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_帮助.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_帮助.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_帮助.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_帮助.标题("关   于");
    标签_帮助.背景颜色(0);
    标签_帮助.字体颜色(-1);
    标签_帮助.粗体(false);
    标签_帮助.斜体(false);
    标签_帮助.对齐方式(7);
    标签_帮助.字体大小((float)8.0);
    标签_帮助.透明度(255);
    // The label starts hidden; 初始化左菜单 moves it into the panel.
    标签_帮助.可视(false);

    u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl  =  new u72b6u6001u680fu901au77e5Impl(主窗口1);
    Objects.initializeProperties(状态栏通知1Impl);
    状态栏通知1  =  (u72b6u6001u680fu901au77e5) 状态栏通知1Impl;

    u65f6u949fImpl 时钟1_tcpImpl  =  new u65f6u949fImpl(主窗口1);
    Objects.initializeProperties(时钟1_tcpImpl);
    时钟1_tcp  =  (u65f6u949f) 时钟1_tcpImpl;
    // Polling stays off until the connection callback sets a real interval.
    时钟1_tcp.时钟周期(0);

    u7f16u8f91u6846Impl 编辑框1Impl  =  new u7f16u8f91u6846Impl(主窗口1);
    Objects.initializeProperties(编辑框1Impl);
    编辑框1  =  (u7f16u8f91u6846) 编辑框1Impl;
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-1);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小((float)9.0);
    编辑框1.可用(true);
    编辑框1.输入方式(4);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    // The debug box and both buttons below start hidden, so the hex log and manual poll are not
    // shown by default.
    编辑框1.可视(false);

    u624bu673aImpl 手机1Impl  =  new u624bu673aImpl(主窗口1);
    Objects.initializeProperties(手机1Impl);
    手机1  =  (u624bu673a) 手机1Impl;

    u6309u94aeImpl 按钮2Impl  =  new u6309u94aeImpl(主窗口1);
    Objects.initializeProperties(按钮2Impl);
    按钮2  =  (u6309u94ae) 按钮2Impl;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("查看");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小((float)9.0);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(false);

    u5206u7ec4u5217u8868u6846Impl 分组列表框1Impl  =  new u5206u7ec4u5217u8868u6846Impl(主窗口1);
    Objects.initializeProperties(分组列表框1Impl);
    分组列表框1  =  (u5206u7ec4u5217u8868u6846) 分组列表框1Impl;
    // Negative fractions put this list off-screen: with width 1080 its left edge is -0.65 × 1080 =
    // -702.
    分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    分组列表框1.背景颜色(-4144960);
    分组列表框1.分组标题字体大小((float)9.0);
    分组列表框1.分组标题字体颜色(-16777216);
    分组列表框1.分组信息字体大小((float)9.0);
    分组列表框1.分组信息字体颜色(-7829368);
    分组列表框1.子项标题字体大小((float)9.0);
    分组列表框1.子项标题字体颜色(-16777216);
    分组列表框1.子项信息字体大小((float)9.0);
    分组列表框1.子项信息字体颜色(-7829368);
    分组列表框1.子项按钮字体大小((float)9.0);
    分组列表框1.子项按钮字体颜色(-16777216);
    分组列表框1.背景图片("");
    分组列表框1.可视(true);
    分组列表框1.显示子项按钮(true);

    u6807u7b7eImpl 标签1Impl  =  new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签1Impl);
    标签1  =  (u6807u7b7e) 标签1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("APP_4G_V1.0_2020.12");
    标签1.背景颜色(0);
    标签1.字体颜色(-8355712);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小((float)9.0);
    标签1.透明度(255);
    标签1.可视(true);

    u6807u7b7eImpl 标签_主机IDImpl  =  new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签_主机IDImpl);
    标签_主机ID  =  (u6807u7b7e) 标签_主机IDImpl;
    标签_主机ID.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_主机ID.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_主机ID.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_主机ID.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_主机ID.标题("ID:");
    标签_主机ID.背景颜色(0);
    标签_主机ID.字体颜色(-8355712);
    标签_主机ID.粗体(false);
    标签_主机ID.斜体(false);
    标签_主机ID.对齐方式(4);
    标签_主机ID.字体大小((float)9.0);
    标签_主机ID.透明度(255);
    标签_主机ID.可视(true);

    u6309u94aeImpl 按钮1Impl  =  new u6309u94aeImpl(主窗口1);
    Objects.initializeProperties(按钮1Impl);
    按钮1  =  (u6309u94ae) 按钮1Impl;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("清除");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小((float)9.0);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(false);

    u6807u7b7eImpl 标签3Impl  =  new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签3Impl);
    标签3  =  (u6807u7b7e) 标签3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of -0.007 of the height places the "+" label slightly above the top edge.
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("+");
    标签3.背景颜色(0);
    标签3.字体颜色(-1);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小((float)18.0);
    标签3.透明度(255);
    标签3.可视(true);

    u6807u7b7eImpl 标签4Impl  =  new u6807u7b7eImpl(主窗口1);
    Objects.initializeProperties(标签4Impl);
    标签4  =  (u6807u7b7e) 标签4Impl;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("添加");
    标签4.背景颜色(0);
    标签4.字体颜色(-1);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(7);
    标签4.字体大小((float)8.0);
    标签4.透明度(255);
    标签4.可视(true);

    u56feu7247u6846Impl 图片框1Impl  =  new u56feu7247u6846Impl(主窗口1);
    Objects.initializeProperties(图片框1Impl);
    图片框1  =  (u56feu7247u6846) 图片框1Impl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("b3h.png");
    图片框1.可视(true);

    u6743u9650u64cdu4f5cImpl 权限操作1Impl  =  new u6743u9650u64cdu4f5cImpl(主窗口1);
    Objects.initializeProperties(权限操作1Impl);
    权限操作1  =  (u6743u9650u64cdu4f5c) 权限操作1Impl;

    u65f6u949fImpl 时钟_离线Impl  =  new u65f6u949fImpl(主窗口1);
    Objects.initializeProperties(时钟_离线Impl);
    时钟_离线  =  (u65f6u949f) 时钟_离线Impl;
    // The offline countdown starts immediately at 1000 ms and runs for the life of the window.
    时钟_离线.时钟周期(1000);

    // Each registration links a component and event name pair to the matching handler method in
    // this class; handlers not registered here are not dispatched.
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "主窗口1", "切换完毕");
    EventDispatcher.registerEvent(this, "标签4", "被单击");
    EventDispatcher.registerEvent(this, "时钟_离线", "周期事件");
    EventDispatcher.registerEvent(this, "客户1", "连接完毕");
    EventDispatcher.registerEvent(this, "标签_关于", "被单击");
    EventDispatcher.registerEvent(this, "时钟1_tcp", "周期事件");
    EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
    EventDispatcher.registerEvent(this, "时钟_划入划出", "周期事件");
    EventDispatcher.registerEvent(this, "标签3", "被单击");
    EventDispatcher.registerEvent(this, "主窗口1", "创建完毕");
    EventDispatcher.registerEvent(this, "客户1", "收到数据");
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "主窗口1", "按下某键");
    EventDispatcher.registerEvent(this, "客户1", "连接断开");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");

    // The window's creation event is raised before the components' own, after every component and
    // event registration already exists.
    主窗口1.创建完毕();
    高级列表框1.创建完毕();
    客户1.创建完毕();
    标签_头条框.创建完毕();
    面板1.创建完毕();
    高级列表框2.创建完毕();
    标签_关于.创建完毕();
    时钟_划入划出.创建完毕();
    连接状态.创建完毕();
    标签_帮助.创建完毕();
    状态栏通知1.创建完毕();
    时钟1_tcp.创建完毕();
    编辑框1.创建完毕();
    手机1.创建完毕();
    按钮2.创建完毕();
    分组列表框1.创建完毕();
    标签1.创建完毕();
    标签_主机ID.创建完毕();
    按钮1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    图片框1.创建完毕();
    权限操作1.创建完毕();
    时钟_离线.创建完毕();
  }
}
