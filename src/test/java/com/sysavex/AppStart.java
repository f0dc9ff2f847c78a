package com.sysavex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Not a test: `mvn test -Dtest=AppStart` starts the app and prints what its window shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() {
    MainActivity activity = App.start();
    System.out.println("== " + activity.getTitle());
    for (String text : App.texts(activity.getWindow().getDecorView())) {
      System.out.println(text);
    }
  }
}
