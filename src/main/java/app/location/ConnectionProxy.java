/*
 * Final ConnectionService implementation that hands its binder, descriptor and code unchanged to
 * its superclass.
 */
package app.location;

import android.os.IBinder;

public final class ConnectionProxy extends x9.a_2 implements ConnectionService {
   public ConnectionProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
