// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
  private u7b97u672fu8fd0u7b97() {
  }

  /** The greatest whole number not above the value. */
  public static double 取整(Variant 值) {
    return Math.floor(值.getDouble());
  }
}
