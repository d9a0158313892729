/*
 * A single test reaches the evaluation screen as a user would, by finishing stretching that was
 * opened with no start value, and builds it from the intent that tap started.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenAuswertungTest {
  @Test
  public void opensFromStretchingWithTheStartValueTrainingAndSetsUpWithoutError() {
    ScreenDehnen stretching = Robolectric.buildActivity(ScreenDehnen.class).setup().get();
    Screens.click(stretching, "ButtonBeenden");
    ScreenAuswertung screen = Screens.opened(stretching, ScreenAuswertung.class);
    // The start value comes from the intent extra that ScreenDehnen set when it opened this
    // screen.
    assertEquals("Training", screen.getStartValue());
    assertFalse(screen.isFinishing());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
