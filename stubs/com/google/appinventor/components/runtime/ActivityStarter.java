// Stand-in for App Inventor's ActivityStarter: StartActivity starts another app's activity with an
// Intent for a result. A result that comes back fires AfterActivity(result), where result is the
// returned data, or "" when there is none; a cancelled activity fires ActivityCanceled.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private final Intent intent = new Intent();
  private String activityPackage = "";
  private String activityClass = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    intent.setAction(action);
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void DataUri(String uri) {
    intent.setData(Uri.parse(uri));
  }

  public void StartActivity() {
    if (!activityClass.isEmpty()) {
      intent.setClassName(activityPackage, activityClass);
    }
    form.startForResult(this, intent);
  }

  void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      String result = data == null ? null : data.getDataString();
      EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
    } else {
      EventDispatcher.dispatchEvent(this, "ActivityCanceled");
    }
  }
}
