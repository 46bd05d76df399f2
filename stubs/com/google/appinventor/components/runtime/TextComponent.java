// Part of the stand-in for App Inventor's runtime, written from this app's callers: the text
// properties that Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView text() {
    return (TextView) getView();
  }

  public String Text() {
    return text().getText().toString();
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void FontBold(boolean bold) {
    text().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }
}
