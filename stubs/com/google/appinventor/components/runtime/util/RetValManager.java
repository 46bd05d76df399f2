// Stand-in for App Inventor's runtime RetValManager, written from this app's callers: the
// companion's error channel; with no companion here, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
