// Stand-in for App Inventor's runtime Label, written from this app's callers: a text on screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void TextColor(int argb) {
    ((TextView) getView()).setTextColor(argb);
  }
}
