// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

/** 数组操作: array functions. */
public final class u6570u7ec4u64cdu4f5c {
  private u6570u7ec4u64cdu4f5c() {
  }

  public static byte[] 合并字节数组(byte[] 数组1, byte[] 数组2) {
    byte[] 结果 = java.util.Arrays.copyOf(数组1, 数组1.length + 数组2.length);
    System.arraycopy(数组2, 0, 结果, 数组1.length, 数组2.length);
    return 结果;
  }
}
