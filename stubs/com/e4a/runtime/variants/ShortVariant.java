// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.variants;

/** A whole-number value of type short. */
public final class ShortVariant extends Variant {
  private final short value;

  private ShortVariant(short value) {
    this.value = value;
  }

  public static ShortVariant getShortVariant(short value) {
    return new ShortVariant(value);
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
