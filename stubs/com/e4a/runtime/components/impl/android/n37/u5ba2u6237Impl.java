// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n37;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Connects and reads on its own thread and sends on another, in order; its events reach the
 * form that built it on the main thread.
 */
public class u5ba2u6237Impl implements u5ba2u6237 {
  private final Handler 主线程 = new Handler(Looper.getMainLooper());
  private final ExecutorService 发送线程 = Executors.newSingleThreadExecutor(u5ba2u6237Impl::守护线程);
  private volatile Socket 套接字;

  public u5ba2u6237Impl(u7a97u53e3 容器) {
  }

  private static Thread 守护线程(Runnable r) {
    Thread t = new Thread(r, "客户");
    t.setDaemon(true);
    return t;
  }

  private void 触发(String 事件, Object... 参数) {
    主线程.post(() -> EventDispatcher.dispatchEvent(this, 事件, 参数));
  }

  @Override
  public void 连接服务器(String 地址, int 端口, int 超时毫秒) {
    Socket 旧 = 套接字;
    套接字 = null;
    关闭(旧);
    守护线程(() -> {
      Socket s = new Socket();
      try {
        s.connect(new InetSocketAddress(地址, 端口), 超时毫秒);
      } catch (IOException e) {
        关闭(s);
        触发("连接完毕", false);
        return;
      }
      套接字 = s;
      触发("连接完毕", true);
      byte[] 缓冲 = new byte[4096];
      try {
        InputStream in = s.getInputStream();
        for (int n; (n = in.read(缓冲)) > 0; ) {
          触发("收到数据", (Object) Arrays.copyOf(缓冲, n));
        }
      } catch (IOException e) {
        // the connection ended
      }
      关闭(s);
      if (套接字 == s) {
        套接字 = null;
        触发("连接断开");
      }
    }).start();
  }

  private static void 关闭(Socket s) {
    try {
      if (s != null) {
        s.close();
      }
    } catch (IOException e) {
      // already closed
    }
  }

  @Override
  public void 发送数据(byte[] 数据) {
    Socket s = 套接字;
    if (s == null) {
      return;
    }
    发送线程.execute(() -> {
      try {
        s.getOutputStream().write(数据);
        s.getOutputStream().flush();
      } catch (IOException e) {
        关闭(s);
      }
    });
  }

  @Override
  public boolean 取连接状态() {
    Socket s = 套接字;
    return s != null && s.isConnected() && !s.isClosed();
  }
}
