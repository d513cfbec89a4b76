/*
 * Caller-side binder proxy that adds no calls beyond those AbstractProxy provides.
 */
package app.location2;

import android.os.IBinder;

import app.binder.AbstractProxy;

public final class LocationServiceProxy extends AbstractProxy {
    public LocationServiceProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
