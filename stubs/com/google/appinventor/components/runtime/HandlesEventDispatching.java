// Stand-in for App Inventor's runtime HandlesEventDispatching, written from this app's callers:
// the screens take the events of their components here.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
