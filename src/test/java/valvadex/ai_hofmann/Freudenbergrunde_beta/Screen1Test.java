/*
 * Robolectric tests that start Screen1 as a real activity and check what it shows and where each
 * tap leads. Each test gets a new, fully set-up Screen1 from the field initialiser. Taps go
 * through Screens.click, which drains the main looper afterwards, and navigation is read back as
 * the next intent that the shadow activity recorded. The last two tests drive the screen's error
 * path, either by breaking a global and re-running Initialize or by calling its exception
 * procedure directly.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Opaque blue in ARGB form, shared by the title arrangement's background and all three buttons.
   */
  private static final int APP_BLUE = 0xFF00ACEE;

  /**
   * setup() runs create, start and resume, so Initialize has already fired and its toast is
   * waiting before any test body runs.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startShowsTheHomeScreenInTheAppBlue() {
    assertEquals("Fitnesspfad am Freudenberg", text(screen.LabelTitel));
    assertEquals("  Fitnesstraining", text(screen.LabelUntertitel));
    assertEquals(" in der  freien Natur", text(screen.Label1));
    assertEquals("Start", text(screen.ButtonStart));
    assertEquals("\u00dcbersicht", text(screen.ButtonUebersicht));
    assertEquals("Anfahrt", text(screen.ButtonAnfahrt));
    assertSame(screen.VerticalArrangement2.getView(), screen.LabelTitel.getView().getParent());
    assertSame(screen.VerticalArrangement1.getView(), screen.ButtonAnfahrt.getView().getParent());
    assertSame(screen.HorizontalArrangement5.getView(), screen.Image2.getView().getParent());
    assertSame(screen.VerticalArrangement3.getView(), screen.Label1.getView().getParent());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Button width is a share of the display width, with integer division: a 320-pixel-wide
    // display gives 320 * 90 / 100 = 288.
    assertEquals(screenWidth * 90 / 100, screen.ButtonStart.getView().getLayoutParams().width);
    assertEquals(0xFFFFFFFF, ((TextView) screen.LabelTitel.getView()).getCurrentTextColor());
    assertEquals(APP_BLUE, ((ColorDrawable) screen.VerticalArrangement2.getView().getBackground()).getColor());
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.ButtonStart, screen.ButtonUebersicht,
        screen.ButtonAnfahrt}) {
      // The buttons carry a GradientDrawable rather than a ColorDrawable, so their colour is read
      // from the default of its ColorStateList.
      assertEquals(APP_BLUE, ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor());
    }
    // The GPS reminder is toasted during startup, so it is already the latest toast without any
    // tap.
    assertEquals("Falls GPS nicht aktiviert ist, bitte aktivieren!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    // Each pair is a component field name and the simple class name of the screen that a tap on it
    // must start.
    String[][] buttonsAndScreens = {{"ButtonStart", "ScreenMap"}, {"ButtonUebersicht", "ScreenUebersicht"},
        {"ButtonAnfahrt", "ScreenAnfahrt"}};
    for (String[] buttonAndScreen : buttonsAndScreens) {
      Screens.click(screen, buttonAndScreen[0]);
      // getNextStartedActivity removes the intent it returns, so each loop pass sees only the
      // intent started by its own click.
      assertEquals(screen.getPackageName() + "." + buttonAndScreen[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void runtimeErrorShowsItsFourDetailsInOneNotice() {
    // With no colour list in the global, make-color in Screen1$Initialize fails.
    screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$gColorBarmeniaBlue").readResolve(),
        "blau");
    // Re-running Initialize makes make-color fail on the replaced global; the screen catches this
    // and shows one toast of four lines: screen name, error message, 1 and the detail.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals("Screen1\nBad arguments to make-color\n1\n"
        + "The operation make-color cannot accept the argument blau as list", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void itsDispatchAndErrorProceduresTakeTheEventAndTheError() throws Throwable {
    // dispatchEvent takes the component, its name, the event name and the argument array, and
    // answers TRUE for this click.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ButtonAnfahrt, "ButtonAnfahrt", "Click",
        new Object[0]));
    assertEquals(ScreenAnfahrt.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // As the expected toast shows, the error's first constructor argument becomes the last line
    // and the second argument becomes the second line.
    screen.process$Mnexception.apply1(new YailRuntimeError("kaputt", "Fehler"));
    assertEquals("Screen1\nFehler\n1\nkaputt", ShadowToast.getTextOfLatestToast());
  }

  /**
   * Reads the shown text of a component; the cast fails if its view is not a TextView.
   */
  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }
}
