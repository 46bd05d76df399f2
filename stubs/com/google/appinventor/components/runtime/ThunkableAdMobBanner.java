// Plain stand-in for the AdMob banner component (an ad service, not rebuilt here): a view with no
// ad network behind it, whose LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  /** No ad network here: the unit is not used. */
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
