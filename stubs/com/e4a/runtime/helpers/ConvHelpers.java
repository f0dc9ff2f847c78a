// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.helpers;

/** Conversions between the program's byte, integer and text values. */
public final class ConvHelpers {
  private ConvHelpers() {
  }

  /** A byte read as unsigned, 0 to 255. */
  public static int byte2integer(byte b) {
    return b & 0xFF;
  }

  /** The low 8 bits of an integer. */
  public static byte integer2byte(int i) {
    return (byte) i;
  }

  public static int string2integer(String s) {
    return Integer.parseInt(s.trim());
  }
}
