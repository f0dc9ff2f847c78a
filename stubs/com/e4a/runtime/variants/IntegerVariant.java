// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.variants;

/** A whole-number value of type int. */
public final class IntegerVariant extends WholeVariant {
  private IntegerVariant(int value) {
    super(value);
  }

  public static IntegerVariant getIntegerVariant(int value) {
    return new IntegerVariant(value);
  }
}
