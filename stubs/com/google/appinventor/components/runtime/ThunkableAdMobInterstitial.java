// Plain stand-in for the AdMob interstitial component (an ad service, not rebuilt here): no view
// and no ad network; LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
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
