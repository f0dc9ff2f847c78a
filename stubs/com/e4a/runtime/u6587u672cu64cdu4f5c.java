// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

/** 文本操作: text functions; positions count from 0. */
public final class u6587u672cu64cdu4f5c {
  private u6587u672cu64cdu4f5c() {
  }

  public static int 取文本长度(String 文本) {
    return 文本.length();
  }

  /** The first n characters, or the whole text when it is shorter. */
  public static String 取文本左边(String 文本, int n) {
    return 文本.substring(0, Math.max(0, Math.min(n, 文本.length())));
  }

  /** The last n characters, or the whole text when it is shorter. */
  public static String 取文本右边(String 文本, int n) {
    return 文本.substring(文本.length() - Math.max(0, Math.min(n, 文本.length())));
  }

  /** n characters from 位置, or as many as the text holds there. */
  public static String 取文本中间(String 文本, int 位置, int n) {
    int 起 = Math.max(0, Math.min(位置, 文本.length()));
    return 文本.substring(起, Math.min(文本.length(), 起 + Math.max(0, n)));
  }

  /** Where 查找 first stands in 文本 at or after 起始位置, or -1. */
  public static int 寻找文本(String 文本, String 查找, int 起始位置) {
    return 文本.indexOf(查找, 起始位置);
  }

  public static String 到大写(String 文本) {
    return 文本.toUpperCase();
  }

  /** Below zero, zero or above zero, as String.compareTo. */
  public static int 文本比较(String 文本1, String 文本2) {
    return 文本1.compareTo(文本2);
  }
}
