// Stand-in for App Inventor's runtime AndroidViewComponent, written from this app's callers: a
// visible component, an Android view that its container lays out, with its size and visibility.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = share(params, width, LinearLayout.HORIZONTAL) ? 0
        : pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = share(params, height, LinearLayout.VERTICAL) ? 0
        : pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Along its container's direction, fill parent weighs 1: it takes the room its siblings leave,
   * shared equally with the others that fill it. Says whether the size is that share.
   */
  private boolean share(LinearLayout.LayoutParams params, int size, int direction) {
    if (((LinearLayout) view.getParent()).getOrientation() != direction) {
      return false;
    }
    params.weight = size == -2 ? 1 : 0;
    return size == -2;
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
  private static int pixels(int size, int screen) {
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
