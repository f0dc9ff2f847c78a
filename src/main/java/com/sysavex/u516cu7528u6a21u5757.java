/*
 * Holds shared static state for up to 50 hosts, plus the code that loads their settings and sends
 * commands to a server. Per-host settings are read at index A_index from keys built as a name plus
 * that index, and the results land in the static arrays sized in the static block. TCP命令推送 builds
 * a frame from 数据包头 and 数据包内容; the body gets a check_sum and a length prefix before it goes out
 * through the client registered as "客户公用". Callers set A_index before the read and send methods,
 * and 读取主机数量 should run first, since 数据包头 and 查看是否添加过的ID bound their index use by 主机数量_count.
 */
package com.sysavex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {

    @SimpleDataElement
    public static int 快速更新计数;
    @SimpleDataElement
    public static int 页面标识;



    /**
     * Row selector for the host that every per-host read and packet builder uses; it must stay
     * below 50, the row count of the per-host arrays.
     */
    @SimpleDataElement
    public static int A_index;
    @SimpleDataElement
    public static int A_index_cj;
    /**
     * Stored host count, persisted under "主机数量_count_"; it bounds the ID search and the index
     * check in 数据包头.
     */
    @SimpleDataElement
    public static int 主机数量_count;
    @SimpleDataElement
    public static int 查看从机索引;
    @SimpleDataElement
    public static int 搜索周期;
    @SimpleDataElement
    public static int 搜索阶段;
    @SimpleDataElement
    public static String 本机_ID;




    //主机参数解析数组
    @SimpleDataElement
     public static int[][] 温度_解析;
    @SimpleDataElement
     public static byte [][] 状态_解析;
    @SimpleDataElement
     public static int[][] 上限_解析;
    @SimpleDataElement
     public static int[][] 下限_解析;
    @SimpleDataElement
     public static int[][] 开始放风_解析;
    @SimpleDataElement
     public static int[][] 最后关风_解析;
    @SimpleDataElement
     public static int[][] 开启时间_解析;
    @SimpleDataElement
     public static int[][] 开始时间_解析;
    @SimpleDataElement
     public static int[][] 运行时间_解析;
    @SimpleDataElement
     public static int[][] 间隔时间_解析;
    @SimpleDataElement
     public static int[][] 全部时间_解析;
    @SimpleDataElement
     public static int[][] 地温_解析;
    @SimpleDataElement
     public static int[][] 湿度_解析;
    @SimpleDataElement
     public static int[][] 从机组_解析;
    @SimpleDataElement
     public static int[][] Hz_解析;
    @SimpleDataElement
     public static int[][] 从机数_解析;
    @SimpleDataElement
     public static int[][] 棚数量;     //第16位为棚内值个数
    @SimpleDataElement
     public static int[] 状态_信号值;
    @SimpleDataElement
     public static int[] 状态_在线计时;





    //主机参数
    @SimpleDataElement
     public static String[] 主机_ID;
    @SimpleDataElement
     public static String[] 主机_password;
    @SimpleDataElement
     public static String[] 主机_位置;
    @SimpleDataElement
     public static String[] 高警值;


    @SimpleDataElement
     public static String[] 晨风开时;
    @SimpleDataElement
     public static String[] 晨风等时;
    @SimpleDataElement
     public static String[] 单开时;
    @SimpleDataElement
     public static String[] 单开秒;
    @SimpleDataElement
     public static String[] ICCID;

    @SimpleDataElement
     public static int[][] 晨风开时组分;
    @SimpleDataElement
     public static int[][] 晨风开时组;
    @SimpleDataElement
     public static int[][] 晨风等时组;
    @SimpleDataElement
     public static String[][] 辣椒棚组;



    //共用变量
    @SimpleDataElement
     public static int[] 状态_字节1;
    @SimpleDataElement
     public static int[] 状态_字节2;
    @SimpleDataElement
     public static int[] 状态_温度;
    @SimpleDataElement
     public static int 网络4G标志;


static {
	 // Rows are host indexes 0 to 49, matching A_index, with 16 columns per host.
	 温度_解析 = new int[50][16];
	 状态_解析 = new byte[50][16];
	 上限_解析 = new int[50][16];
	 下限_解析 = new int[50][16];
	 开始放风_解析 = new int[50][16];
	 最后关风_解析 = new int[50][16];
	 开启时间_解析 = new int[50][16];
	 开始时间_解析 = new int[50][16];
	 运行时间_解析 = new int[50][16];
	 间隔时间_解析 = new int[50][16];
	 全部时间_解析 = new int[50][16];
	 地温_解析 = new int[50][16];
	 湿度_解析 = new int[50][16];
	 从机组_解析 = new int[50][16];
	 Hz_解析 = new int[50][16];
	 从机数_解析 = new int[50][16];
	 // One column wider than the other per-host arrays, so index 16 can hold the value count that
	 // 读取棚内组参数 reads.
	 棚数量 = new int[50][17];
	 本机_ID = "";
	 主机_ID = new String[50]; // 保存主机IDs
	 主机_password = new String[50];
	 主机_位置 = new String[50];
	 高警值 = new String[50];
	 晨风开时 = new String[50];
	 晨风等时 = new String[50];
	 单开时 = new String[50];
	 单开秒 = new String[50];
	 ICCID = new String[50];
	 // The morning groups are 30 rows by 10 columns, though 读晨风值 only ever fills columns 0 to 7.
	 晨风开时组分 = new int[30][10];
	 晨风开时组 = new int[30][10];
	 晨风等时组 = new int[30][10];
	 辣椒棚组 = new String[30][10];
	
	 状态_字节1 = new int[50];
	 状态_字节2 = new int[50];
	 状态_温度 = new int[50];
	 状态_信号值 = new int[50];
	 状态_在线计时 = new int[50];
}


    public static void 读取主机数量() {
        try {
            // A negative stored count is clamped to 0 and written back, so later reads start from
            // a usable value; any read failure also resets and saves 0.
            主机数量_count = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机数量_count_").getInteger();
            if (主机数量_count < 0) {
                主机数量_count = 0;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机数量_count_", IntegerVariant.getIntegerVariant(主机数量_count));
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            主机数量_count = 0;
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机数量_count_", IntegerVariant.getIntegerVariant(主机数量_count));
        }
    }

    public static void 保存主机ID及相关设置(String 保存ID, String 保存password, String 保存位置_addr, int 保存索引) {
        // Keys end in the decimal index, so index 3 gives "主机_ID_3", the same keys that 读取主机设置参数
        // reads back.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机_ID_" + u8f6cu6362u64cdu4f5c.到文本(保存索引), StringVariant.getStringVariant(保存ID));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机_password_" + u8f6cu6362u64cdu4f5c.到文本(保存索引), StringVariant.getStringVariant(保存password));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主机_位置_" + u8f6cu6362u64cdu4f5c.到文本(保存索引), StringVariant.getStringVariant(保存位置_addr));
    }

    public static void 读取棚内组参数() {

        try {
            // The value count sits in column 16; a stored count below 1 becomes 1, so at least
            // slot 0 is read.
            棚数量[A_index][16] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("棚数量_" + u8f6cu6362u64cdu4f5c.整数到文本(A_index)).getInteger();
            if (棚数量[A_index][16] < 1) {
                棚数量[A_index][16] = 1;
                棚数量[A_index][0] = 16;
            }
            int 最大下标 = 棚数量[A_index][16] - 1;
            for (int l = 0; l <= 最大下标; l++) {
                // Each value key joins the host index and the slot index with no separator;
                // A_index 2 and slot 5 read "棚内值_25".
                棚数量[A_index][l] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("棚内值_" + u8f6cu6362u64cdu4f5c.整数到文本(A_index) + u8f6cu6362u64cdu4f5c.整数到文本(l)).getInteger();
            }

        } catch (Throwable e) {
            // Errors are converted and swallowed, so any slots already filled keep their values.
            RuntimeError.convertToRuntimeError(e);
        }
    }

    public static void 读取主机设置参数() {
        try {
            // Runs first, so the shelter values for A_index are loaded even if a later string read
            // throws.
            读取棚内组参数();
            主机_ID[A_index] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机_ID_" + u8f6cu6362u64cdu4f5c.到文本(A_index)).getString();
            主机_password[A_index] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机_password_" + u8f6cu6362u64cdu4f5c.到文本(A_index)).getString();
            主机_位置[A_index] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主机_位置_" + u8f6cu6362u64cdu4f5c.到文本(A_index)).getString();
            高警值[A_index] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("高警值_" + u8f6cu6362u64cdu4f5c.到文本(A_index)).getString();
            晨风开时[A_index] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("晨风开时_" + u8f6cu6362u64cdu4f5c.到文本(A_index)).getString();
            晨风等时[A_index] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("晨风等时_" + u8f6cu6362u64cdu4f5c.到文本(A_index)).getString();
            单开时[A_index] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单开时_" + u8f6cu6362u64cdu4f5c.到文本(A_index)).getString();
            单开秒[A_index] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("单开秒_" + u8f6cu6362u64cdu4f5c.到文本(A_index)).getString();
            // Empty settings get in-memory defaults here; these defaults are not saved back.
            if (晨风开时[A_index].equals("")) {
                晨风开时[A_index] = "06";
            }
            if (晨风等时[A_index].equals("")) {
                晨风等时[A_index] = "30";
            }
            if (单开时[A_index].equals("")) {
                单开时[A_index] = "6";
            }
            if (单开秒[A_index].equals("")) {
                单开秒[A_index] = "1";
            }
            if (高警值[A_index].equals("")) {
                高警值[A_index] = "03";
            }


            // A missing ID or password writes default credentials to the settings only; the arrays
            // keep their empty strings until the next call.
            if (主机_ID[A_index].equals("") || 主机_password[A_index].equals("")) {
                保存主机ID及相关设置("0000", "123450", " ", A_index);
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // On any read failure, a different default ID and password are saved for this index.
            保存主机ID及相关设置("0001", "123456", " ", A_index);
        }
    }

    //---------------------------TCP推送信息-------------------------------------------

    public static void TCP命令推送(String 推送指令) {
        // The client component is looked up by name on every call.
        u5ba2u6237 客户公用_ls = u5e94u7528u64cdu4f5c.读取客户("客户公用");
        if (!客户公用_ls.取连接状态()) {
            // When not connected, this call only starts a connection (port 50000, with 2000 as the
            // third argument) and does not send the command; a later call is needed once
            // connected.
            客户公用_ls.连接服务器(服务器地址(), 50000, 2000);
        } else {//------------发送API命令

            // Only the first 4 characters pick the path, so "READALL" matches "READ".
            String 判断文本 = u6587u672cu64cdu4f5c.取文本左边(推送指令, 4);
            // Counts matches against the four direct-send prefixes; because the || short-circuits,
            // the confirm dialog appears only for other commands, and those are sent only when it
            // returns nonzero.
            int 文本比较结果 = 0;
            if (u6587u672cu64cdu4f5c.文本比较(判断文本, "READ") == 0) {
                文本比较结果 = 文本比较结果 + 1;
            }

            if (u6587u672cu64cdu4f5c.文本比较(判断文本, "SetP") == 0) {
                文本比较结果 = 文本比较结果 + 1;
            }
            if (u6587u672cu64cdu4f5c.文本比较(判断文本, "Tong") == 0) {
                文本比较结果 = 文本比较结果 + 1;
            }
            if (u6587u672cu64cdu4f5c.文本比较(判断文本, "IccI") == 0) {
                文本比较结果 = 文本比较结果 + 1;
            }

            //上述命令直接发送，其余命令先弹窗确认
            if (文本比较结果 != 0
                    || u5bf9u8bddu6846u7c7b.信息框2("提示", "是否确定操作？", "取消", "确定") != 0) {
                // The header must be built before the body, because 数据包头 may reset A_index and
                // 数据包内容 then reads 主机_password at that index.
                byte[] bs1 = 数据包头();
                byte[] bs2 = u6570u7ec4u64cdu4f5c.合并字节数组(bs1, 数据包内容(推送指令));
                客户公用_ls.发送数据(bs2);
            }
        }
    }

    // 服务器地址取自设置，未保存时用默认地址
    public static String 服务器地址() {
        // An empty stored value falls back to the built-in default host.
        String 地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString();
        return 地址.equals("") ? "203.0.113.10" : 地址;
    }

    //-------------------设置数据--------------------------------------

    public static byte[] 数据包头() {
        // Resets the index to 0 when it exceeds the stored host count, before it is used to index
        // 主机_ID.
        if (A_index > 主机数量_count) {
            A_index = 0;
        }
        byte[] bs1 = u8f6cu6362u64cdu4f5c.文本到字节("Ds", "GBK");
        bs1 = u6570u7ec4u64cdu4f5c.合并字节数组(bs1, u8f6cu6362u64cdu4f5c.文本到字节(本机_ID, "GBK"));
        bs1 = u6570u7ec4u64cdu4f5c.合并字节数组(bs1, u8f6cu6362u64cdu4f5c.文本到字节("001BSTYCP", "GBK"));
        // Header layout is "Ds", then 本机_ID, then "001BSTYCP", then only the first 4 bytes of the
        // current host ID.
        bs1 = u6570u7ec4u64cdu4f5c.合并字节数组(bs1, u5b57u8282u96c6u64cdu4f5c.取字节集左边(u8f6cu6362u64cdu4f5c.文本到字节(主机_ID[A_index], "GBK"), 4));//当前访问主机ID
        return bs1;
    }

    //发布数据包内容函数

    public static byte[] 数据包内容(String code) {
        // These three bytes are placeholders; they are overwritten below with the length digits
        // after this array is put in front of the body.
        byte[] bs2 = u8f6cu6362u64cdu4f5c.文本到字节("038", "GBK");
        byte[] out_bs = u8f6cu6362u64cdu4f5c.文本到字节("YUHUIDs", "GBK");
        out_bs = u6570u7ec4u64cdu4f5c.合并字节数组(out_bs, u8f6cu6362u64cdu4f5c.文本到字节(本机_ID, "GBK"));
        // The password is cut to its first 6 bytes.
        out_bs = u6570u7ec4u64cdu4f5c.合并字节数组(out_bs, u5b57u8282u96c6u64cdu4f5c.取字节集左边(u8f6cu6362u64cdu4f5c.文本到字节(主机_password[A_index], "GBK"), 6));
        out_bs = u6570u7ec4u64cdu4f5c.合并字节数组(out_bs, u8f6cu6362u64cdu4f5c.文本到字节(code, "GBK"));

        // The checksum covers everything from "YUHUIDs" through the command text and is appended
        // before the CRLF.
        out_bs = u6570u7ec4u64cdu4f5c.合并字节数组(out_bs, check_sum(out_bs));
        out_bs = u6570u7ec4u64cdu4f5c.合并字节数组(out_bs, u8f6cu6362u64cdu4f5c.文本到字节("\r\n", "GBK"));

        // The length counts the body with its checksum and CRLF but not the 3-byte prefix; 57
        // bytes gives "0" plus "57", which is "057", and 123 gives "123".
        int len = u5b57u8282u96c6u64cdu4f5c.取字节集长度(out_bs);
        String len_txt;
        if (len < 100) {
            len_txt = "0" + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(len), 2);
        } else {
            len_txt = u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(len), 3);
        }

        out_bs = u6570u7ec4u64cdu4f5c.合并字节数组(bs2, out_bs);

        byte[] len_byes = u8f6cu6362u64cdu4f5c.文本到字节(len_txt, "GBK");
        // Copies the three length digits over the placeholder bytes at the front.
        out_bs[0] = len_byes[0];
        out_bs[1] = len_byes[1];
        out_bs[2] = len_byes[2];

        return out_bs;

    }

    public static byte[] check_sum(byte[] 入口数据) {
        int sum = 0;
        // Adds the bytes as signed Java bytes, so any byte above 127 lowers the sum.
        for (int l = 0, u = u5b57u8282u96c6u64cdu4f5c.取字节集长度(入口数据) - 1; l <= u; l++) {
            sum = sum + 入口数据[l];
        }
        // The result keeps all but the last two digits of the sum, left-padded with zeros to 5
        // characters; sum 12345 gives sum_len 3, the loop adds 2 zeros, and "123" then yields
        // "00123".
        int sum_len = u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(sum)) - 2;
        String sum_txt = "";
        for (int r = 0, u = 4 - sum_len; r <= u; r++) {
            sum_txt = sum_txt + "0";
        }
        sum_txt = sum_txt + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(sum), sum_len);
        return u8f6cu6362u64cdu4f5c.文本到字节(sum_txt, "GBK");
    }

    //-------------------------设置全局时钟---------------------------

    public static void 重置TCP时钟周期(int news_timer) {
        // Fetches the object registered as "tcp全局时钟" and sets its period to the given value; the
        // cast requires that object to be a u65f6u949f.
        u65f6u949f tcp全局时钟_ls = (u65f6u949f) u5e94u7528u64cdu4f5c.读取对象("tcp全局时钟");
        tcp全局时钟_ls.时钟周期(news_timer);
    }

    //----------------------------主机ID查找-----------------------

    public static int 查看是否添加过的ID(String 来源ID) {
        // Scans only the first 主机数量_count IDs and returns the first matching index, or -1 when
        // none match or the count is below 1.
        int integer = -1;
        if (主机数量_count >= 1) {
            for (int d = 0, u = 主机数量_count - 1; d <= u; d = d + 1) {//循环数量
                if (u6587u672cu64cdu4f5c.文本比较(主机_ID[d], 来源ID) == 0) {
                    integer = d;
                    break;
                }
                integer = -1;
            }
        }
        return integer;
    }

    public static void 读晨风值() {

        // Fills rows 0 to 29 and columns 0 to 7; stored values below 1 are replaced with defaults
        // of 5, 1 and 20.
        for (int h = 0; h <= 29; h++) {
            for (int k = 0; k <= 7; k++) {
                try {

                    // Keys join the row and column with no separator; row 1, column 2 gives
                    // "晨风开时组分_12".
                    晨风开时组分[h][k] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("晨风开时组分_" + u8f6cu6362u64cdu4f5c.整数到文本(h) + u8f6cu6362u64cdu4f5c.整数到文本(k)).getInteger();
                    晨风开时组[h][k] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("晨风开时组_" + u8f6cu6362u64cdu4f5c.整数到文本(h) + u8f6cu6362u64cdu4f5c.整数到文本(k)).getInteger();
                    晨风等时组[h][k] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("晨风等时组_" + u8f6cu6362u64cdu4f5c.整数到文本(h) + u8f6cu6362u64cdu4f5c.整数到文本(k)).getInteger();
                    辣椒棚组[h][k] = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("辣椒棚组_" + u8f6cu6362u64cdu4f5c.整数到文本(h) + u8f6cu6362u64cdu4f5c.整数到文本(k)).getString();

                    if (晨风开时组[h][k] < 1) {
                        晨风开时组[h][k] = 5;
                    }
                    if (晨风开时组分[h][k] < 1) {
                        晨风开时组分[h][k] = 1;
                    }
                    if (晨风等时组[h][k] < 1) {
                        晨风等时组[h][k] = 20;
                    }


                } catch (Throwable e) {
                    // Any failure resets all 30 by 8 cells, including those already read, to 1, 5,
                    // 10 and "辣椒棚", saves each as text under the same keys, and then returns
                    // without reading further.
                    RuntimeError.convertToRuntimeError(e);
                    //初始化棚分组数据

                    for (int row = 0; row <= 29; row++) {
                        for (int col = 0; col <= 7; col++) {
                            晨风开时组分[row][col] = 1;
                            晨风开时组[row][col] = 5;
                            晨风等时组[row][col] = 10;
                            辣椒棚组[row][col] = "辣椒棚";

                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("晨风开时组分_" + u8f6cu6362u64cdu4f5c.整数到文本(row) + u8f6cu6362u64cdu4f5c.整数到文本(col), StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.整数到文本(晨风开时组分[row][col]))));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("晨风开时组_" + u8f6cu6362u64cdu4f5c.整数到文本(row) + u8f6cu6362u64cdu4f5c.整数到文本(col), StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.整数到文本(晨风开时组[row][col]))));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("晨风等时组_" + u8f6cu6362u64cdu4f5c.整数到文本(row) + u8f6cu6362u64cdu4f5c.整数到文本(col), StringVariant.getStringVariant((u8f6cu6362u64cdu4f5c.整数到文本(晨风等时组[row][col]))));
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("辣椒棚组_" + u8f6cu6362u64cdu4f5c.整数到文本(row) + u8f6cu6362u64cdu4f5c.整数到文本(col), StringVariant.getStringVariant(辣椒棚组[row][col]));

                        }
                    }
                    return;
                }
            }
        }
    }

}
