// Stand-in for App Inventor's LocationSensor, on Android's LocationManager and Geocoder. While
// enabled it listens to every enabled provider but the passive one, which only repeats the others'
// fixes, at most every TimeInterval ms and DistanceInterval
// metres, and fires LocationChanged(latitude, longitude, altitude, speed) for each fix.
// StatusChanged(provider, status) fires when a provider is switched on (AVAILABLE) or off
// (OUT_OF_SERVICE).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.io.IOException;
import java.util.List;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  private final LocationManager manager;
  private final Geocoder geocoder;
  private boolean enabled = true;
  private int timeInterval = 60000;
  private int distanceInterval = 5;
  private Location location;

  public LocationSensor(ComponentContainer container) {
    super(container);
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    geocoder = new Geocoder(form);
    listen();
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  public void TimeInterval(int milliseconds) {
    timeInterval = milliseconds;
    listen();
  }

  public void DistanceInterval(int metres) {
    distanceInterval = metres;
    listen();
  }

  public int DistanceInterval() {
    return distanceInterval;
  }

  public List<String> AvailableProviders() {
    return manager.getProviders(true);
  }

  /** The street address of the last fix, or "No address available". */
  public String CurrentAddress() {
    try {
      List<Address> addresses = location == null ? null : geocoder.getFromLocation(location.getLatitude(),
          location.getLongitude(), 1);
      if (addresses != null && !addresses.isEmpty()) {
        StringBuilder text = new StringBuilder();
        for (int line = 0; line <= addresses.get(0).getMaxAddressLineIndex(); line++) {
          text.append(line > 0 ? "\n" : "").append(addresses.get(0).getAddressLine(line));
        }
        return text.toString();
      }
    } catch (IOException e) {
      // no geocoder service: no address either
    }
    return "No address available";
  }

  public float Accuracy() {
    return HasAccuracy() ? location.getAccuracy() : 0;
  }

  public double Altitude() {
    return location != null && location.hasAltitude() ? location.getAltitude() : 0;
  }

  public boolean HasAccuracy() {
    return location != null && location.hasAccuracy();
  }

  /** The sensor always picks its providers itself; nothing locks it to one. */
  public boolean ProviderLocked() {
    // Fixed false in this stub; App Inventor's ProviderLocked can be set to keep the sensor on the
    // ProviderName provider.
    return false;
  }

  public String ProviderName() {
    return location == null ? "" : location.getProvider();
  }

  private void listen() {
    manager.removeUpdates(this);
    if (enabled) {
      for (String provider : manager.getProviders(true)) {
        if (!provider.equals(LocationManager.PASSIVE_PROVIDER)) {
          manager.requestLocationUpdates(provider, timeInterval, distanceInterval, this, Looper.getMainLooper());
        }
      }
    }
  }

  @Override
  public void onLocationChanged(Location fix) {
    location = fix;
    EventDispatcher.dispatchEvent(this, "LocationChanged", fix.getLatitude(), fix.getLongitude(), fix.getAltitude(),
        (double) fix.getSpeed());
  }

  @Override
  public void onProviderEnabled(String provider) {
    EventDispatcher.dispatchEvent(this, "StatusChanged", provider, "AVAILABLE");
  }

  @Override
  public void onProviderDisabled(String provider) {
    EventDispatcher.dispatchEvent(this, "StatusChanged", provider, "OUT_OF_SERVICE");
  }
}
