// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that holds a form's data or component. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
