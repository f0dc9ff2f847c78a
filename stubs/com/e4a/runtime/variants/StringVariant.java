// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.variants;

/** A text value; read as a number it must hold one, or NumberFormatException is thrown. */
public final class StringVariant extends Variant {
  private final String value;

  private StringVariant(String value) {
    this.value = value;
  }

  public static StringVariant getStringVariant(String value) {
    return new StringVariant(value);
  }

  @Override
  public double getDouble() {
    return Double.parseDouble(value.trim());
  }

  @Override
  public long getLong() {
    String t = value.trim();
    return t.matches("[-+]?\\d+") ? Long.parseLong(t) : (long) getDouble();
  }

  @Override
  public String getString() {
    return value;
  }
}
