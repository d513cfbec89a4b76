/*
 * Receives incoming binder calls for FusedLocationCallback and turns them into calls on the
 * subclass. Code 1 reads a status and then a location payload and calls onStatusChanged with the
 * status; code 2 reads a payload and calls onAvailabilityChanged.
 */
package app.location2;

import android.os.Parcel;

import app.binder.AbstractStub;
import app.locationdata.LocationPayload;

public abstract class FusedLocationCallbackStub extends AbstractStub implements FusedLocationCallback {
    public FusedLocationCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    @Override
    public final boolean dispatchTransaction(Parcel data, int code) {
        if (code != 1) {
            if (code != 2) {
                // Any other code returns false; true means the call was handled.
                return false;
            }
            // Values must be read in the order the sender wrote them, and reading is finished
            // before the callback runs.
            LocationPayload payload = (LocationPayload) ParcelReader.readParcelable(data, LocationPayload.CREATOR);
            ParcelReader.finishReading(data);
            onAvailabilityChanged();
        } else {
            StatusResult status = (StatusResult) ParcelReader.readParcelable(data, StatusResult.CREATOR);
            LocationPayload payload2 = (LocationPayload) ParcelReader.readParcelable(data, LocationPayload.CREATOR);
            ParcelReader.finishReading(data);
            onStatusChanged(status);
        }
        return true;
    }
}
