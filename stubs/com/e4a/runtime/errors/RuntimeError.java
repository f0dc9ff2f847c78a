// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.errors;

/** An error raised inside program code, as the runtime reports it. */
public class RuntimeError extends RuntimeException {
  public RuntimeError(String message, Throwable cause) {
    super(message, cause);
  }

  /** Wraps any throwable; it returns the error and never throws it. */
  public static RuntimeError convertToRuntimeError(Throwable e) {
    return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(String.valueOf(e.getMessage()), e);
  }
}
