package app.location2;

import android.os.IBinder;

import app.binder.AbstractProxy;

/**
 * Caller-side binder proxy for FusedLocationCallback: each callback is sent as a one-way call.
 */
public final class LocationCallbackProxy extends AbstractProxy implements FusedLocationCallback {
    public LocationCallbackProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }

    /** Sends the status (call code 1) with no location payload. */
    @Override
    public void onStatusChanged(StatusResult status) {
        android.os.Parcel data = obtainData();
        data.writeInt(1);
        status.writeToParcel(data, 0);
        data.writeInt(0);
        transactOneway(1, data);
    }

    /** Reports an availability change (call code 2) with no location payload. */
    @Override
    public void onAvailabilityChanged() {
        android.os.Parcel data = obtainData();
        data.writeInt(0);
        transactOneway(2, data);
    }
}
