/*
 * Robolectric tests for the directions screen, reached as a user reaches it: Screen1 is built, its
 * directions button is tapped, and the recorded intent starts ScreenAnfahrt. Each test then works
 * through the shadow LocationManager to enable, disable or feed GPS positions, and through the
 * EditText of the address box. The location helper moves the clock one second ahead before each
 * reading, and the main looper is drained after every step so that the screen's handlers have run
 * before assertions. The route tests read the intent started for a result and feed a result back
 * to see what opens next.
 */
package valvadex.ai_hofmann.Freudenbergrunde_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.Collections;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreenAnfahrtTest {
  /**
   * The same opaque blue as on Screen1, expected on the locate button's background and on the
   * title label's text.
   */
  private static final int APP_BLUE = 0xFF00ACEE;

  /**
   * Field initialisers run in order for each test instance, so gps and addressBox below can use
   * the screen built here.
   */
  private final ScreenAnfahrt screen = open();
  /**
   * The shadow of the screen's own LocationManager; provider changes and simulated locations made
   * through it reach the screen's LocationSensor.
   */
  private final ShadowLocationManager gps =
      shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE));
  private final EditText addressBox = (EditText) screen.Adresseingabe.getView();

  /**
   * Opening through Screen1 gives ScreenAnfahrt the same intent that the app itself would start it
   * with.
   */
  private static ScreenAnfahrt open() {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    Screens.click(home, "ButtonAnfahrt");
    return Screens.opened(home, ScreenAnfahrt.class);
  }

  @Test
  public void opensWithItsHeaderFieldsAndColoursAndTheSensorOff() {
    assertEquals("Fitnesspfad ", text(screen.Label3));
    assertEquals("Am Freudenberg", text(screen.Label4));
    assertNotNull(screen.ButtonHome.getView().getBackground());
    assertEquals("Aktuellen Standort ermitteln", text(screen.ButtonStandort));
    assertEquals("... oder hier die aktuelle Adresse eingeben", addressBox.getHint().toString());
    assertEquals("Route berechnen", text(screen.ButtonStarteRoute));
    assertEquals(APP_BLUE, ((GradientDrawable) screen.ButtonStandort.getView().getBackground()).getColor()
        .getDefaultColor());
    assertEquals(APP_BLUE, ((TextView) screen.Label3.getView()).getCurrentTextColor());
    assertEquals(0xFFEFEFEF, ((ColorDrawable) screen.HorizontalArrangement6.getView().getBackground()).getColor());
    // No registered listener shows that the location sensor starts switched off.
    assertTrue(gps.getLocationUpdateListeners().isEmpty());
  }

  @Test
  public void locateTurnsTheSensorOnEverySecondAndShowsTheGpsNotice() {
    Screens.click(screen, "ButtonStandort");
    // The first GPS request carries the sensor's interval of 1000 ms, which is why the location
    // helper advances the clock by one second.
    assertEquals(1000, gps.getLocationRequests(LocationManager.GPS_PROVIDER).get(0).getIntervalMillis());
    assertEquals("Die Adresse Deines aktuellen Standorts wird in das Textfeld eingetragen , sobald ein "
        + "GPS-Signal empfangen wird", ShadowToast.getTextOfLatestToast());
    // Before any position arrives, the hint already holds the sensor's placeholder address text.
    assertEquals("No address available", addressBox.getHint().toString());
  }

  @Test
  public void locateWithoutGpsAsksToTurnItOn() {
    // Disabling the provider before the tap sends the click handler down its other branch, which
    // shows a different toast.
    gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    Screens.click(screen, "ButtonStandort");
    assertEquals("Stellen Sie sicher, dass GPS aktiviert ist. Ihre aktuelle Adresse wird in das Textfeld "
        + "eingetragen, sobald Ihr Standort ermittelt wurde!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFixWithAnAddressPutsItInTheBox() {
    Address address = new Address(Locale.GERMANY);
    address.setAddressLine(0, "Freudenberg 1, 42119 Wuppertal");
    // The sensor's private geocoder field is reached by reflection, so that its shadow returns
    // this one address from the lookup.
    shadowOf(ReflectionHelpers.<android.location.Geocoder>getField(screen.LocationSensor1, "geocoder"))
        .setFromLocation(Collections.singletonList(address));
    Screens.click(screen, "ButtonStandort");
    fix(51.2, 7.1);
    assertEquals("Freudenberg 1, 42119 Wuppertal", addressBox.getText().toString());
    // The address line from the geocoder goes into both the text and the hint of the box.
    assertEquals("Freudenberg 1, 42119 Wuppertal", addressBox.getHint().toString());
  }

  @Test
  public void fixesWithoutAddressShowTheCoordinatesUntilTheCounterReachesThree() {
    // With no geocoder result set, each reading writes latitude and longitude, joined by a comma
    // and a space, into the box.
    Screens.click(screen, "ButtonStandort");
    fix(51.2, 7.1);
    assertEquals("51.2, 7.1", addressBox.getText().toString());
    // The first reading raises g$gTryCounter to 2 and leaves the sensor listening; intValue is
    // used because the runtime picks the Number type.
    assertEquals(2, ((Number) global("g$gTryCounter")).intValue());
    assertEquals(1, gps.getLocationUpdateListeners().size());
    fix(51.3, 7.2);
    assertEquals("51.3, 7.2", addressBox.getText().toString());
    // The second reading brings the counter to three, so the sensor is switched off, a toast asks
    // for an address, and the counter below is back at 1.
    assertTrue(gps.getLocationUpdateListeners().isEmpty());
    assertEquals("Bisher konnte keine Adresse ermittelt werden. Gib eine Adresse ein oder versuche es sp\u00e4ter "
        + "noch einmal!", ShadowToast.getTextOfLatestToast());
    assertEquals(1, ((Number) global("g$gTryCounter")).intValue());
    assertEquals("Adresse eingeben", addressBox.getHint().toString());
  }

  @Test
  public void statusChangeShowsProviderAndStatusAndPutsTheAddressInTheBox() {
    Screens.click(screen, "ButtonStandort");
    // Turning the provider off while the sensor listens reports a status change, and idling the
    // looper delivers it to the screen.
    gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    shadowOf(Looper.getMainLooper()).idle();
    // Label2 shows the provider name and the status, each followed by a newline.
    assertEquals("gps\nOUT_OF_SERVICE\n", text(screen.Label2));
    // Without any position, the box gets the same placeholder address that appeared in the hint.
    assertEquals("No address available", addressBox.getText().toString());
  }

  @Test
  public void focusTurnsTheSensorOffAndLeavingHidesTheKeyboard() {
    InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
    Screens.click(screen, "ButtonStandort");
    // Focusing the box switches the sensor off again and sets the hint to ask for a typed address.
    addressBox.requestFocus();
    assertTrue(gps.getLocationUpdateListeners().isEmpty());
    assertEquals("Adresse eingeben", addressBox.getHint().toString());
    // The keyboard is shown explicitly, so the next check proves that losing focus hides it.
    keyboard.showSoftInput(addressBox, 0);
    addressBox.clearFocus();
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void routeStartsTheMapsAppFromTheAddressToTheTrail() {
    addressBox.setText("Hauptstr. 1, Wuppertal");
    Screens.click(screen, "ButtonStarteRoute");
    // The route is started for a result, so it is read with getNextStartedActivityForResult and
    // not with getNextStartedActivity.
    Intent route = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_VIEW, route.getAction());
    assertEquals("com.google.android.apps.maps", route.getComponent().getPackageName());
    assertEquals("com.google.android.maps.MapsActivity", route.getComponent().getClassName());
    // The data URI puts the box text, unencoded, as start and fixed trail coordinates as
    // destination.
    assertEquals("http://maps.google.com/maps?saddr=Hauptstr. 1, Wuppertal&daddr=51.24303, 7.15805",
        route.getDataString());
  }

  @Test
  public void routeWithAnEmptyBoxAsksForAnAddress() {
    Screens.click(screen, "ButtonStarteRoute");
    // With an empty box nothing is started; only a toast asks for an address.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Adresse eingeben oder warten bis Ihr Standort ermittelt wurde!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backFromTheMapsAppOpensTheTrainingScreenWithOrWithoutAResult() {
    addressBox.setText("Hauptstr. 1, Wuppertal");
    // Both result codes are tried in turn, and ScreenMap opens after either one, so the code does
    // not decide what follows.
    for (int result : new int[] {Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
      Screens.click(screen, "ButtonStarteRoute");
      // receiveResult needs the very intent that was started for a result in order to route the
      // reply back to the screen.
      shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, result, new Intent());
      assertEquals(ScreenMap.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void homeOpensScreen1() {
    Screens.click(screen, "ButtonHome");
    // opened checks the class of the started intent and builds Screen1 from it.
    Screens.opened(screen, Screen1.class);
  }

  @Test
  public void runtimeErrorShowsItsFourDetailsInOneNotice() {
    // A string where the colour list is expected makes make-color fail when Initialize is
    // dispatched again.
    screen.global$Mnvar$Mnenvironment.put(symbol("g$gColorBarmeniaBlue"), "blau");
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals("ScreenAnfahrt\nBad arguments to make-color\n1\n"
        + "The operation make-color cannot accept the argument blau as list", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void itsDispatchAndErrorProceduresTakeTheEventAndTheError() throws Throwable {
    // On this screen the procedures are named dispatchEventMethod and processExceptionMethod; they
    // are called the same way as on the other screens.
    assertEquals(Boolean.TRUE, screen.dispatchEventMethod.apply4(screen.ButtonHome, "ButtonHome", "Click",
        new Object[0]));
    Screens.opened(screen, Screen1.class);
    screen.processExceptionMethod.apply1(new YailRuntimeError("kaputt", "Fehler"));
    assertEquals("ScreenAnfahrt\nFehler\n1\nkaputt", ShadowToast.getTextOfLatestToast());
  }

  /** A GPS fix, one TimeInterval (a second) after the one before. */
  private void fix(double latitude, double longitude) {
    // Advancing the clock first gives each reading later time stamps than the one before.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setTime(System.currentTimeMillis());
    // Both the wall-clock time and the elapsed-realtime stamp are set, so the reading carries
    // complete timing.
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    gps.simulateLocation(location);
    // Idling afterwards runs whatever the delivery posted to the main looper, such as the screen's
    // handlers, before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Object global(String name) {
    // Reads a global of the screen under the interned symbol for the name.
    return screen.global$Mnvar$Mnenvironment.get(symbol(name));
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve returns the shared symbol for the name, so put and get use the same key under
    // which the screen stores the value.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }
}
