/*
 * Abstract callback that subclasses implement to receive a LocationResult.
 */
package app.location;

import com.google.android.gms.location.LocationResult;

public abstract class LocationResultCallback {
   public abstract void onLocationResult(final LocationResult locationResult);
}
