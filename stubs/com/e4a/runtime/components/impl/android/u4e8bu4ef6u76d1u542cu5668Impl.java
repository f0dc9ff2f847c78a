// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e8bu4ef6u76d1u542cu5668Impl implements u4e8bu4ef6u76d1u542cu5668 {
  public u4e8bu4ef6u76d1u542cu5668Impl(u7a97u53e3 容器) {
  }
}
