// Stand-in for App Inventor's TinyDB: values kept under tags in the app's SharedPreferences, in the
// default namespace TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class TinyDB extends AndroidNonvisibleComponent {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object value) {
    // Stores the value as String.valueOf text, where App Inventor's TinyDB stores it as JSON.
    form.getSharedPreferences(DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit().putString(tag, String.valueOf(value)).apply();
  }
}
