// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.variants;

/** A whole-number value of type byte. */
public final class ByteVariant extends WholeVariant {
  private ByteVariant(byte value) {
    super(value);
  }

  public static ByteVariant getByteVariant(byte value) {
    return new ByteVariant(value);
  }
}
