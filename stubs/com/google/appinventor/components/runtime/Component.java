// Stand-in for App Inventor's runtime Component, written from this app's callers: a part of a
// screen, whose events go to the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
