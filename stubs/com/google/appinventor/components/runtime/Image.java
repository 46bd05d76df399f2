// Stand-in for App Inventor's runtime Image, written from this app's callers: shows a picture
// from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(getView().getContext().getAssets().open(path), path));
    picture = path;
  }
}
