package com.sysavex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and reads what its shown window displays. */
final class App {
  private App() {
  }

  /**
   * Gives the phone an IMEI, stores the settings (the server at 127.0.0.1 first, then key/value
   * pairs) and starts the launcher.
   */
  static MainActivity start(String... settings) {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    shadowOf(app.getSystemService(TelephonyManager.class)).setImei("860000012345678");
    SharedPreferences.Editor e = app.getSharedPreferences("设置", Context.MODE_PRIVATE).edit();
    e.putString("服务器地址", "127.0.0.1");
    for (int i = 0; i < settings.length; i += 2) {
      e.putString(settings[i], settings[i + 1]);
    }
    e.commit();
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /** Runs the main thread's work as it comes in until the condition holds (at most 5 s). */
  static void waitFor(BooleanSupplier condition) {
    long deadline = System.currentTimeMillis() + 5000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** The first text view under root that shows this text, or null. */
  static TextView find(View root, String text) {
    if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
      return (TextView) root;
    }
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      TextView found = find(((ViewGroup) root).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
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
