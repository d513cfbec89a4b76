package app.location2;

import android.os.IBinder;

import app.binder.AbstractProxy;

/**
 * Caller-side binder proxy for FusedLocationCallback. It adds only a constructor.
 */
public final class LocationCallbackProxy extends AbstractProxy implements FusedLocationCallback {
    public LocationCallbackProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
