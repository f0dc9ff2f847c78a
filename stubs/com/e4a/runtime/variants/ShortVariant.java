// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.variants;

/** A whole-number value of type short. */
public final class ShortVariant extends WholeVariant {
  private ShortVariant(short value) {
    super(value);
  }

  public static ShortVariant getShortVariant(short value) {
    return new ShortVariant(value);
  }
}
