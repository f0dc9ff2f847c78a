/*
 * Helpers that boot the app under Robolectric with seeded settings, then drive it the way a user
 * would. start writes the preferences and builds the launcher activity. The view helpers walk the
 * decor view in layout order to find text, tags, edit boxes and clickable views. Each action then
 * idles the main looper so that what it posted runs before the next assertion. Dialogs are
 * answered by handlers posted ahead of the command, and those handlers run at the looper's next
 * idle.
 */
package com.sysavex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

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
    // The permission and IMEI are set before the activity is built, so they are in place when
    // setup() runs the launcher's start-up code.
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    shadowOf(app.getSystemService(TelephonyManager.class)).setImei("860000012345678");
    SharedPreferences.Editor e = app.getSharedPreferences("设置", Context.MODE_PRIVATE).edit();
    e.putString("服务器地址", "127.0.0.1");
    // Settings are taken as key/value pairs: start("a","1","b","2") stores a=1 and b=2. An odd
    // count throws ArrayIndexOutOfBoundsException on settings[i + 1], and a repeated key,
    // including 服务器地址, keeps its last value.
    for (int i = 0; i < settings.length; i += 2) {
      e.putString(settings[i], settings[i + 1]);
    }
    // commit writes synchronously, so the values are stored before the activity reads them.
    e.commit();
    // setup() takes the activity through creation until it is visible, so its window's texts can
    // be read straight away.
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /** Starts the app as start does, then waits until the main window says 云连接成功. */
  static MainActivity startConnected(String... settings) {
    MainActivity a = start(settings);
    u4e3bu7a97u53e31 main = (u4e3bu7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    waitFor(() -> main.连接状态.标题().equals("云连接成功"));
    return a;
  }

  /** Moves the main thread's clock on by ms, running what falls due. */
  static void idle(long ms) {
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** Runs the main thread's work as it comes in until the condition holds (at most 5 s). */
  static void waitFor(BooleanSupplier condition) {
    // The deadline uses wall-clock time, not the looper clock; idle() runs only work that is
    // already due, so without this limit a condition that never holds would loop forever.
    long deadline = System.currentTimeMillis() + 5000;
    while (!condition.getAsBoolean()) {
      // The condition is checked before the deadline, so a condition that already holds returns at
      // once even after the deadline has passed.
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      shadowOf(getMainLooper()).idle();
      try {
        // The short sleep gives other threads time to post their results to the main looper before
        // the next idle.
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** The texts of the visible text views, in layout order. */
  static List<String> texts(View v) {
    List<String> out = new ArrayList<>();
    // An INVISIBLE or GONE view hides its whole subtree, children included.
    if (v.getVisibility() != View.VISIBLE) {
      return out;
    }
    // Empty text views are left out, so gaps in layout do not appear as empty strings.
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

  /** The texts the Activity shows. */
  static List<String> texts(Activity a) {
    return texts(a.getWindow().getDecorView());
  }

  /** The visible views, in layout order. */
  static List<View> views(View v) {
    List<View> out = new ArrayList<>();
    if (v.getVisibility() == View.VISIBLE) {
      out.add(v);
      // The walk is pre-order: a parent comes before its children, which matches the order used by
      // texts.
      for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
        out.addAll(views(((ViewGroup) v).getChildAt(i)));
      }
    }
    return out;
  }

  /** The first shown view with this text or image. */
  static View shown(Activity a, String text) {
    return shown(a, text, 0);
  }

  /** The n-th (from 0) shown view with this text or image. */
  static View shown(Activity a, String text, int n) {
    for (View v : views(a.getWindow().getDecorView())) {
      // Views are matched by tag (image views carry their image name) or by exact text. Because of
      // short-circuiting, n-- counts only matches: with n=1 the first match turns it to 0 and is
      // skipped, and the second match is returned.
      if ((text.equals(v.getTag()) || v instanceof TextView && text.equals(((TextView) v).getText().toString())) && n-- == 0) {
        return v;
      }
    }
    // The failure message lists every shown text, to show what the window held instead.
    throw new AssertionError(text + " not shown in " + texts(a));
  }

  /** Taps the view showing this text or image (for a list row, the row holding it), then runs what that posted. */
  static void tap(Activity a, String text) {
    tap(shown(a, text));
  }

  /** Taps the view (for a list row's text, the row holding it), then runs what that posted. */
  static void tap(View v) {
    // The walk climbs to the nearest clickable ancestor, so a tap on a list row's label clicks the
    // row.
    while (!v.isClickable()) {
      v = (View) v.getParent();
    }
    v.performClick();
    shadowOf(getMainLooper()).idle();
  }

  /** Long-presses the view (for a list row's text, the row holding it), then runs what that posted. */
  static void longPress(View v) {
    while (!v.isLongClickable()) {
      v = (View) v.getParent();
    }
    v.performLongClick();
    shadowOf(getMainLooper()).idle();
  }

  /** Types the texts into the shown edit boxes, in layout order. */
  static void type(Activity a, String... texts) {
    int i = 0;
    for (View v : views(a.getWindow().getDecorView())) {
      if (v instanceof EditText) {
        ((EditText) v).setText(texts[i++]);
      }
    }
  }

  /** Presses the back key. */
  static void back(Activity a) {
    // Calls onKeyDown directly; no key-up event follows.
    a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    shadowOf(getMainLooper()).idle();
  }

  /** Runs the command, answering 确定 to its confirm dialog. */
  static void confirmed(Runnable command) {
    answered(command, DialogInterface.BUTTON_POSITIVE);
  }

  /** Runs the command, answering its modal dialogs in turn with these buttons; their messages. */
  static List<String> answered(Runnable command, int... buttons) {
    List<String> messages = new ArrayList<>();
    // The answer is posted before the command runs, so it sits in the queue and runs at the next
    // idle, by which point the command must have shown its dialog.
    answer(buttons, 0, messages);
    command.run();
    return messages;
  }

  /** Posts the answer to the next dialog; it posts the one after, to run once that dialog shows. */
  private static void answer(int[] buttons, int i, List<String> messages) {
    // Each answer records the message and clicks the button, then posts the next answer. The
    // dialog that click opens is therefore answered at a later idle, not during this one.
    new Handler(getMainLooper()).post(() -> {
      messages.add(dialog());
      ShadowAlertDialog.getLatestAlertDialog().getButton(buttons[i]).performClick();
      if (i + 1 < buttons.length) {
        answer(buttons, i + 1, messages);
      }
    });
  }

  /** Flings the shown window downwards from its left edge (gesture 3). */
  static void swipeDown(Activity a) {
    // The first child of the content view is the window's own root layout, which receives the
    // gesture.
    View root = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
    int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
    long t = SystemClock.uptimeMillis();
    for (int i = 0; i < 3; i++) {
      // Three events 10 ms apart at x=1: down at y=200, move to y=400, up at y=600, a 400 px
      // downward fling in 20 ms.
      root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, actions[i], 1, 200 + 200 * i, 0));
    }
    shadowOf(getMainLooper()).idle();
  }

  /** The message of the latest dialog. */
  static String dialog() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }
}
