// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

/** 转换操作: conversions between numbers, text and bytes. */
public final class u8f6cu6362u64cdu4f5c {
  private u8f6cu6362u64cdu4f5c() {
  }

  /** Whole numbers print without ".0". */
  public static String 到文本(double 数值) {
    return 数值 == Math.rint(数值) && !Double.isInfinite(数值) ? String.valueOf((long) 数值) : String.valueOf(数值);
  }

  public static String 整数到文本(int 数值) {
    return String.valueOf(数值);
  }

  /** Lower-case hexadecimal, without leading zeros. */
  public static String 到十六进制(int 数值) {
    return Integer.toHexString(数值);
  }

  /** Text that is not a number gives 0; a fraction loses its fractional part. */
  public static int 到整数(String 文本) {
    try {
      return (int) Double.parseDouble(文本.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public static String 字节到文本(byte[] 字节集, String 编码) {
    try {
      return new String(字节集, 编码);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException(编码, e);
    }
  }

  public static byte[] 文本到字节(String 文本, String 编码) {
    try {
      return 文本.getBytes(编码);
    } catch (UnsupportedEncodingException e) {
      throw new IllegalArgumentException(编码, e);
    }
  }

  /** Two upper-case hex digits a byte. */
  public static String 字节集到十六进制(byte[] 字节集) {
    StringBuilder sb = new StringBuilder();
    for (byte b : 字节集) {
      sb.append(String.format("%02X", b & 0xFF));
    }
    return sb.toString();
  }
}
