// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components;

/**
 * 事件监听器: components bound to it (绑定事件) fire their 被单击, 被长按 and 内容被改变 on it too,
 * with their 组件索引 first.
 */
public interface u4e8bu4ef6u76d1u542cu5668 extends Component {
}
