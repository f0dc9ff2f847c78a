// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.variants;

/** A whole-number value of type byte. */
public final class ByteVariant extends Variant {
  private final byte value;

  private ByteVariant(byte value) {
    this.value = value;
  }

  public static ByteVariant getByteVariant(byte value) {
    return new ByteVariant(value);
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
