package com.sysavex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Builds the slave panel at runtime: eight group backgrounds and sixteen slave tiles, each tile
 * with a thermometer image and three stacked labels. All arrays hold 16 slots, but only the first
 * eight group slots are filled here.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

   @SimpleDataElement
   public static u7a97u53e3 窗口1;
   @SimpleDataElement
   public u4e8bu4ef6u76d1u542cu5668 事件监听器_从机;
   @SimpleDataElement
   public u4e8bu4ef6u76d1u542cu5668 事件监听器_从机底图;
   @SimpleDataElement
   public u4e8bu4ef6u76d1u542cu5668 事件监听器_开启时间;
   @SimpleDataElement
   public u4e8bu4ef6u76d1u542cu5668 事件监听器_长按组;
   /**
    * Running cursor into the sixteen slave slots, shared across 定位一个组 calls. Each call starts at
    * this value and leaves it one past the last tile it placed. It returns to 0 only once it
    * exceeds 16.
    */
   @SimpleDataElement
   public int 十六个从机定位计数;
   @SimpleDataElement
   public u56feu7247u6846 图片框_从机1;
   @SimpleDataElement
   public u56feu7247u6846 图片框_温度标志;
   @SimpleDataElement
   public u56feu7247u6846 图片框_组;
   @SimpleDataElement
   public u6807u7b7e 标签_开启时间;
   @SimpleDataElement
   public u6807u7b7e 棚1字;
   @SimpleDataElement
   public u6807u7b7e 棚1温度;

   @SimpleDataElement
   public u7f16u8f91u6846[] 晨风开时_编辑框=new u7f16u8f91u6846[16];
   @SimpleDataElement
   public u7f16u8f91u6846[] 晨风开时分_编辑框=new u7f16u8f91u6846[16];
   @SimpleDataElement
   public u7f16u8f91u6846[] 晨风值=new u7f16u8f91u6846[16];
   @SimpleDataElement
   public u6807u7b7e[] 显示温度标签=new u6807u7b7e[16];
   @SimpleDataElement
   public u56feu7247u6846[] 分组大底图=new u56feu7247u6846[16];
   @SimpleDataElement
   public u56feu7247u6846[] 从机小底图=new u56feu7247u6846[16];
   @SimpleDataElement
   public u56feu7247u6846[] 温度计图=new u56feu7247u6846[16];
   @SimpleDataElement
   public u6807u7b7e[] 棚=new u6807u7b7e[16];
   @SimpleDataElement
   public u6309u94ae[] 棚全开按键 =new u6309u94ae[16];
   @SimpleDataElement
   public u6309u94ae[] 棚全关按键 =new u6309u94ae[16];
   @SimpleDataElement
   public u6309u94ae[] 棚全停按键 =new u6309u94ae[16];
   @SimpleDataElement
   public u6309u94ae[] 棚恢复按键 =new u6309u94ae[16];
   @SimpleDataElement
   public u6309u94ae[] 晨风按键 =new u6309u94ae[16];
   @SimpleDataElement
   public u6807u7b7e[] 晨风开字 =new u6807u7b7e[16];
   @SimpleDataElement
   public u6807u7b7e[] 晨风开分 =new u6807u7b7e[16];
   @SimpleDataElement
   public u6807u7b7e[] 晨风开分分 =new u6807u7b7e[16];
   @SimpleDataElement
   public u6807u7b7e[] 晨风等 =new u6807u7b7e[16];
   @SimpleDataElement
   public u6807u7b7e[] 晨风等分 =new u6807u7b7e[16];
   @SimpleDataElement
   public u6807u7b7e[] 晨风棚字=new u6807u7b7e[16];
   @SimpleDataElement
   public u6807u7b7e[] 显示开启时间标签=new u6807u7b7e[16];
   @SimpleDataElement
   public u7f16u8f91u6846[] 辣椒棚_编辑框 =new u7f16u8f91u6846[16];

   /**
    * Slot 0 is anchored to 图片框_组 and sized for four tile rows. Slots 1..7 start as 10-pixel
    * strips, each 60 below the one before. 定位一个组 later resizes and restacks them.
    */
   public void 预生成八个组() {
       int i=0;
       for (i=0;i<=7;i++){
           u56feu7247u6846Impl temp=new u56feu7247u6846Impl(窗口1);
           Objects.initializeProperties(temp);
           分组大底图[i]= (u56feu7247u6846) temp;
           if(IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte)1))<0){
               分组大底图[i].可视(true);
               // Height is group height + 4 * (tile height + 25). With group 100 and tile 80, that
               // is 100 + 4 * 105 = 520.
               分组大底图[i].高度(IntegerVariant.getIntegerVariant(图片框_组.高度()).add(IntegerVariant.getIntegerVariant(图片框_从机1.高度()).add(ByteVariant.getByteVariant((byte)25)).mul(ByteVariant.getByteVariant((byte)4))).getInteger());
               分组大底图[i].顶边(图片框_组.顶边());
           }
           else{
               分组大底图[i].可视(true);
               分组大底图[i].高度(10);
               // 紧接上一组底图下方，间隔 60
               分组大底图[i].顶边(IntegerVariant.getIntegerVariant(分组大底图[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].顶边()+分组大底图[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].高度()).add(ByteVariant.getByteVariant((byte)60)).getInteger());
           }
           分组大底图[i].宽度(图片框_组.宽度());
           分组大底图[i].左边(图片框_组.左边());
           分组大底图[i].图像("cdbj.png");
           // Each background carries its slot index, and all eight are bound to the same listener.
           分组大底图[i].置组件索引(i);
           分组大底图[i].绑定事件(事件监听器_长按组);
       }
   }
   /**
    * 预生成八个组 must run first, because every tile's top and left are computed from 分组大底图[0].
    */
   public void 加载从机框() {
               // 给每个从机绘制一个小底图和一张温度计图片，并生成温度、开启时间和从机名标签
               预生成八个组();
               预生成晨风相关();
       int i=0;
       for (i=0;i<=15;i++){
           u56feu7247u6846Impl temp=new u56feu7247u6846Impl(窗口1);
           Objects.initializeProperties(temp);
           从机小底图[i]= (u56feu7247u6846) temp;

           从机小底图[i].可视(true);
           从机小底图[i].宽度(图片框_从机1.宽度());
           从机小底图[i].高度(图片框_从机1.高度());
           // Tiles go four per row, with row = i/4 and column = i%4. Top is group 0 top + 115 +
           // row * (tile height + 25). Column spacing is (group width - tile width - 18)/3, so
           // width 700 with tile 160 gives 174 per column.
           从机小底图[i].顶边(IntegerVariant.getIntegerVariant(分组大底图[0].顶边()).add(ByteVariant.getByteVariant((byte)115)).add(IntegerVariant.getIntegerVariant(图片框_从机1.高度()).add(ByteVariant.getByteVariant((byte)25)).mul(IntegerVariant.getIntegerVariant(i).idiv(ByteVariant.getByteVariant((byte)4)))).getInteger());
                                //10+分组大底图[0].左边+(i%4)*(分组大底图[0].宽度-(从机小底图[i].宽度+18))/3
           从机小底图[i].左边(ByteVariant.getByteVariant((byte)10).add(IntegerVariant.getIntegerVariant(分组大底图[0].左边())).add(IntegerVariant.getIntegerVariant(i).mod(ByteVariant.getByteVariant((byte)4)).mul(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(分组大底图[0].宽度()).sub(IntegerVariant.getIntegerVariant(从机小底图[i].宽度()).add(ByteVariant.getByteVariant((byte)18))).getDouble())/3.0))).getInteger());
           从机小底图[i].图像("phkb.png");

           u56feu7247u6846Impl temp2=new u56feu7247u6846Impl(窗口1);
           Objects.initializeProperties(temp2);
           温度计图[i]= (u56feu7247u6846) temp2;

           温度计图[i].可视(true);
           温度计图[i].宽度(图片框_温度标志.宽度());
           温度计图[i].高度(图片框_温度标志.高度());
           // The thermometer sits 5 down and 1 right of its tile. The temperature label subtracts
           // the 5 again, so it lines up with the tile top.
           温度计图[i].顶边(IntegerVariant.getIntegerVariant(从机小底图[i].顶边()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
           温度计图[i].左边(IntegerVariant.getIntegerVariant(从机小底图[i].左边()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
           温度计图[i].置组件索引(i);
           温度计图[i].图像("temp.png");
           温度计图[i].绑定事件(事件监听器_从机底图);

           u6807u7b7eImpl temp3=new u6807u7b7eImpl(窗口1);
           Objects.initializeProperties(temp3);
           显示温度标签[i]= (u6807u7b7e) temp3;

           显示温度标签[i].标题("--℃");
           显示温度标签[i].对齐方式(7);
           // -7829368 is the ARGB int 0xFF888888, opaque grey.
           显示温度标签[i].字体颜色(-7829368);
           显示温度标签[i].宽度(棚1温度.宽度());
           显示温度标签[i].高度(棚1温度.高度());
           显示温度标签[i].顶边(IntegerVariant.getIntegerVariant(温度计图[i].顶边()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
           显示温度标签[i].左边(IntegerVariant.getIntegerVariant((int)(温度计图[i].左边()+温度计图[i].宽度())).sub(ByteVariant.getByteVariant((byte)5)).getInteger());

           u6807u7b7eImpl temp5=new u6807u7b7eImpl(窗口1);
           Objects.initializeProperties(temp5);
           显示开启时间标签[i]= (u6807u7b7e) temp5;

           显示开启时间标签[i].标题("--分--秒");
           显示开启时间标签[i].对齐方式(7);
           显示开启时间标签[i].字体颜色(标签_开启时间.字体颜色());
           显示开启时间标签[i].字体大小(8f);
           显示开启时间标签[i].宽度(标签_开启时间.宽度());
           显示开启时间标签[i].高度(标签_开启时间.高度());
           // The temperature, time and name labels stack downward with no gap, each starting where
           // the previous one's height ends.
           显示开启时间标签[i].顶边(显示温度标签[i].顶边()+显示温度标签[i].高度());
           显示开启时间标签[i].左边(显示温度标签[i].左边());
           显示开启时间标签[i].置组件索引(i);
           显示开启时间标签[i].绑定事件(事件监听器_开启时间);

           u6807u7b7eImpl temp4=new u6807u7b7eImpl(窗口1);
           Objects.initializeProperties(temp4);
           棚[i]= (u6807u7b7e) temp4;
           // Display names are 1-based, so slot 0 is titled 从机1.
           棚[i].标题("从机"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
           棚[i].对齐方式(7);
           // -16711936 is the ARGB int 0xFF00FF00, opaque green.
           棚[i].字体颜色(-16711936);
           棚[i].字体大小(8f);
           棚[i].宽度(棚1字.宽度());
           棚[i].高度(棚1字.高度());
           棚[i].顶边(显示开启时间标签[i].顶边()+显示开启时间标签[i].高度());
           棚[i].左边(显示温度标签[i].左边());
           棚[i].置组件索引(i);
           棚[i].绑定事件(事件监听器_从机);
       }
   }
       /**
        * Shows one group's row of controls 60 below the given top and fills the edit boxes from
        * the 公用模块 tables at row A_index. 第N个棚 must be 0..15, and the controls must already be in
        * their arrays, or this throws.
        */
       public void 置该组晨风显示(int 第N个棚,int 第N个棚的顶边) {
           晨风按键[第N个棚].可视(true);
           晨风按键[第N个棚].顶边(IntegerVariant.getIntegerVariant(第N个棚的顶边).add(ByteVariant.getByteVariant((byte)60)).getInteger());
           晨风开字[第N个棚].可视(true);
           晨风开字[第N个棚].顶边(IntegerVariant.getIntegerVariant(第N个棚的顶边).add(ByteVariant.getByteVariant((byte)60)).getInteger());
           晨风棚字[第N个棚].可视(true);
           晨风棚字[第N个棚].顶边(IntegerVariant.getIntegerVariant(第N个棚的顶边).add(ByteVariant.getByteVariant((byte)5)).getInteger());
           晨风开时分_编辑框[第N个棚].可视(true);
           晨风开时分_编辑框[第N个棚].顶边(IntegerVariant.getIntegerVariant(第N个棚的顶边).add(ByteVariant.getByteVariant((byte)60)).getInteger());
           晨风开时分_编辑框[第N个棚].内容(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风开时组分[u516cu7528u6a21u5757.A_index][第N个棚]));
           晨风开时_编辑框[第N个棚].可视(true);
           晨风开时_编辑框[第N个棚].顶边(IntegerVariant.getIntegerVariant(第N个棚的顶边).add(ByteVariant.getByteVariant((byte)60)).getInteger());
           晨风开时_编辑框[第N个棚].内容(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风开时组[u516cu7528u6a21u5757.A_index][第N个棚]));
           晨风开分[第N个棚].可视(true);
           晨风开分[第N个棚].顶边(IntegerVariant.getIntegerVariant(第N个棚的顶边).add(ByteVariant.getByteVariant((byte)60)).getInteger());
           晨风开分分[第N个棚].可视(true);
           晨风开分分[第N个棚].顶边(IntegerVariant.getIntegerVariant(第N个棚的顶边).add(ByteVariant.getByteVariant((byte)60)).getInteger());
           晨风等[第N个棚].可视(true);
           晨风等[第N个棚].顶边(IntegerVariant.getIntegerVariant(第N个棚的顶边).add(ByteVariant.getByteVariant((byte)60)).getInteger());
           晨风值[第N个棚].可视(true);
           晨风值[第N个棚].顶边(IntegerVariant.getIntegerVariant(第N个棚的顶边).add(ByteVariant.getByteVariant((byte)60)).getInteger());
           晨风值[第N个棚].内容(u8f6cu6362u64cdu4f5c.整数到文本(u516cu7528u6a21u5757.晨风等时组[u516cu7528u6a21u5757.A_index][第N个棚]));
           晨风等分[第N个棚].可视(true);
           晨风等分[第N个棚].顶边(IntegerVariant.getIntegerVariant(第N个棚的顶边).add(ByteVariant.getByteVariant((byte)60)).getInteger());
           辣椒棚_编辑框[第N个棚].可视(true);
           // The name edit box sits at the group top itself, above the row of controls at +60.
           辣椒棚_编辑框[第N个棚].顶边(第N个棚的顶边);
           辣椒棚_编辑框[第N个棚].内容(u516cu7528u6a21u5757.辣椒棚组[u516cu7528u6a21u5757.A_index][第N个棚]);
       }
       /**
        * Lays out group 第N个棚 and the tiles from the cursor through cursor + 棚内从机数量, which is
        * 棚内从机数量 + 1 tiles. A value of 5 places six tiles in two rows, and the height uses 1 + 5/4
        * = 2 rows. Groups must be placed in ascending order, since each top comes from the
        * previous group's top and height.
        */
       public void 定位一个组(int 第N个棚,int 棚内从机数量) {
               分组大底图[第N个棚].可视(true);
               晨风棚字[第N个棚].可视(true);
               int j=0;
               // 底图高度按组内从机行数（每行 4 个）计算
               分组大底图[第N个棚].高度(IntegerVariant.getIntegerVariant(图片框_组.高度())
                       .add(IntegerVariant.getIntegerVariant(
                               图片框_从机1.高度())
                               .add(ByteVariant.getByteVariant((byte)25))
                               .mul(ByteVariant.getByteVariant((byte)1)
                                       .add(IntegerVariant.getIntegerVariant(
                                               棚内从机数量)
                                               .idiv(ByteVariant.getByteVariant((byte)4)))))
                       .getInteger());
               if(IntegerVariant.getIntegerVariant(第N个棚).cmp(ByteVariant.getByteVariant((byte)1))<0){
                   分组大底图[第N个棚].顶边(图片框_组.顶边());

               }
               else{
                   分组大底图[第N个棚].顶边(IntegerVariant.getIntegerVariant(分组大底图[IntegerVariant.getIntegerVariant(第N个棚).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].顶边()+分组大底图[IntegerVariant.getIntegerVariant(第N个棚).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].高度()).add(ByteVariant.getByteVariant((byte)60)).getInteger());
                   // 例：分组大底图[5].顶边=分组大底图[4].顶边 +分组大底图[4].高度 + 60
               }

               // Must follow the top assignment, because the row is placed from the top just
               // computed.
               置该组晨风显示(第N个棚,分组大底图[第N个棚].顶边());
               // Contents are hidden only for a negative count. With a count of 0 the loop still
               // places one tile.
               if(IntegerVariant.getIntegerVariant(棚内从机数量).cmp(ByteVariant.getByteVariant((byte)0))<0){
                   置组内不可视(第N个棚,false);
               }
               int i=0;
               int j1=0;
               int j2=0;
               // 从上一组之后的从机开始，依次把本组从机排到该组底图内
               for (j1=十六个从机定位计数,j2=十六个从机定位计数+棚内从机数量;j1<=j2;j1++){
                       // j is the position within this group and sets the row and column; j1 is
                       // the global slot. Rows start 170 below the group top here, not 115 as in
                       // 加载从机框.
                       j=i;
                       从机小底图[j1].顶边(IntegerVariant.getIntegerVariant(分组大底图[第N个棚].顶边()).add(ShortVariant.getShortVariant((short)170)).add(IntegerVariant.getIntegerVariant(图片框_从机1.高度()).add(ByteVariant.getByteVariant((byte)25)).mul(IntegerVariant.getIntegerVariant(j).idiv(ByteVariant.getByteVariant((byte)4)))).getInteger());
                           //10+分组大底图[第N个棚].左边+(j%4)*(分组大底图[第N个棚].宽度-(从机小底图[j].宽度+18))/3
                       从机小底图[j1].左边(ByteVariant.getByteVariant((byte)10).add(IntegerVariant.getIntegerVariant(分组大底图[第N个棚].左边())).add(IntegerVariant.getIntegerVariant(j).mod(ByteVariant.getByteVariant((byte)4)).mul(DoubleVariant.getDoubleVariant((IntegerVariant.getIntegerVariant(分组大底图[第N个棚].宽度()).sub(IntegerVariant.getIntegerVariant(从机小底图[j].宽度()).add(ByteVariant.getByteVariant((byte)18))).getDouble())/3.0))).getInteger());
                       温度计图[j1].顶边(IntegerVariant.getIntegerVariant(从机小底图[j1].顶边()).add(ByteVariant.getByteVariant((byte)5)).getInteger());
                       温度计图[j1].左边(IntegerVariant.getIntegerVariant(从机小底图[j1].左边()).add(ByteVariant.getByteVariant((byte)1)).getInteger());
                       // The temperature label takes the thermometer top unchanged here, and the
                       // time and name labels each move up 20, so this stack is tighter than the
                       // initial layout.
                       显示温度标签[j1].顶边(温度计图[j1].顶边());
                       显示温度标签[j1].左边(IntegerVariant.getIntegerVariant((int)(温度计图[j1].左边()+温度计图[j1].宽度())).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
                       显示开启时间标签[j1].顶边(IntegerVariant.getIntegerVariant(显示温度标签[j1].顶边()+显示温度标签[j1].高度()).sub(ByteVariant.getByteVariant((byte)20)).getInteger());
                       显示开启时间标签[j1].左边(IntegerVariant.getIntegerVariant(显示温度标签[j1].左边()).sub(ByteVariant.getByteVariant((byte)3)).getInteger());
                       棚[j1].标题("从机"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(j1).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
                       棚[j1].顶边(IntegerVariant.getIntegerVariant(显示开启时间标签[j1].顶边()+显示开启时间标签[j1].高度()).sub(ByteVariant.getByteVariant((byte)20)).getInteger());
                       棚[j1].左边(显示温度标签[j1].左边());
                       i=i+1;
               }
               // Leaves the cursor at j2 + 1, the slot after the last tile placed. For example,
               // cursor 0 with 棚内从机数量 3 becomes 4. After the loop j1 holds this same value, so j1
               // - 1 in the button rows is the group's last tile.
               十六个从机定位计数 = IntegerVariant.getIntegerVariant(十六个从机定位计数+棚内从机数量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
               if(IntegerVariant.getIntegerVariant(十六个从机定位计数).cmp(ByteVariant.getByteVariant((byte)16))>0){
                   十六个从机定位计数 =0;
               }
                   // 按键放在本组最后一个从机标签下方
                   棚全开按键[第N个棚].顶边(IntegerVariant.getIntegerVariant(棚[IntegerVariant.getIntegerVariant(j1).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].顶边()).add(ByteVariant.getByteVariant((byte)90)).getInteger());
                   棚全关按键[第N个棚].顶边(IntegerVariant.getIntegerVariant(棚[IntegerVariant.getIntegerVariant(j1).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].顶边()).add(ByteVariant.getByteVariant((byte)90)).getInteger());
                   棚全停按键[第N个棚].顶边(IntegerVariant.getIntegerVariant(棚[IntegerVariant.getIntegerVariant(j1).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].顶边()).add(ByteVariant.getByteVariant((byte)90)).getInteger());
                   棚恢复按键[第N个棚].顶边(IntegerVariant.getIntegerVariant(棚[IntegerVariant.getIntegerVariant(j1).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].顶边()).add(ByteVariant.getByteVariant((byte)90)).getInteger());
               棚全开按键[第N个棚].可视(true);
               棚全关按键[第N个棚].可视(true);
               棚全停按键[第N个棚].可视(true);
               棚恢复按键[第N个棚].可视(true);
       }
   }
