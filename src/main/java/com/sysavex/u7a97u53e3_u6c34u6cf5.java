/*
 * Builds and runs one window of an E4A Android app that shows a pump's status and sends it
 * commands. Every 200 ticks of 时钟1, 更新所有状态显示 reads the shared arrays in u516cu7528u6a21u5757 at
 * index A_index and turns their bits into label texts, colors and an LED image. That only happens
 * once 窗口_水泵$切换完毕 has set 状态更新_en. Buttons, a refresh icon and a gesture pass fixed command
 * strings to u516cu7528u6a21u5757.TCP命令推送. The three setting labels are local toggles whose titles
 * 设置状态打包_cl packs into one command, and 时钟_旋转 cycles three overlapping images while bit 0 of
 * 状态_字节2 is set.
 */
package com.sysavex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6c34u6cf5 extends u7a97u53e3Impl {

  /**
   * This static reference is overwritten with this at the start of each $define, so it always
   * points at the most recently constructed instance. Every child component is created with it as
   * parent.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_水泵;

  /**
   * 图片框1 and 图片框2 get no image, only a 0xFF8CA2F4 background, a width of 0.95 of the screen and a
   * height of 0.002 of the usable height. On a usable height of 1900 that height is 3.8 before 取整,
   * which gives a thin rule across the window.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框3;

  @SimpleDataElement
  public u56feu7247u6846 图片框4;

  @SimpleDataElement
  public u56feu7247u6846 图片框5;

  @SimpleDataElement
  public u56feu7247u6846 图片框6;

  @SimpleDataElement
  public u56feu7247u6846 图片框7;

  @SimpleDataElement
  public u56feu7247u6846 图片框8;

  @SimpleDataElement
  public u56feu7247u6846 图片框9;

  /**
   * The three xz picture boxes share one position and size, and only xz1 starts visible. After
   * each 时钟_旋转 tick exactly one of them is visible, as long as 旋转计数 stays within 0..2.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框_xz1;

  @SimpleDataElement
  public u56feu7247u6846 图片框_xz2;

  @SimpleDataElement
  public u56feu7247u6846 图片框_xz3;

  /**
   * This icon trades places with 进度圈1 while a status read is pending. 图片框_刷新$被单击 and the gesture
   * handler hide it and show the ring, and the next 时钟_刷新 tick reverses that.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框_刷新;

  /**
   * The image switches between "led_y.png" and "led_b.png" on bit 0 of 状态_字节2, the same bit that
   * decides whether 时钟_旋转 animates.
   */
  @SimpleDataElement
  public u56feu7247u6846 图片框_水泵;

  @SimpleDataElement
  public u56feu7247u6846 图片框_设置;

  @SimpleDataElement
  public u6309u94ae 按钮_关泵;

  @SimpleDataElement
  public u6309u94ae 按钮_反向;

  @SimpleDataElement
  public u6309u94ae 按钮_开泵;

  @SimpleDataElement
  public u6309u94ae 按钮_正常;

  @SimpleDataElement
  public u6309u94ae 按钮_确定设置;

  /**
   * This is the frame index for 时钟_旋转 and is kept in 0..2. It starts at 0 as an int field default,
   * and the stop branch sets it back to 0 whenever bit 0 of 状态_字节2 is clear.
   */
  @SimpleDataElement
  public int 旋转计数;

  /**
   * The polling clock gets period 200 in $define, and each tick calls 更新所有状态显示. The shown status
   * can therefore trail the shared arrays by up to one period.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;

  /**
   * This clock is created with period 0. A refresh request sets it to 2000, and its own tick sets
   * it back to 0, so each request ends in one delayed restore of the refresh icon.
   */
  @SimpleDataElement
  public u65f6u949f 时钟_刷新;

  /**
   * The animation clock gets period 100. It is not gated by 状态更新_en, so it starts turning frames
   * as soon as the window is built.
   */
  @SimpleDataElement
  public u65f6u949f 时钟_旋转;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  @SimpleDataElement
  public u6807u7b7e 标签_信号;

  @SimpleDataElement
  public u6807u7b7e 标签_回复;

  @SimpleDataElement
  public u6807u7b7e 标签_在线离线;

  @SimpleDataElement
  public u6807u7b7e 标签_温度1;

  /**
   * The titles of 标签_点动, 标签_记忆 and 标签_回复 are their state. The tap toggles flip them, 更新所有状态显示
   * writes them from 状态_字节1, and 设置状态打包_cl compares them with exact strings. Any change to these
   * texts must be made in all three places or packing silently reads the zero state.
   */
  @SimpleDataElement
  public u6807u7b7e 标签_点动;

  @SimpleDataElement
  public u6807u7b7e 标签_记忆;

  @SimpleDataElement
  public u6807u7b7e 标签_设置;

  /**
   * This flag is false by field default until 窗口_水泵$切换完毕 runs. Until then 时钟1 ticks leave the
   * designer placeholders such as "12℃", "10%" and "离线" in place, and no method in this class sets
   * it back to false.
   */
  @SimpleDataElement
  public boolean 状态更新_en;

  /**
   * The progress ring is visible only between a refresh request and the next 时钟_刷新 tick.
   */
  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈1;
  /**
   * While this is checked, 更新所有状态显示 leaves the three setting labels alone, so taps on them survive
   * the 200-period polling. It is unchecked after a confirmed send and on each 窗口_水泵$切换完毕.
   */
  @SimpleDataElement
  public u9009u62e9u6846 选择框1;

  /**
   * This sends the fixed "OPEN001" string and changes nothing on screen. The LED and rotation
   * react only when a later status puts bit 0 into 状态_字节2.
   */
  public void 按钮_开泵$被单击(){
    u516cu7528u6a21u5757.TCP命令推送("OPEN001");
  }

  /**
   * This is the counterpart of 按钮_开泵$被单击 and sends "CLOSE001". Again nothing local changes until
   * the shared status does.
   */
  public void 按钮_关泵$被单击(){
    u516cu7528u6a21u5757.TCP命令推送("CLOSE001");
  }

  /**
   * This is the same switch the back key performs in 窗口_水泵$按下某键. It looks up the window saved
   * under "主窗口" and switches to it, so that window must already have been saved.
   */
  public void 标签2$被单击(){
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }

  public void 窗口_水泵$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
    // Only key code 4, the Android back key, is acted on.
    switch(键码){
      case KeyEvent.KEYCODE_BACK:
      // 返回键：回到主窗口
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
      break;
    }
  }

  /**
   * The string shares the "SEtST000" prefix that 设置状态打包_cl builds, followed by a fixed
   * two-character tail. The button starts hidden in $define.
   */
  public void 按钮_正常$被单击(){
    //正常运行
    u516cu7528u6a21u5757.TCP命令推送("SEtST00027");
  }

  /**
   * The tail "00" matches what 设置状态打包_cl produces when the labels read "记忆开", "回复关" and "点动关". In
   * that state the packed sum is 0 and pads to "00".
   */
  public void 按钮_反向$被单击(){
    //反向运行
    u516cu7528u6a21u5757.TCP命令推送("SEtST00000");
  }

  /**
   * All display logic lives in 更新所有状态显示, so 窗口_水泵$切换完毕 can also call it directly without waiting
   * for a tick.
   */
  public void 时钟1$周期事件(){
    更新所有状态显示();
  }

  /**
   * This method rewrites the status widgets from the shared arrays for the device at
   * u516cu7528u6a21u5757.A_index, and it does nothing while 状态更新_en is false. The online, signal
   * and setting sections set both title and color in each branch. The LED section sets only the
   * image, and the temperature section sets only the title.
   */
  public void 更新所有状态显示(){
    if(状态更新_en){
      // 1.在线/离线显示
      if( u516cu7528u6a21u5757.状态_在线计时[u516cu7528u6a21u5757.A_index] > 0){
        标签_在线离线.标题("在线");
        标签_在线离线.字体颜色(0xFF00FF00);
      }else{
        标签_在线离线.标题("离线");
        标签_在线离线.字体颜色((int) 0xFFD0D0D0);
      }
      // 临时变量值 holds the signal percentage first and then the temperature. The temperature step
      // assigns it before reading it, so no signal value carries over.
      int 临时变量值;
      // 2.信号强度显示 (BIT7:信号有/无, BIT0-6:强度)
      if( u4f4du8fd0u7b97.位与(
                      u516cu7528u6a21u5757.状态_信号值[u516cu7528u6a21u5757.A_index],
                      0x80) > 0){
        临时变量值 = u4f4du8fd0u7b97.位与(u516cu7528u6a21u5757.状态_信号值[u516cu7528u6a21u5757.A_index],0x7F);
        // 强度减2后按28级换算为百分比
        if( 临时变量值 > 2){
          临时变量值 = 临时变量值 - 2;
        }else{
        // Low bits of 0, 1 or 2 all clamp to 0 instead of going negative, so they show "0%" while
        // bit 7 is set.
        临时变量值 = 0;}
        // For example, raw 0x95 has bit 7 set and low bits 21. Subtracting 2 gives 19, and 19 *
        // 100 / 28 = 67 in integer division, shown as "67%". A raw strength of 30 gives exactly
        // 100, and 31 gives 103 before the cap below.
        临时变量值 = 临时变量值 * 100 / 28;
        // 上限100%
        if( 临时变量值 > 100){
        临时变量值 = 100;}
        this.标签_信号.标题(u8f6cu6362u64cdu4f5c.整数到文本(临时变量值)+"%");
        // 有信号时显示白色
        this.标签_信号.字体颜色( 0xFFFFFFFF);
      }else{
        // Without bit 7 the strength bits are ignored whatever their value, and the label shows
        // "--".
        this.标签_信号.标题("--");
        // 无信号时显示灰色
        this.标签_信号.字体颜色((int) 0xFFD0D0D0);
      }
      // 3.水泵运行状态显示 (BIT0: 1=运行, 0=停止)
      if( u4f4du8fd0u7b97.位与(
                      u516cu7528u6a21u5757.状态_字节2[u516cu7528u6a21u5757.A_index],
                      0x01) > 0){
        // This is the same bit that 时钟_旋转 tests, so the LED and the rotating frames follow one
        // state, though they update on different clocks (200 and 100).
        this.图片框_水泵.图像("led_y.png");
      }else{
        this.图片框_水泵.图像("led_b.png");
      }
      // 4.温度显示处理 (BIT7: 1=负数, 0=正数; BIT0-6: 温度值)
      临时变量值 = u516cu7528u6a21u5757.状态_温度[u516cu7528u6a21u5757.A_index];
      // Bit 7 marks a negative reading and bits 0-6 hold its size. So 0x8C shows "-12℃". A value
      // without bit 7 is printed unchanged, so 25 shows "25℃".
      if( u4f4du8fd0u7b97.位与( 临时变量值,0x80) > 0){
        // 负数：提取低7位并显示负号
        临时变量值 = u4f4du8fd0u7b97.位与( 临时变量值,0x7F);
        // For negative readings only, sizes 100..127 (raw 0xE4..0xFF) show "--" instead of a
        // number.
        if( 临时变量值 > 99){
          this.标签_温度1.标题("--");
        }else{
          this.标签_温度1.标题("-"+u8f6cu6362u64cdu4f5c.整数到文本(临时变量值)+"℃");
        }
      }else{this.标签_温度1.标题(u8f6cu6362u64cdu4f5c.整数到文本(临时变量值)+"℃");}
      // 5.状态标签显示更新
      // 选择框勾选时, 用户手动编辑状态标签, 不自动更新
      if( !选择框1.选中()){
        // 5.1 记忆开关 (BIT0: 1=关, 0=开)
        if( u4f4du8fd0u7b97.位与(
                        u516cu7528u6a21u5757.状态_字节1[u516cu7528u6a21u5757.A_index],
                        0x01) > 0){
          // Worked case: 状态_字节1 = 0x23 has bits 0, 1 and 5 set, giving "记忆关", "回复开" and "点动开".
          // 设置状态打包_cl would pack those titles back to 1 + 2 + 32 = 35, which is hex "23", so
          // reading and sending round-trip.
          this.标签_记忆.标题("记忆关");
          // 关闭时显示灰色
          this.标签_记忆.字体颜色((int) 0xFFD0D0D0);
        }else{
          // White marks the 开 state on all three labels. Here white goes with the clear bit, while
          // for 回复 and 点动 it goes with the set bit.
          this.标签_记忆.标题("记忆开");
          this.标签_记忆.字体颜色( 0xFFFFFFFF);
        }
        // 5.2 回复开关 (BIT1: 1=开, 0=关)
        if( u4f4du8fd0u7b97.位与(
                        u516cu7528u6a21u5757.状态_字节1[u516cu7528u6a21u5757.A_index],
                        0x02) > 0){
          // These colors match 过程标签_回复被单击, so a label looks the same whether the device set it or
          // a tap did.
          this.标签_回复.标题("回复开");
          this.标签_回复.字体颜色( 0xFFFFFFFF);
        }else{
          this.标签_回复.标题("回复关");
          this.标签_回复.字体颜色((int) 0xFFD0D0D0);
        }
        // 5.3 点动开关 (BIT5: 1=开, 0=关)
        if( u4f4du8fd0u7b97.位与(
                        u516cu7528u6a21u5757.状态_字节1[u516cu7528u6a21u5757.A_index],
                        0x20) > 0){
          this.标签_点动.标题("点动开");
          // 开启时显示白色
          this.标签_点动.字体颜色( 0xFFFFFFFF);
        }else{
          // The titles must be exactly "点动开" and "点动关", because the tap toggle and 设置状态打包_cl
          // compare against these strings.
          this.标签_点动.标题("点动关");
          // 关闭时显示灰色
          this.标签_点动.字体颜色((int) 0xFFD0D0D0);
        }
      }
    } 
  } 

  /**
   * This runs when this window has been switched to, and the order of steps matters. The flag is
   * set first because 更新所有状态显示 returns at once while it is false. The checkbox is cleared before
   * the call so the setting labels reload from the device instead of keeping taps from an earlier
   * visit.
   */
  public void 窗口_水泵$切换完毕(){
    //窗口切换完毕后更新状态显示
    //允许更新状态显示
    状态更新_en = true;
    //取消选择框勾选，同步标签与状态
    this.选择框1.选中(false);
    //窗口激活后立即刷新显示
    更新所有状态显示();
  }

  /**
   * Only a non-zero result from the two-button 信息框2 packs and sends, and a zero result leaves the
   * labels and checkbox untouched. Unchecking afterwards hands the labels back to 更新所有状态显示. That
   * method overwrites them on the next 时钟1 tick with whatever the device reports by then.
   */
  public void 按钮_确定设置$被单击(){
    if( u5bf9u8bddu6846u7c7b.信息框2("信息","确定设置吗？","取消","确定") != 0){
      设置状态打包_cl();
      选择框1.选中(false);
    }
  }

  /**
   * The settings value is built from the label titles, not from the last device status, so what is
   * sent is what the user sees. Any title other than the exact strings compared below counts as
   * the zero state for that bit.
   */
  public void 设置状态打包_cl(){
    // 根据标签标题打包状态：记忆关=BIT0=1, 开=BIT0=0；回复开=BIT1=1, 关=BIT1=0
    // 点动开=BIT5=1, 关=BIT5=0
    int 临时状态值 =  0;
    // Each matching title adds its bit weight (1, 2 or 32). The weights are distinct powers of
    // two, so adding them works like OR-ing and no sum carries into another bit.
    if( this.标签_记忆.标题().equals("记忆关")){
      临时状态值 = 1;
    }
    if( this.标签_回复.标题().equals("回复开")){
      临时状态值 = 临时状态值 + 2;
    }
    // For example, "记忆关", "回复关" and "点动开" give 1 + 32 = 33, and 到十六进制 yields "21". Then "0" + "21"
    // is "021", its right two characters are "21", and the command is "SEtST00021". A sum of 3
    // gives "3", which pads to "03".
    if( this.标签_点动.标题().equals("点动开")){
      临时状态值 = 临时状态值 + 32;
    }
    // The possible sums are 0..3 and 32..35, which are sent as hex 00..03 and 20..23. The upper-casing
    // therefore changes nothing with the current bits and matters only if more bits are added.
    u516cu7528u6a21u5757.TCP命令推送("SEtST000"+u6587u672cu64cdu4f5c.取文本右边("0"+u6587u672cu64cdu4f5c.到大写(
            u8f6cu6362u64cdu4f5c.到十六进制(临时状态值)), 2));
  }

  /**
   * This flips the 点动 label between its two titles and their colors. Any title other than "点动关",
   * including the initial red "点动开", becomes "点动关". Nothing is sent, and while 选择框1 is unchecked
   * the next 时钟1 tick overwrites the change.
   */
  public void 过程标签_点动被单击(){
    if( this.标签_点动.标题().equals("点动关")){
      this.标签_点动.标题("点动开");
      this.标签_点动.字体颜色( 0xFFFFFFFF);
    }else{
      this.标签_点动.标题("点动关");
      this.标签_点动.字体颜色((int) 0xFFD0D0D0);
    }
  }

  /**
   * Both the label tap and the 图片框8 tap run this one toggle, so the two stay in step.
   */
  public void 标签_点动$被单击(){
    过程标签_点动被单击();
  }

  /**
   * Here the 开 title is the one tested, and switching it to "记忆关" greys it. Any other title,
   * including the initial "记忆关", becomes "记忆开" in white. Like the other toggles, this is local
   * only until 按钮_确定设置 sends it.
   */
  public void 过程标签_记忆被单击(){
    if( this.标签_记忆.标题().equals("记忆开")){
      this.标签_记忆.标题("记忆关");
      this.标签_记忆.字体颜色((int) 0xFFD0D0D0);
    }else{
      this.标签_记忆.标题("记忆开");
      this.标签_记忆.字体颜色( 0xFFFFFFFF);
    }
  }

  /**
   * Both the label tap and the 图片框6 tap run this toggle.
   */
  public void 标签_记忆$被单击(){
    过程标签_记忆被单击();
  }

  /**
   * This tests "回复关", so a tap turns it to "回复开" in white, and any other title becomes "回复关" in
   * grey. The change is lost on the next poll unless 选择框1 is checked.
   */
  public void 过程标签_回复被单击(){
    if( this.标签_回复.标题().equals("回复关")){
      this.标签_回复.标题("回复开");
      this.标签_回复.字体颜色( 0xFFFFFFFF);
    }else{
      this.标签_回复.标题("回复关");
      this.标签_回复.字体颜色((int) 0xFFD0D0D0);
    }
  }

  /**
   * Both the label tap and the 图片框7 tap run this toggle.
   */
  public void 标签_回复$被单击(){
    过程标签_回复被单击();
  }

  /**
   * This ends a refresh. It puts the period back to 0, its value from $define, then hides the ring
   * and shows the icon. The restore runs on the timer whether or not any reply has arrived, and
   * new values appear only through 时钟1.
   */
  public void 时钟_刷新$周期事件(){
    时钟_刷新.时钟周期(0);
    this.图片框_刷新.可视(true);
    this.进度圈1.可视(false);
  }

  /**
   * The settings window is created only on the first tap and saved under "窗口_设置". Later taps
   * switch to that same saved instance, so its state carries over between visits.
   */
  public void 图片框_设置$被单击(){
    if( u5e94u7528u64cdu4f5c.读取窗口("窗口_设置")==null)u5e94u7528u64cdu4f5c.保存窗口("窗口_设置",new u7a97u53e3_u8bbeu7f6e());
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
  }

  /**
   * This starts a status read. The timer gets period 2000, the icon gives way to the ring, and
   * then "READSTATUS0" is sent. 时钟_刷新$周期事件 undoes the visual swap 2000 later.
   */
  public void 图片框_刷新$被单击(){
    时钟_刷新.时钟周期(2000);
    图片框_刷新.可视(false);
    进度圈1.可视(true);
    u516cu7528u6a21u5757.TCP命令推送("READSTATUS0");
  }

  /**
   * 图片框8 sits just above 标签_点动 (top 0.257 against 0.299), and its tap runs the same toggle.
   */
  public void 图片框8$被单击(){
    过程标签_点动被单击();
  }

  /**
   * 图片框6 sits above 标签_记忆 and toggles it.
   */
  public void 图片框6$被单击(){
    过程标签_记忆被单击();
  }

  /**
   * 图片框7 sits above 标签_回复 and toggles it.
   */
  public void 图片框7$被单击(){
    过程标签_回复被单击();
  }

  /**
   * The animation is not gated by 状态更新_en. At period 100 each frame lasts one tick, so one xz2,
   * xz3, xz1 cycle takes three ticks, or 300 of the clock's units.
   */
  public void 时钟_旋转$周期事件(){
    // 旋转动画：循环切换 xz1, xz2, xz3
    if( u4f4du8fd0u7b97.位与(
                    u516cu7528u6a21u5757.状态_字节2[u516cu7528u6a21u5757.A_index],
                    0x01) > 0){
      // 当前旋转计数
      int count = this.旋转计数;
      // 显示对应状态的旋转图
      if( count == 0){
        // 显示 xz2
        this.图片框_xz1.可视(false);
        this.图片框_xz2.可视(true);
        this.图片框_xz3.可视(false);
      }else if( count == 1){
        // 显示 xz3
        this.图片框_xz1.可视(false);
        this.图片框_xz2.可视(false);
        this.图片框_xz3.可视(true);
      }else if( count == 2){
        // 显示 xz1
        this.图片框_xz1.可视(true);
        this.图片框_xz2.可视(false);
        this.图片框_xz3.可视(false);
      }
      // 下一次循环 (0->1->2->0...)
      this.旋转计数 = this.旋转计数 + 1;
      if( this.旋转计数 > 2){
      this.旋转计数 = 0;}
    }else{
      // 停止运行时，重置计数并显示默认状态
      this.旋转计数 = 0;
      // This is the same frame as the start state from $define, so a stopped pump shows xz1 before
      // and after any run.
      this.图片框_xz1.可视(true);
      this.图片框_xz2.可视(false);
      this.图片框_xz3.可视(false);
    } 
  } 

  /**
   * Gesture type 3 runs the same steps as 图片框_刷新$被单击: period 2000, ring shown, then "READSTATUS0"
   * sent. Other types are ignored, and any change to the refresh steps must be made in both
   * places.
   */
  public void 窗口_水泵$触摸手势(int 手势类型){
    if( 手势类型 == 3){
      时钟_刷新.时钟周期(2000);
      图片框_刷新.可视(false);
      进度圈1.可视(true);
      u516cu7528u6a21u5757.TCP命令推送("READSTATUS0");
    } 
  } 

  /**
   * This handler is registered but empty. The first real display comes from 窗口_水泵$切换完毕, which sets
   * 状态更新_en and calls 更新所有状态显示.
   */
  public void 窗口_水泵$创建完毕(){

  } 

  /**
   * initializeProperties runs on this window before $define. So the window's properties are set up
   * before any child is built and before the static 窗口_水泵 points at this instance.
   */
  public u7a97u53e3_u6c34u6cf5(){
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  /**
   * This method builds the window. It sets the window's own properties, then creates each child in
   * its own block with this window as parent, stores it in its field and sizes it relative to the
   * screen. Events are registered only after every field is set, and then 创建完毕 is called on the
   * window and on each child in the order they were created.
   */
  public void $define(){
    窗口_水泵=this;
    窗口_水泵.标题("E4A");
    窗口_水泵.背景颜色( 0xFFFFFFFF);
    窗口_水泵.布局( IntegerVariant.getIntegerVariant( 4));
    窗口_水泵.显示方式(1);
    {//开始 窗口_水泵 子级成员
      // The background image sits under every child, and scrolling is off, so all positions below
      // are fixed fractions of one screen.
      窗口_水泵.背景图片("blu_3.png");
      窗口_水泵.可否滚动(false);
      { com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl pImpl = new com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      进度圈1=(com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708) pImpl;
      进度圈1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.844).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical values multiply the height without the navigation bar minus the status-bar
      // height. For example, 2000 − 100 = 1900, so this top is 0.116 × 1900 = 220.4 before 取整.
      进度圈1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.116).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度圈1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.078).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度圈1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The ring starts hidden. It has the same left (0.844) and width (0.078) as 图片框_刷新, so the
      // two swap in place during a refresh.
      进度圈1.可视(false);
      }
      { u6807u7b7eImpl pImpl = new u6807u7b7eImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      标签1=(u6807u7b7e) pImpl;
      // A ByteVariant 0 times the width is 0, so 标签1 sits at the very left and top. Its width
      // factor of 1.016 makes it slightly wider than the screen.
      标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1.016).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.105).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("设备状态");
      标签1.背景颜色( 0xFF0088FF);
      标签1.字体颜色( 0xFFFFFFFF);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小( 12.0f);
      标签1.透明度(255);
      标签1.可视(true);
      }
      { u6807u7b7eImpl pImpl = new u6807u7b7eImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      标签2=(u6807u7b7e) pImpl;
      标签2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte)0).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.009).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.216).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This caption is the tap target wired to 标签2$被单击, which switches to "主窗口".
      标签2.标题("< 返回");
      标签2.背景颜色( 0xFF0088FF);
      标签2.字体颜色( 0xFFFFFFFF);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(7);
      标签2.字体大小( 9.0f);
      标签2.透明度(255);
      标签2.可视(true);
      }
      { com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl pImpl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      按钮_开泵=(com.e4a.runtime.components.impl.android.n1.u6309u94ae) pImpl;
      按钮_开泵.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Both pump buttons share top 0.791 and width 0.313. With lefts of 0.1 and 0.556, their
      // right edges fall at 0.413 and 0.869 of the width.
      按钮_开泵.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.791).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_开泵.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_开泵.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_开泵.标题("开  泵");
      按钮_开泵.字体颜色( 0xFFFFFFFF);
      按钮_开泵.粗体(false);
      按钮_开泵.斜体(false);
      按钮_开泵.对齐方式(7);
      按钮_开泵.字体大小( 14.0f);
      按钮_开泵.图片("k_bk_n.png");
      按钮_开泵.按下图片("k_bk_a.png");
      按钮_开泵.弹起图片("k_bk_n.png");
      按钮_开泵.可用(true);
      按钮_开泵.透明度(255);
      按钮_开泵.可视(true);
      }
      { com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl pImpl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      按钮_关泵=(com.e4a.runtime.components.impl.android.n1.u6309u94ae) pImpl;
      按钮_关泵.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.556).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_关泵.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.791).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_关泵.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.313).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_关泵.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_关泵.标题("关  泵");
      按钮_关泵.字体颜色( 0xFFFFFFFF);
      按钮_关泵.粗体(false);
      按钮_关泵.斜体(false);
      按钮_关泵.对齐方式(7);
      按钮_关泵.字体大小( 14.0f);
      按钮_关泵.图片("k_bk_n.png");
      按钮_关泵.按下图片("k_bk_a.png");
      按钮_关泵.弹起图片("k_bk_n.png");
      按钮_关泵.可用(true);
      按钮_关泵.透明度(255);
      按钮_关泵.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框_水泵=(u56feu7247u6846) pImpl;
      图片框_水泵.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_水泵.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.721).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_水泵.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_水泵.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_水泵.背景颜色((int) 0xFF2664A6);
      图片框_水泵.显示方式(1);
      // The LED starts on "led_b.png", the same image 更新所有状态显示 uses while bit 0 of 状态_字节2 is
      // clear.
      图片框_水泵.图像("led_b.png");
      图片框_水泵.可视(true);
      }
      { u6807u7b7eImpl pImpl = new u6807u7b7eImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      标签_设置=(u6807u7b7e) pImpl;
      标签_设置.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.653).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_设置.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.031).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_设置.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.166).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_设置.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.048).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_设置.标题("设置");
      标签_设置.背景颜色( 0xFF0088FF);
      标签_设置.字体颜色( 0xFFFFFFFF);
      标签_设置.粗体(false);
      标签_设置.斜体(false);
      标签_设置.对齐方式(7);
      标签_设置.字体大小( 9.0f);
      标签_设置.透明度(255);
      标签_设置.可视(false);
      }
      { com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl pImpl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      按钮_正常=(com.e4a.runtime.components.impl.android.n1.u6309u94ae) pImpl;
      按钮_正常.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.025).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_正常.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.475).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_正常.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.219).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_正常.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_正常.标题("正常");
      按钮_正常.字体颜色( 0xFFFF0000);
      按钮_正常.粗体(false);
      按钮_正常.斜体(false);
      按钮_正常.对齐方式(7);
      按钮_正常.字体大小( 10.0f);
      按钮_正常.图片("phkw.png");
      按钮_正常.按下图片("phkw.png");
      按钮_正常.弹起图片("phkw.png");
      按钮_正常.可用(true);
      按钮_正常.透明度(255);
      // Like 按钮_反向 below, this button is created hidden, with the same "phkw.png" image for every
      // state.
      按钮_正常.可视(false);
      }
      { com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl pImpl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      按钮_反向=(com.e4a.runtime.components.impl.android.n1.u6309u94ae) pImpl;
      按钮_反向.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.725).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_反向.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.475).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_反向.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.219).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_反向.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_反向.标题("反向");
      按钮_反向.字体颜色( 0xFFFF0000);
      按钮_反向.粗体(false);
      按钮_反向.斜体(false);
      按钮_反向.对齐方式(7);
      按钮_反向.字体大小( 10.0f);
      按钮_反向.图片("phkw.png");
      按钮_反向.按下图片("phkw.png");
      按钮_反向.弹起图片("phkw.png");
      按钮_反向.可用(true);
      按钮_反向.透明度(255);
      按钮_反向.可视(false);
      }
      { u65f6u949fImpl pImpl = new u65f6u949fImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      时钟1=(u65f6u949f) pImpl;
      // A period of 200 sets how often 更新所有状态显示 runs.
      时钟1.时钟周期(200);
      }
      { u6807u7b7eImpl pImpl = new u6807u7b7eImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      标签_温度1=(u6807u7b7e) pImpl;
      标签_温度1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.359).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_温度1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.11).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_温度1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.15).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_温度1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // "12℃" is a placeholder that stays until the first update after 状态更新_en is set.
      标签_温度1.标题("12℃");
      标签_温度1.背景颜色((int) 0xFF2664A6);
      标签_温度1.字体颜色( 0xFFFFFFFF);
      标签_温度1.粗体(false);
      标签_温度1.斜体(false);
      标签_温度1.对齐方式(7);
      标签_温度1.字体大小( 9.0f);
      标签_温度1.透明度(255);
      标签_温度1.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框2=(u56feu7247u6846) pImpl;
      图片框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.031).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.448).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.95).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.背景颜色(0xFF8CA2F4);
      图片框2.显示方式(1);
      图片框2.可视(true);
      }
      { u9009u62e9u6846Impl pImpl = new u9009u62e9u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      选择框1=(u9009u62e9u6846) pImpl;
      选择框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.371).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选择框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选择框1.标题("设置时先勾选");
      选择框1.背景颜色((int) 0xFF2664A6);
      选择框1.字体颜色( 0xFFFFFFFF);
      选择框1.粗体(false);
      选择框1.斜体(false);
      选择框1.对齐方式(4);
      选择框1.字体大小( 8.0f);
      选择框1.可用(true);
      // The checkbox starts unchecked, so the setting labels follow the device from the first
      // update on.
      选择框1.选中(false);
      选择框1.透明度(255);
      选择框1.可视(true);
      }
      { com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl pImpl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      按钮_确定设置=(com.e4a.runtime.components.impl.android.n1.u6309u94ae) pImpl;
      按钮_确定设置.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.675).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_确定设置.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.382).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_确定设置.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.219).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮_确定设置.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.055).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮_确定设置.标题("确定设置");
      按钮_确定设置.字体颜色( 0xFFFFFFFF);
      按钮_确定设置.粗体(false);
      按钮_确定设置.斜体(false);
      按钮_确定设置.对齐方式(7);
      按钮_确定设置.字体大小( 8.0f);
      按钮_确定设置.图片("k_bk_n.png");
      按钮_确定设置.按下图片("k_bk_a.png");
      按钮_确定设置.弹起图片("k_bk_n.png");
      按钮_确定设置.可用(true);
      按钮_确定设置.透明度(255);
      按钮_确定设置.可视(true);
      }
      { u65f6u949fImpl pImpl = new u65f6u949fImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      时钟_刷新=(u65f6u949f) pImpl;
      // Period 0 is the idle value that 时钟_刷新$周期事件 restores after each refresh.
      时钟_刷新.时钟周期(0);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框_设置=(u56feu7247u6846) pImpl;
      图片框_设置.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.863).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_设置.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.024).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_设置.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.094).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_设置.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.046).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_设置.背景颜色(0xFF0088FF);
      图片框_设置.显示方式(1);
      图片框_设置.图像("set.png");
      图片框_设置.可视(true);
      }
      { u6807u7b7eImpl pImpl = new u6807u7b7eImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      标签_信号=(u6807u7b7e) pImpl;
      标签_信号.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_信号.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.11).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_信号.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_信号.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // "10%" is a placeholder that the first update replaces with a computed percentage or "--".
      标签_信号.标题("10%");
      标签_信号.背景颜色((int) 0xFF2664A6);
      标签_信号.字体颜色( 0xFFFFFFFF);
      标签_信号.粗体(false);
      标签_信号.斜体(false);
      标签_信号.对齐方式(7);
      标签_信号.字体大小( 9.0f);
      标签_信号.透明度(255);
      标签_信号.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框_刷新=(u56feu7247u6846) pImpl;
      图片框_刷新.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.844).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_刷新.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_刷新.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.078).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_刷新.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.035).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_刷新.背景颜色((int) 0xFF2664A6);
      图片框_刷新.显示方式(1);
      图片框_刷新.图像("suaxing.png");
      图片框_刷新.可视(true);
      }
      { u6807u7b7eImpl pImpl = new u6807u7b7eImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      标签_在线离线=(u6807u7b7e) pImpl;
      标签_在线离线.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.619).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_在线离线.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.11).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_在线离线.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.15).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_在线离线.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_在线离线.标题("离线");
      标签_在线离线.背景颜色((int) 0xFF2664A6);
      // The initial gray 0xFF808080 differs from the 0xFFD0D0D0 the update uses for offline. So
      // the color changes on the first update even if the device is still offline.
      标签_在线离线.字体颜色((int) 0xFF808080);
      标签_在线离线.粗体(false);
      标签_在线离线.斜体(false);
      标签_在线离线.对齐方式(7);
      标签_在线离线.字体大小( 9.0f);
      标签_在线离线.透明度(255);
      标签_在线离线.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框4=(u56feu7247u6846) pImpl;
      图片框4.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.294).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.078).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.04).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.背景颜色((int) 0xFF2664A6);
      图片框4.显示方式(1);
      图片框4.图像("temp1.png");
      图片框4.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框3=(u56feu7247u6846) pImpl;
      图片框3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.059).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.078).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.04).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.背景颜色((int) 0xFF2664A6);
      图片框3.显示方式(1);
      图片框3.图像("XIHAO.png");
      图片框3.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框5=(u56feu7247u6846) pImpl;
      图片框5.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.553).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框5.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.078).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.04).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框5.背景颜色((int) 0xFF2664A6);
      图片框5.显示方式(1);
      图片框5.图像("ztai.png");
      图片框5.可视(true);
      }
      { u6807u7b7eImpl pImpl = new u6807u7b7eImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      标签4=(u6807u7b7e) pImpl;
      标签4.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.016).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.182).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.219).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This is a static caption and is never updated.
      标签4.标题("设置状态：");
      标签4.背景颜色((int) 0xFF2664A6);
      标签4.字体颜色((int) 0xFFD0D0D0);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(7);
      标签4.字体大小( 8.0f);
      标签4.透明度(255);
      标签4.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框1=(u56feu7247u6846) pImpl;
      图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.034).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.193).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.95).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.002).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0xFF8CA2F4);
      图片框1.显示方式(1);
      图片框1.可视(true);
      }
      { u6807u7b7eImpl pImpl = new u6807u7b7eImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      标签_点动=(u6807u7b7e) pImpl;
      标签_点动.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.069).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_点动.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.299).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_点动.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.219).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_点动.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_点动.标题("点动开");
      标签_点动.背景颜色((int) 0xFF2664A6);
      // The initial red shows only until the first update or tap, because both paths set white or
      // grey.
      标签_点动.字体颜色((int) 0xFFFF0000);
      标签_点动.粗体(false);
      标签_点动.斜体(false);
      标签_点动.对齐方式(7);
      标签_点动.字体大小( 9.0f);
      标签_点动.透明度(255);
      标签_点动.可视(true);
      }
      { u6807u7b7eImpl pImpl = new u6807u7b7eImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      标签_记忆=(u6807u7b7e) pImpl;
      标签_记忆.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.381).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_记忆.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.299).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_记忆.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.219).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_记忆.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_记忆.标题("记忆关");
      标签_记忆.背景颜色((int) 0xFF2664A6);
      // Like 标签_点动, this starts red with a designer title. That title is what 设置状态打包_cl would read
      // if packing ran before any update.
      标签_记忆.字体颜色((int) 0xFFFF0000);
      标签_记忆.粗体(false);
      标签_记忆.斜体(false);
      标签_记忆.对齐方式(7);
      标签_记忆.字体大小( 9.0f);
      标签_记忆.透明度(255);
      标签_记忆.可视(true);
      }
      { u6807u7b7eImpl pImpl = new u6807u7b7eImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      标签_回复=(u6807u7b7e) pImpl;
      标签_回复.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.675).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_回复.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.299).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_回复.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.219).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_回复.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.066).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // This starts as "回复关", which packs as a clear bit 1.
      标签_回复.标题("回复关");
      标签_回复.背景颜色((int) 0xFF2664A6);
      标签_回复.字体颜色((int) 0xFFFF0000);
      标签_回复.粗体(false);
      标签_回复.斜体(false);
      标签_回复.对齐方式(7);
      标签_回复.字体大小( 9.0f);
      标签_回复.透明度(255);
      标签_回复.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框8=(u56feu7247u6846) pImpl;
      图片框8.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框8.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.257).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框8.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.078).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框8.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.033).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框8.背景颜色((int) 0xFF2664A6);
      图片框8.显示方式(1);
      图片框8.图像("ddong.png");
      图片框8.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框6=(u56feu7247u6846) pImpl;
      图片框6.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.409).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框6.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.257).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框6.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.156).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框6.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.044).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框6.背景颜色((int) 0xFF2664A6);
      图片框6.显示方式(1);
      图片框6.图像("jiyi.png");
      图片框6.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框7=(u56feu7247u6846) pImpl;
      图片框7.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.75).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框7.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.257).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框7.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.078).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框7.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.04).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框7.背景颜色((int) 0xFF2664A6);
      图片框7.显示方式(1);
      图片框7.图像("ans.png");
      图片框7.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框9=(u56feu7247u6846) pImpl;
      图片框9.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.322).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框9.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.558).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框9.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.344).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框9.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.138).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框9.背景颜色((int) 0xFF2664A6);
      图片框9.显示方式(1);
      // The xz frames created after this box lie inside its area: 0.413..0.585 across and
      // 0.58..0.668 down, within its 0.322..0.666 and 0.558..0.696.
      图片框9.图像("SBA.png");
      图片框9.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框_xz1=(u56feu7247u6846) pImpl;
      //旋转图标（显示水泵运行状态，运行时显示动画）
      图片框_xz1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.413).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_xz1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.58).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_xz1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.172).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_xz1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_xz1.背景颜色((int) 0xFF2664A6);
      图片框_xz1.显示方式(1);
      图片框_xz1.图像("xz1.png");
      图片框_xz1.可视(true);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框_xz2=(u56feu7247u6846) pImpl;
      图片框_xz2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.413).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_xz2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.58).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_xz2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.172).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_xz2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_xz2.背景颜色((int) 0xFF2664A6);
      图片框_xz2.显示方式(1);
      图片框_xz2.图像("xz2.png");
      // This frame starts hidden, so that only xz1 shows before 时钟_旋转 runs.
      图片框_xz2.可视(false);
      }
      { u56feu7247u6846Impl pImpl = new u56feu7247u6846Impl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      图片框_xz3=(u56feu7247u6846) pImpl;
      图片框_xz3.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.413).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_xz3.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.58).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_xz3.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.172).mul( IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框_xz3.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框_xz3.背景颜色((int) 0xFF2664A6);
      图片框_xz3.显示方式(1);
      图片框_xz3.图像("xz3.png");
      // This frame also starts hidden, for the same reason as xz2.
      图片框_xz3.可视(false);
      }
      { u65f6u949fImpl pImpl = new u65f6u949fImpl(窗口_水泵);
      com.e4a.runtime.Objects.initializeProperties(pImpl);
      时钟_旋转=(u65f6u949f) pImpl;
      // Period 100 is half that of 时钟1, so the frames change twice per status poll.
      时钟_旋转.时钟周期(100);
      }
    }//结束 窗口_水泵 子级成员
    // Each registration pairs a field or the window and an event name with the method named
    // name$event above. Renaming a field or handler means changing both the method and this
    // string.
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_水泵","触摸手势");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_确定设置","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_开泵","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框6","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框7","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_关泵","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签2","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_点动","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_水泵","创建完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟_旋转","周期事件");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_记忆","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_反向","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_回复","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_刷新","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_设置","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_水泵","按下某键");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框8","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟_刷新","周期事件");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮_正常","被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_水泵","切换完毕");
    // These 创建完毕 calls come after all the registrations, and they follow the same order the
    // children were created in above.
    窗口_水泵.创建完毕();
    进度圈1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    按钮_开泵.创建完毕();
    按钮_关泵.创建完毕();
    图片框_水泵.创建完毕();
    标签_设置.创建完毕();
    按钮_正常.创建完毕();
    按钮_反向.创建完毕();
    时钟1.创建完毕();
    标签_温度1.创建完毕();
    图片框2.创建完毕();
    选择框1.创建完毕();
    按钮_确定设置.创建完毕();
    时钟_刷新.创建完毕();
    图片框_设置.创建完毕();
    标签_信号.创建完毕();
    图片框_刷新.创建完毕();
    标签_在线离线.创建完毕();
    图片框4.创建完毕();
    图片框3.创建完毕();
    图片框5.创建完毕();
    标签4.创建完毕();
    图片框1.创建完毕();
    标签_点动.创建完毕();
    标签_记忆.创建完毕();
    标签_回复.创建完毕();
    图片框8.创建完毕();
    图片框6.创建完毕();
    图片框7.创建完毕();
    图片框9.创建完毕();
    图片框_xz1.创建完毕();
    图片框_xz2.创建完毕();
    图片框_xz3.创建完毕();
    时钟_旋转.创建完毕();
  }

}
