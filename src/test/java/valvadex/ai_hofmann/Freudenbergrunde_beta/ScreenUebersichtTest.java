/*
 * Robolectric tests for the overview screen: a canvas map with touchable stations, and a panel
 * that explains the chosen station's exercise. Touches are given in canvas units and scaled by
 * display density into pixels. The map arrangement and the explanation arrangement are shown one
 * at a time; touches and the back button switch between them, and the level button cycles the
 * explanation through three levels. The error test replaces the station position list so that the
 * touch handler fails.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenUebersichtTest {
  /**
   * Built anew for each test through Screen1, so the hint toast belongs to this instance.
   */
  private final ScreenUebersicht screen = open();

  private static ScreenUebersicht open() {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    Screens.click(home, "ButtonUebersicht");
    return Screens.opened(home, ScreenUebersicht.class);
  }

  /** A finger goes down on the canvas at (x, y) and comes up again. */
  private void touch(double x, double y) {
    // Multiplying by density turns canvas units into the pixel position the view receives: x 186
    // at density 2 becomes 372.
    float density = screen.getResources().getDisplayMetrics().density;
    long now = SystemClock.uptimeMillis();
    View canvas = screen.Canvas1.getView();
    // A down and an up at the same point and time, with no move in between, make a plain tap.
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, (float) x * density,
        (float) y * density, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, (float) x * density,
        (float) y * density, 0));
  }

  private boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private String explanation() {
    return ((TextView) screen.LabelErklärung.getView()).getText().toString();
  }

  @Test
  public void opensTheMapWithTheHomeSpriteAndTheHint() {
    assertTrue(shown(screen.VerticalArrangement2));
    assertTrue(!shown(screen.VerticalArrangement1));
    assertNotNull(screen.Canvas1.getView().getBackground());
    assertSame(screen.Canvas1.getView(), screen.ImageSpriteHome.getView().getParent());
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.ButtonLevel, screen.ButtonVideo,
        screen.ButtonZurück}) {
      assertEquals(0xFF00ACEE, ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor());
    }
    assertEquals("Ber\u00fchren Sie mit dem Finger eine der Stationen 1 bis 4, um Informationen zu erhalten",
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void stationsTwoToFourShowTheirExerciseInsteadOfTheMap() {
    // Centres of stations 2, 3 and 4, in that order, matched by index to the expected exercise
    // title and muscle name.
    double[][] stations = {{186, 230}, {257, 70}, {18, 275}};
    String[] exercises = {"Der Beinheber f\u00fcr Anf\u00e4nger", "Liegest\u00fctze f\u00fcr Anf\u00e4nger",
        "Armzug f\u00fcr Anf\u00e4nger"};
    String[] muscles = {"rectus abdominis", "pectoralis major", "biceps brachii"};
    for (int i = 0; i < stations.length; i++) {
      // Back is tapped first, so every touch starts from the map.
      Screens.click(screen, "ButtonZurück");
      touch(stations[i][0], stations[i][1]);
      assertTrue(!shown(screen.VerticalArrangement2));
      assertTrue(shown(screen.VerticalArrangement1));
      assertNotNull(screen.VerticalArrangement1.getView().getBackground());
      // Passing the text as the message shows the actual explanation when the prefix does not
      // match.
      assertTrue(explanation(), explanation().startsWith(exercises[i]));
      assertTrue(explanation().contains("Insgesamt machen Sie 1-2 S\u00e4tze"));
      assertTrue(explanation().contains(muscles[i]));
    }
  }

  @Test
  public void aTouchCountsForAStationOnlyWithinFortyOfIt() {
    // Offsets of exactly 40 on one axis miss, and the label keeps its default text.
    touch(186 + 40, 230);
    touch(186 - 40, 230);
    touch(186, 230 + 40);
    assertTrue(shown(screen.VerticalArrangement2));
    assertEquals("Text for Label1", explanation());
    // This point is about 55 away diagonally yet hits, so each axis is compared with 40 on its own
    // rather than as a distance.
    touch(186 + 39, 230 - 39);
    assertTrue(shown(screen.VerticalArrangement1));
  }

  @Test
  public void stationOneOpensStretching() {
    // Touching station 1 at (35, 450) starts ScreenDehnen instead of showing an explanation.
    touch(35, 450);
    Screens.opened(screen, ScreenDehnen.class);
  }

  @Test
  public void levelButtonCyclesTheLevelsAndRebuildsTheText() {
    touch(257, 70);
    // Starting from Anfänger, three taps go to Fortgeschritten, to Profi and back to Anfänger;
    // each tap rebuilds the title and the set count, while the muscle stays the station's.
    String[][] levels = {{"Fortgeschritten", "Liegest\u00fctze f\u00fcr Fortgeschrittene", "2-3 S\u00e4tze"},
        {"Profi", "Liegest\u00fctze f\u00fcr Profia", "3-4 S\u00e4tze"},
        {"Anf\u00e4nger", "Liegest\u00fctze f\u00fcr Anf\u00e4nger", "1-2 S\u00e4tze"}};
    for (String[] level : levels) {
      Screens.click(screen, "ButtonLevel");
      assertEquals(level[0], ((TextView) screen.ButtonLevel.getView()).getText().toString());
      assertTrue(explanation().startsWith(level[1]));
      assertTrue(explanation().contains(level[2]));
      assertTrue(explanation().contains("pectoralis major"));
    }
  }

  @Test
  public void videoOpensTheLinkOfTheStationAtTheLevelShown() {
    touch(18, 275);
    // One level tap raises station 4 from Anfänger, and the video link depends on both the station
    // and the level.
    Screens.click(screen, "ButtonLevel");
    Screens.click(screen, "ButtonVideo");
    Intent video = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, video.getAction());
    assertEquals("https://youtu.be/S8uYnukff0U", video.getDataString());
  }

  @Test
  public void backShowsTheMapAgain() {
    touch(186, 230);
    Screens.click(screen, "ButtonZurück");
    assertTrue(shown(screen.VerticalArrangement2));
    assertTrue(!shown(screen.VerticalArrangement1));
  }

  @Test
  public void itsDispatchAndErrorProceduresTakeTheEventAndTheError() throws Throwable {
    // A station is touched first, so the back click has the explanation panel to hide.
    touch(186, 230);
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ButtonZurück, "ButtonZurück", "Click",
        new Object[0]));
    assertTrue(shown(screen.VerticalArrangement2));
    screen.process$Mnexception.apply1(new YailRuntimeError("kaputt", "Fehler"));
    assertEquals("ScreenUebersicht\nFehler\n1\nkaputt", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void homeSpriteClosesTheScreen() {
    // This touch lands on the home sprite, which finishes the screen without starting another
    // activity.
    touch(134 + 20, 20);
    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void runtimeErrorShowsItsFourDetailsInOneNotice() {
    // A string in place of the station position list makes length of list fail inside the touch
    // handler, which the screen reports in one toast.
    screen.global$Mnvar$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("g$stationsPositionen").readResolve(),
        "keine Liste");
    touch(186, 230);
    assertEquals("ScreenUebersicht\nBad arguments to length of list\n1\n"
        + "The operation length of list cannot accept the argument keine Liste as list",
        ShadowToast.getTextOfLatestToast());
  }
}
