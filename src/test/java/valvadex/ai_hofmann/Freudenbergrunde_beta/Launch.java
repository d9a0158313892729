/*
 * Drives the app's screens from system properties and prints what each screen shows. start()
 * builds the first intent, and open() pushes a set-up activity controller onto the screens stack.
 * Each step goes to a handler; then the main looper is idled, new lines are compared with a
 * snapshot taken before the step, report() prints fresh toasts and dialogs, and follow() pushes a
 * newly started screen or pops a finishing one. The fields carry state between steps, so each
 * toast and dialog is printed once and "back" or "ok" can answer another app.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs the app as the host does, under Robolectric. It opens Screen1, or the screen that
 * -Dscreen names (with the start value -Dstart, if given), prints what it shows (each visible label, button and text box, in layout order),
 * and then works through -Dtaps, separated by ";". A text clicks the visible view that shows it, or
 * else the component of that name; "@x,y" touches the screen's canvas at x,y. The host's own steps: "back" presses the back key (in another
 * app that the screen started, it cancels that app), "ok" makes that app return a result,
 * "Name=text" types the text into the text box Name, "gps:lat,lon" is a GPS fix and "gps:off" or
 * "gps:on" switches GPS. After each step it prints the lines of the screen that changed and the
 * notices and dialogs that appeared, and follows the screen that was started or closed.
 * Run: mvn -q test -Dtest=Launch [-Dscreen=ScreenDehnen [-Dstart=Vor]] [-Dtaps="Start;back"]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Stack of running screens; the head is the one the next step acts on, and the ones below it
   * were paused when it opened.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Count of toasts already printed; report() starts at this index, so each toast appears once
   * over the whole run.
   */
  private int noticesSeen;
  /**
   * The other app the current screen started for a result, or null; while it is set, "back" and
   * "ok" deliver a result instead of acting on the screen.
   */
  private Intent otherApp;
  /**
   * Last dialog printed, so a dialog that stays open is not printed again after later steps.
   */
  private Dialog dialogSeen;

  @Test
  public void start() {
    String app = RuntimeEnvironment.getApplication().getPackageName();
    // The class is the package plus the screen name, e.g. package p with no -Dscreen gives
    // p.Screen1.
    Intent first = new Intent().setClassName(app, app + "." + System.getProperty("screen", "Screen1"));
    if (System.getProperty("start") != null) {
      first.putExtra(Form.ARGUMENT_NAME, System.getProperty("start"));
    }
    open(first);
    // Empty steps from a leading, trailing or doubled ";" are skipped, and once the last screen
    // has closed, the remaining steps are skipped too.
    for (String step : System.getProperty("taps", "").split(";")) {
      if (step.isEmpty() || screens.isEmpty()) {
        continue;
      }
      System.out.println("> " + step);
      Activity screen = screens.peek().get();
      List<String> before = lines(screen);
      // Checked first, so a pending other app takes "back" and "ok" before the screen does.
      if (otherApp != null && (step.equals("back") || step.equals("ok"))) {
        shadowOf(screen).receiveResult(otherApp, step.equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
            new Intent());
        otherApp = null;
      } else if (step.equals("back")) {
        screen.onBackPressed();
      } else if (step.startsWith("@")) {
        touch(screen, step.substring(1).split(","));
      } else if (step.startsWith("gps:")) {
        gps(screen, step.substring(4));
      } else if (step.contains("=")) {
        type(screen, step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
      } else {
        tap(screen, step);
      }
      // Runs the main-thread work the step posted, so its effects show before the screen is read
      // again.
      shadowOf(Looper.getMainLooper()).idle();
      for (String line : lines(screen)) {
        // A line is new only if no equal line was there before, so a line that just moved is not
        // printed; nothing is printed for a screen that is finishing.
        if (!before.contains(line) && !screen.isFinishing()) {
          System.out.println(line);
        }
      }
      report();
      follow(screen);
    }
  }

  private void open(Intent intent) {
    String name = intent.getComponent().getClassName();
    Class<? extends Activity> screenClass;
    try {
      // asSubclass throws ClassCastException if the named class is not an Activity.
      screenClass = Class.forName(name).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println("(" + name + " is not in the build)");
      return;
    }
    if (!screens.isEmpty()) {
      screens.peek().pause();
    }
    // setup() takes the screen through create, start and resume and makes it visible.
    screens.push(Robolectric.buildActivity(screenClass, intent).setup());
    show(screens.peek().get());
    // Prints toasts and dialogs raised while the screen started up.
    report();
  }

  private void follow(Activity screen) {
    // Takes only the next started intent, so one screen change is followed per step.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null && started.getComponent() != null
        && started.getComponent().getPackageName().equals(screen.getPackageName())) {
      open(started);
    } else if (started != null) {
      System.out.println("started another app: " + started + " " + started.getDataString());
      // otherApp is set only when that same intent was started for a result; a plain start leaves
      // it null.
      ShadowActivity.IntentForResult forResult = shadowOf(screen).getNextStartedActivityForResult();
      otherApp = forResult != null && forResult.intent == started ? started : null;
    } else if (screen.isFinishing()) {
      System.out.println("closed " + screen.getClass().getSimpleName());
      // The closed screen gets the rest of its lifecycle; the one below it is resumed and shown in
      // full.
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        show(screens.peek().resume().get());
      }
    }
  }

  private void show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    lines(screen).forEach(System.out::println);
  }

  private static List<String> lines(Activity screen) {
    List<String> lines = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), componentNames(screen), lines);
    return lines;
  }

  /**
   * An INVISIBLE or GONE view hides its whole subtree. EditText is tested before Button, since
   * both are TextViews; a view with no component field gets an empty name, as in "Label : Hello".
   */
  private static void collect(View view, Map<View, String> names, List<String> lines) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      String kind = view instanceof EditText ? "TextBox" : view instanceof Button ? "Button" : "Label";
      TextView text = (TextView) view;
      lines.add(kind + " " + names.getOrDefault(view, "") + ": " + text.getText()
          + (view instanceof EditText ? " (hint: " + text.getHint() + ")" : ""));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), names, lines);
      }
    }
  }

  /** A finger goes down on the canvas at the point and comes up again. */
  private static void touch(Activity screen, String[] point) {
    // Every FrameLayout among the components counts as a canvas and gets the touch.
    for (View view : componentNames(screen).keySet()) {
      if (view instanceof FrameLayout) {
        // The step's numbers are scaled by display density, e.g. "@10,20" at density 2 touches
        // pixels 20,40.
        float density = screen.getResources().getDisplayMetrics().density;
        float x = Float.parseFloat(point[0]) * density;
        float y = Float.parseFloat(point[1]) * density;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
      }
    }
  }

  /** Types the text into the text box: it gets the focus, takes the text, and loses the focus. */
  private static void type(Activity screen, String textBox, String text) {
    // If no component has that name, nothing happens and nothing is printed.
    for (Map.Entry<View, String> component : componentNames(screen).entrySet()) {
      if (component.getValue().equals(textBox)) {
        // The text is set while the box has focus, so code run on losing focus sees the new text.
        component.getKey().requestFocus();
        ((TextView) component.getKey()).setText(text);
        component.getKey().clearFocus();
      }
    }
  }

  private static void gps(Activity screen, String fix) {
    ShadowLocationManager gps = shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE));
    // "on" and "off" only switch the provider; no fix is sent.
    if (fix.equals("on") || fix.equals("off")) {
      gps.setProviderEnabled(LocationManager.GPS_PROVIDER, fix.equals("on"));
      return;
    }
    // Moves the looper clock a minute ahead, running what falls due, so this fix comes a minute
    // after the previous step.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    Location location = new Location(LocationManager.GPS_PROVIDER);
    // "gps:48.1,11.5" gives latitude 48.1 and longitude 11.5; a value with no comma throws.
    location.setLatitude(Double.parseDouble(fix.split(",")[0]));
    location.setLongitude(Double.parseDouble(fix.split(",")[1]));
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    gps.simulateLocation(location);
  }

  private void tap(Activity screen, String text) {
    // Visible text wins over a component name: if a button shows "Start" and another component is
    // named Start, the button is clicked.
    View view = find(screen.findViewById(android.R.id.content), text);
    for (Map.Entry<View, String> component : componentNames(screen).entrySet()) {
      if (view == null && component.getValue().equals(text)) {
        view = component.getKey();
      }
    }
    if (view == null) {
      System.out.println("(nothing shows " + text + ")");
    } else {
      view.performClick();
    }
  }

  /**
   * Depth-first in child order, returning the first visible TextView whose text equals the step
   * exactly.
   */
  private View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    } else if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static Map<View, String> componentNames(Activity screen) {
    Map<View, String> names = new HashMap<>();
    // getFields() gives public fields only, inherited ones included; each field holding a
    // component maps that component's view to the field's name.
    for (Field field : screen.getClass().getFields()) {
      try {
        if (field.get(screen) instanceof AndroidViewComponent) {
          names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return names;
  }

  private void report() {
    // The list grows over the whole run and is never cleared, hence the running index.
    List<Toast> notices = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; noticesSeen < notices.size(); noticesSeen++) {
      String text = ReflectionHelpers.getField(Shadow.extract(notices.get(noticesSeen)), "text");
      // Later lines are indented by eight spaces, the length of "notice: ", so they line up under
      // the first.
      System.out.println("notice: " + text.replace("\n", "\n        "));
    }
    // Only the latest dialog is checked, so an earlier one opened in the same step is not printed;
    // it is assumed to be an AlertDialog.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog != dialogSeen && dialog.isShowing()) {
      dialogSeen = dialog;
      System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": "
          + shadowOf((AlertDialog) dialog).getMessage());
    }
  }
}
