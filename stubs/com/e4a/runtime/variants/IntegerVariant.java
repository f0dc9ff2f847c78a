// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.variants;

/** A whole-number value of type int. */
public final class IntegerVariant extends Variant {
  private final int value;

  private IntegerVariant(int value) {
    this.value = value;
  }

  public static IntegerVariant getIntegerVariant(int value) {
    return new IntegerVariant(value);
  }

  @Override
  protected boolean isWhole() {
    return true;
  }

  @Override
  public long getLong() {
    return value;
  }

  @Override
  public double getDouble() {
    return value;
  }

  @Override
  public String getString() {
    return String.valueOf(value);
  }
}
