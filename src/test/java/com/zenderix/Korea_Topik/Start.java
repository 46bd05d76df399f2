package com.zenderix.Korea_Topik;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: does the device's part. It launches screen test1, or the one that
 * -Dscreen names, as Android launches an activity, and prints what the screen then shows: its
 * title and each visible component's text or picture. Run: mvn -B test -Dtest=Start -Dscreen=test2
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Class<? extends Form> screen = Class.forName(Start.class.getPackage().getName() + "."
        + System.getProperty("screen", "test1")).asSubclass(Form.class);
    Form form = Robolectric.buildActivity(screen).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + ", title: " + form.Title());
    for (Field field : screen.getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).Visible()) {
        if (component instanceof TextComponent) {
          System.out.println(field.getName() + ": " + ((TextComponent) component).Text());
        } else if (component instanceof Image) {
          System.out.println(field.getName() + ": picture " + ((Image) component).Picture());
        }
      }
    }
  }
}
