// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins components' events to the forms' handlers: after registerEvent(form, "name", "event"),
 * an "event" fired by the object held in the form's field "name" runs form.name$event(args).
 */
public final class EventDispatcher {
  private static final List<Object[]> 登记表 = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEvent(Object form, String name, String event) {
    登记表.add(new Object[] {form, name, event});
  }

  /** Forgets every registration, for a new run of the app. */
  public static void clear() {
    登记表.clear();
  }

  /** Runs the handlers registered for this source and event; true when there was one. */
  public static boolean dispatchEvent(Object source, String event, Object... args) {
    boolean handled = false;
    for (Object[] r : new ArrayList<>(登记表)) {
      if (event.equals(r[2]) && source != null && source == fieldValue(r[0], (String) r[1])) {
        invoke(r[0], r[1] + "$" + event, args);
        handled = true;
      }
    }
    return handled;
  }

  private static Object fieldValue(Object form, String name) {
    for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(form);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }

  private static void invoke(Object form, String handler, Object[] args) {
    for (Method m : form.getClass().getMethods()) {
      if (m.getName().equals(handler) && m.getParameterCount() == args.length) {
        try {
          m.invoke(form, args);
        } catch (InvocationTargetException e) {
          Throwable t = e.getCause();
          if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
          }
          if (t instanceof Error) {
            throw (Error) t;
          }
          throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
        return;
      }
    }
  }
}
