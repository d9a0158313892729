package valvadex.ai_hofmann.Freudenbergrunde_beta;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
    assertSame(screen, ScreenMap.ScreenMap);
    assertSame(screen, screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("ScreenMap").readResolve()));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void backKeyClosesItToReturnToScreen1() {
    ScreenMap screen = openFromStart();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
