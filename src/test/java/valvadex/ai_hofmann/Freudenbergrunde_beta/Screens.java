package valvadex.ai_hofmann.Freudenbergrunde_beta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;

/** What the tests do as a user: tap a component, and follow to the screen that it opens. */
final class Screens {
  private Screens() {}

  /**
   * Looks up the component by its public field name. A missing field fails the test as an
   * AssertionError.
   */
  static void click(Activity screen, String component) {
    try {
      ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView().performClick();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    // Runs the click handlers and anything they posted, so their effects can be checked right
    // after.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Asserts that the last step on from started the given screen, and starts it as the host does. */
  static <T extends Activity> T opened(Activity from, Class<T> screen) {
    Intent started = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    // Builds the screen with the started intent, so its start value reaches it.
    return Robolectric.buildActivity(screen, started).setup().get();
  }
}
