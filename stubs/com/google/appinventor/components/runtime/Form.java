// Stand-in for App Inventor's Form: a screen, as an Android Activity. onCreate runs the screen's
// $define(), which creates the components that its run() queued, and then fires the screen's
// Initialize event. The screen's own class overrides $define, dispatchEvent and
// lookupInFormEnvironment.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value, as text, to the screen that is opened. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  static Form activeForm;

  private LinearLayout layout;
  private final List<ActivityStarter> resultListeners = new ArrayList<>();
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen in front, whose blocks run now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** A screen without blocks has no environment, so nothing is bound in it. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  /** Runs the component's Initialize step, if it has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Opens the screen of that name in this app, with a start value unless it is null. */
  public void switchForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) {
      // The start value goes as toString text, where App Inventor sends it JSON-encoded, so lists
      // and numbers come back as text.
      intent.putExtra(ARGUMENT_NAME, startValue.toString());
    }
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      throw new YailRuntimeError("There is no screen " + screenName + " in this app", "Screen not found");
    }
    startActivity(intent);
    animate(openScreenAnimation);
  }

  /** The start value that the screen was opened with, or "" when it has none. */
  public Object getStartValue() {
    String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
    return startValue == null ? "" : startValue;
  }

  @Override
  public void finish() {
    super.finish();
    animate(closeScreenAnimation);
  }

  private void animate(String animation) {
    // Only fade and slidehorizontal change the transition here; App Inventor also has zoom,
    // slidevertical and none.
    if (animation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } else if (animation.equals("slidehorizontal")) {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
  }

  /** Starts another activity for a result, which goes back to the starter that asked for it. */
  void startForResult(ActivityStarter starter, Intent intent) {
    if (!resultListeners.contains(starter)) {
      resultListeners.add(starter);
    }
    startActivityForResult(intent, resultListeners.indexOf(starter) + 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode > 0 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The picture of that name among the app's assets, or null when there is none. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      return null;
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(HVArrangement.VERTICAL_GRAVITY[alignment]);
  }

  /** The app's name and icon are fixed in its manifest when it is built, so these change nothing. */
  public void AppName(String name) {}

  public void Icon(String picture) {}

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** A scrollable screen holds its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  public void BackgroundImage(String picture) {
    layout.setBackground(asset(picture));
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are honoured; App Inventor's other values, such as sensor, fall
    // to unspecified here.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  @Override
  public String toString() {
    return getClass().getSimpleName();
  }
}
