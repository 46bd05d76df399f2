// Stand-in for App Inventor's runtime Form, written from this app's callers: a screen, an Android
// Activity that builds its components in $define and takes their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String backgroundImage = "";

  /** Sets the form's properties and creates its components. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back leaves the screen only when no BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen of that name, the activity of the same name in this app's package. */
  public static void switchForm(String screenName) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
  }

  /** The step after all properties are set; none of the components here needs one. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The app's name is the manifest's label; the screen has nothing to change for it. */
  public void AppName(String name) {
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** Shows the asset of that name behind the screen. */
  public void BackgroundImage(String path) throws IOException {
    root.setBackground(Drawable.createFromStream(getAssets().open(path), path));
    backgroundImage = path;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Sizes here are always responsive: percentages of the screen, or pixels as given. */
  public void Sizing(String sizing) {
  }

  public String Title() {
    return getTitle().toString();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public boolean TitleVisible() {
    ActionBar bar = getActionBar();
    return bar != null && bar.isShowing();
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
