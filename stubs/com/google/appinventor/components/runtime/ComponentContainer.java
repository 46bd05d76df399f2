// Stand-in for App Inventor's runtime ComponentContainer, written from this app's callers: a form
// or arrangement that visible components are built with and laid out in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
