// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.variants;

/** A value with a fractional part. */
public final class DoubleVariant extends Variant {
  private final double value;

  private DoubleVariant(double value) {
    this.value = value;
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }

  @Override
  public double getDouble() {
    return value;
  }

  @Override
  public String getString() {
    return com.e4a.runtime.u8f6cu6362u64cdu4f5c.到文本(value);
  }
}
