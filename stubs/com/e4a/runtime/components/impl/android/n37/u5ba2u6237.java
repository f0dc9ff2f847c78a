// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

/** 客户: a TCP client; fires 连接完毕(boolean), 收到数据(byte[]) and 连接断开. */
public interface u5ba2u6237 extends Component {
  void 连接服务器(String 地址, int 端口, int 超时毫秒);

  void 发送数据(byte[] 数据);

  boolean 取连接状态();
}
