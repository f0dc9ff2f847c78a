// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

/** 位运算: bit operations. */
public final class u4f4du8fd0u7b97 {
  private u4f4du8fd0u7b97() {
  }

  public static int 位与(int 值1, int 值2) {
    return 值1 & 值2;
  }

  public static int 位左移(int 值, int 位数) {
    return 值 << 位数;
  }
}
