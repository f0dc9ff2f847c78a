// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

/** 进度圈: a spinning progress circle. */
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
