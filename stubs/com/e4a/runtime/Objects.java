// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Gives a new object its default property values. */
public final class Objects {
  private Objects() {
  }

  /** Text fields start as "" rather than null, as the program's text values do. */
  public static void initializeProperties(Object object) {
    for (Field f : object.getClass().getFields()) {
      try {
        if (f.getType() == String.class && !Modifier.isStatic(f.getModifiers()) && f.get(object) == null) {
          f.set(object, "");
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
