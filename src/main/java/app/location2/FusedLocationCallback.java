/*
 * Callback contract for availability changes and status results sent across a binder.
 */
package app.location2;

import android.os.IInterface;

public interface FusedLocationCallback extends IInterface {
    void onAvailabilityChanged();
    void onStatusChanged(StatusResult status);
}
