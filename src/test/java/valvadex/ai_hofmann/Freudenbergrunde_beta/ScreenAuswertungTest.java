package valvadex.ai_hofmann.Freudenbergrunde_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenAuswertungTest {
  @Test
  public void opensWithTheStartValueTrainingAndSetsUpWithoutError() throws Throwable {
    Screen1 from = Robolectric.buildActivity(Screen1.class).setup().get();
    // what ScreenDehnen's "Dehnen beenden" does
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("ScreenAuswertung", "Training"), LList.Empty, "open another screen with start value");
    ScreenAuswertung screen = Screens.opened(from, ScreenAuswertung.class);
    assertEquals("Training", screen.getIntent().getStringExtra(Form.START_VALUE));
    assertFalse(screen.isFinishing());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
