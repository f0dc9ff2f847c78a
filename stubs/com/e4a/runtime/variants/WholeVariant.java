// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.variants;

/** A whole-number value: the common part of the byte and integer values. */
abstract class WholeVariant extends Variant {
  private final long value;

  WholeVariant(long value) {
    this.value = value;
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
