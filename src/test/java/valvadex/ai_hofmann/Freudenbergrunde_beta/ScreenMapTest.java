/*
 * Robolectric tests for the training map screen, opened from Screen1's start button with the
 * intent that tap started. openFromStart has package access, so other test classes in the package
 * can call it. The checks cover the screen registering itself, its dispatch and exception
 * procedures, and the back key.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenMapTest {
  static ScreenMap openFromStart() {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    Screens.click(home, "ButtonStart");
    return Screens.opened(home, ScreenMap.class);
  }

  @Test
  public void startOpensTheTrainingScreenWhichDefinesItselfWithoutError() {
    ScreenMap screen = openFromStart();
    // The class's static ScreenMap field and the form environment's entry under the same name both
    // point to the running instance.
    assertSame(screen, ScreenMap.ScreenMap);
    assertSame(screen, screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("ScreenMap").readResolve()));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void itsDispatchAndErrorProceduresTakeTheEventAndTheError() throws Throwable {
    ScreenMap screen = openFromStart();
    // Unlike the click dispatches on the other screens, this Timer dispatch answers FALSE.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen, "ClockTrack", "Timer", new Object[0]));
    screen.process$Mnexception.apply1(new YailRuntimeError("kaputt", "Fehler"));
    // This screen reports the error in an alert dialog with the detail as its message, not in a
    // toast.
    assertEquals("kaputt", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void backKeyClosesItToReturnToScreen1() {
    ScreenMap screen = openFromStart();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
