// Stand-in for the E4A runtime (no registry serves it): written from this project's callers.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** A notification that brings the app back when tapped. */
public class u72b6u6001u680fu901au77e5Impl implements u72b6u6001u680fu901au77e5 {
  public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 容器) {
  }

  @Override
  public void 添加通知(int 通知索引, String 标题, String 内容, String 提示, int 图标, boolean 点击清除, boolean 常驻) {
    Activity 活动 = u5e94u7528u64cdu4f5c.取活动();
    NotificationManager 管理 = 活动.getSystemService(NotificationManager.class);
    管理.createNotificationChannel(new NotificationChannel("通知", 标题, NotificationManager.IMPORTANCE_DEFAULT));
    PendingIntent 打开 = PendingIntent.getActivity(活动, 通知索引,
        活动.getPackageManager().getLaunchIntentForPackage(活动.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
    管理.notify(通知索引, new Notification.Builder(活动, "通知").setContentTitle(标题).setContentText(内容)
        .setTicker(提示).setSmallIcon(图标).setAutoCancel(点击清除).setOngoing(常驻).setContentIntent(打开).build());
  }
}
