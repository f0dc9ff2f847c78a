// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

import java.util.Arrays;

/** 字节集操作: byte-array functions; positions count from 0. */
public final class u5b57u8282u96c6u64cdu4f5c {
  private u5b57u8282u96c6u64cdu4f5c() {
  }

  public static int 取字节集长度(byte[] 字节集) {
    return 字节集 == null ? 0 : 字节集.length;
  }

  /** The first n bytes, or all there are. */
  public static byte[] 取字节集左边(byte[] 字节集, int n) {
    return 取字节集中间(字节集, 0, n);
  }

  /** n bytes from 起始位置, or as many as there are. */
  public static byte[] 取字节集中间(byte[] 字节集, int 起始位置, int n) {
    int 起 = Math.max(0, Math.min(起始位置, 字节集.length));
    return Arrays.copyOfRange(字节集, 起, Math.max(起, Math.min(字节集.length, 起 + n)));
  }
}
