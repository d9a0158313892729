// Stand-in for App Inventor's util.RetValManager, which hands errors to the App Inventor companion.
// No companion runs here, so sendError writes the error to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
