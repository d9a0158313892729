// Stand-in for App Inventor's util.RuntimeErrorAlert: reports a runtime error of a screen. When the
// screen has an ErrorOccurred handler, the error goes there (component: the screen, function: the
// error's kind, then the error number and the message); otherwise, and for an error in that
// handler itself, a dialog shows it, and its button closes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  /** The error number that ErrorOccurred gets for an error in a block. */
  public static final int ERROR_IN_BLOCK = 1;

  private static boolean reporting;

  public static void alert(Object context, String message, String title, String buttonText) {
    Form form = (Form) context;
    boolean handled = false;
    // The real class only shows the dialog; this stub first offers the error to ErrorOccurred.
    if (!reporting) {
      reporting = true;
      try {
        handled = EventDispatcher.dispatchEvent(form, "ErrorOccurred", form, title, ERROR_IN_BLOCK, message);
      } finally {
        reporting = false;
      }
    }
    if (!handled) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
          .setNeutralButton(buttonText, (dialog, which) -> form.finish()).show();
    }
  }
}
