// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

/** Anything a form builds; 创建完毕 fires its 创建完毕 event once the form has set it up. */
public interface Component {
  default void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }
}
