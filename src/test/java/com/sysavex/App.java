package com.sysavex;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and reads what its shown window displays. */
final class App {
  private App() {
  }

  /** Stores the settings (the server at 127.0.0.1 first, then key/value pairs) and starts the launcher. */
  static MainActivity start(String... settings) {
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferences.Editor e = app.getSharedPreferences("设置", Context.MODE_PRIVATE).edit();
    e.putString("服务器地址", "127.0.0.1");
    for (int i = 0; i < settings.length; i += 2) {
      e.putString(settings[i], settings[i + 1]);
    }
    e.commit();
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /** The texts of the visible text views, in layout order. */
  static List<String> texts(View v) {
    List<String> out = new ArrayList<>();
    if (v.getVisibility() != View.VISIBLE) {
      return out;
    }
    if (v instanceof TextView && ((TextView) v).length() > 0) {
      out.add(((TextView) v).getText().toString());
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        out.addAll(texts(((ViewGroup) v).getChildAt(i)));
      }
    }
    return out;
  }
}
