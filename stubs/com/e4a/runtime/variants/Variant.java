// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.variants;

/**
 * A value of any of the program's types. Arithmetic on two whole numbers gives a whole number,
 * with a fractional one a double; text takes part as the number it holds.
 */
public abstract class Variant {
  public abstract double getDouble();

  public abstract String getString();

  public long getLong() {
    return (long) getDouble();
  }

  public int getInteger() {
    return (int) getLong();
  }

  /** True when the value is a whole number (byte or integer). */
  protected boolean isWhole() {
    return false;
  }

  private static Variant of(Variant a, Variant b, long whole, double real) {
    return a.isWhole() && b.isWhole() ? IntegerVariant.getIntegerVariant((int) whole) : DoubleVariant.getDoubleVariant(real);
  }

  public Variant mul(Variant v) {
    return of(this, v, getLong() * v.getLong(), getDouble() * v.getDouble());
  }

  @Override
  public String toString() {
    return getString();
  }
}
