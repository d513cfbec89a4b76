/*
 * Final LocationService implementation that passes its binder, descriptor and code straight to its
 * superclass.
 */
package app.location;

import android.os.IBinder;

public final class LocationServiceProxy extends x9.a_2 implements LocationService {
   public LocationServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
