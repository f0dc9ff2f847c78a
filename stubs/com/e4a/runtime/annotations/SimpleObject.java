// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class the runtime builds and drives. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
