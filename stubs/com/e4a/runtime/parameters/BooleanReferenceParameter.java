// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can read and write back to the runtime. */
public class BooleanReferenceParameter {
  private boolean value;

  public BooleanReferenceParameter(boolean value) {
    this.value = value;
  }

  public boolean get() {
    return value;
  }

  public void set(boolean value) {
    this.value = value;
  }
}
