/*
 * Robolectric tests for the stretching screen, built directly from an intent whose start value
 * decides how the finish button behaves. The open helper passes no intent at all for a null start
 * value, so the screen starts without any extra. Tests tap buttons through Screens.click and walk
 * the screen's global list of texts to know what each picture button must show. The error test
 * replaces that global with a plain string, so the list access fails and the screen reports the
 * failure in a toast.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenDehnenTest {
  /**
   * Interned symbol of the screen's global list of explanation texts, used both to read it and to
   * overwrite it.
   */
  private static final SimpleSymbol TEXTS = (SimpleSymbol) new SimpleSymbol("g$gTexte").readResolve();

  private static ScreenDehnen open(String startValue) {
    // Form.ARGUMENT_NAME is the extra key that the runtime reads as a screen's start value.
    Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
    // A null start value builds the activity with no intent, rather than with an intent that
    // carries a null extra.
    return Robolectric.buildActivity(ScreenDehnen.class, startValue == null ? null : intent).setup().get();
  }

  @Test
  public void opensWithTheHintAboveThreeRowsOfPictureButtons() {
    ScreenDehnen screen = open(null);
    assertEquals("Dehn\u00fcbungen:\n F\u00fcr Erkl\u00e4rung Button dr\u00fccken",
        ((TextView) screen.LabelErklaerungDehnen.getView()).getText().toString());
    // Each row lists its arrangement first and then the three buttons that must sit inside it.
    AndroidViewComponent[][] rows = {{screen.HorizontalArrangementDehnen1, screen.ButtonWade, screen.ButtonNacken,
        screen.ButtonSchenkelVorn}, {screen.HorizontalArrangementDehnen2, screen.ButtonSchenkelRueck,
        screen.ButtonOberkSeite, screen.ButtonHuefte}, {screen.HorizontalArrangementDehnen3, screen.ButtonBrust,
        screen.ButtonGKTraktion, screen.ButtonOASchulter}};
    for (AndroidViewComponent[] row : rows) {
      // Starting at 1 skips the arrangement itself; each button must be a direct child of row[0]
      // and have a background.
      for (int i = 1; i < row.length; i++) {
        assertSame(row[0].getView(), row[i].getView().getParent());
        assertNotNull(row[i].getView().getBackground());
      }
    }
    assertEquals("Dehnen beenden", ((TextView) screen.ButtonBeenden.getView()).getText().toString());
    assertEquals(0xFFEFEFEF, ((ColorDrawable) screen.LabelErklaerungDehnen.getView().getBackground()).getColor());
    assertEquals(0xFF00ACEE, ((GradientDrawable) screen.ButtonBeenden.getView().getBackground()).getColor()
        .getDefaultColor());
  }

  @Test
  public void eachPictureButtonShowsItsExercise() {
    ScreenDehnen screen = open(null);
    // This order follows the texts list, not the rows on screen: ButtonBrust is fourth here but
    // first in the third row.
    String[] buttons = {"ButtonWade", "ButtonNacken", "ButtonSchenkelVorn", "ButtonBrust", "ButtonOberkSeite",
        "ButtonHuefte", "ButtonSchenkelRueck", "ButtonOASchulter", "ButtonGKTraktion"};
    Object texts = screen.global$Mnvar$Mnenvironment.get(TEXTS);
    for (String button : buttons) {
      // Hiding the label first proves that each click makes it visible again.
      screen.LabelErklaerungDehnen.Visible(false);
      Screens.click(screen, button);
      assertEquals(View.VISIBLE, screen.LabelErklaerungDehnen.getView().getVisibility());
      // texts is walked as a chain of Pairs: getCar is this button's text, and getCdr moves on to
      // the next text.
      assertEquals(((Pair) texts).getCar(), ((TextView) screen.LabelErklaerungDehnen.getView()).getText().toString());
      texts = ((Pair) texts).getCdr();
    }
  }

  @Test
  public void finishAfterTrainingOpensTheEvaluation() {
    ScreenDehnen screen = open(null);
    Screens.click(screen, "ButtonBeenden");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(ScreenAuswertung.class.getName(), started.getComponent().getClassName());
    // Opened with no start value, the screen hands Training to the evaluation screen.
    assertEquals("Training", started.getStringExtra(Form.ARGUMENT_NAME));
  }

  @Test
  public void finishBeforeTrainingStoresThatStretchingIsDoneAndCloses() {
    ScreenDehnen screen = open("Vor");
    Screens.click(screen, "ButtonBeenden");
    // With start value Vor, the finish button stores Aus under the key Dehnen in the default
    // TinyDB preferences.
    assertEquals("Aus", screen.getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).getString("Dehnen", null));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void itsDispatchAndErrorProceduresTakeTheEventAndTheError() throws Throwable {
    ScreenDehnen screen = open(null);
    // Dispatching the Click event directly leads to ScreenAuswertung, just as a tap does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ButtonBeenden, "ButtonBeenden", "Click",
        new Object[0]));
    assertEquals(ScreenAuswertung.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.process$Mnexception.apply1(new YailRuntimeError("kaputt", "Fehler"));
    assertEquals("ScreenDehnen\nFehler\n1\nkaputt", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void runtimeErrorShowsItsFourDetailsInOneNotice() {
    ScreenDehnen screen = open(null);
    // A string in place of the list makes select list item fail on the first picture-button tap;
    // the toast gives the screen name, the message, 1 and the detail.
    screen.global$Mnvar$Mnenvironment.put(TEXTS, "keine Liste");
    Screens.click(screen, "ButtonWade");
    assertEquals("ScreenDehnen\nBad arguments to select list item\n1\n"
        + "The operation select list item cannot accept the argument keine Liste as list",
        ShadowToast.getTextOfLatestToast());
  }
}
