/*
 * Wraps an IBinder so a request parcel can be sent with a transaction code and the reply parcel
 * handed back; asBinder returns the same binder.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteBinderProxy implements RemoteBinder, IInterface {

    public final IBinder binder;

    public RemoteBinderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // Sends the request and returns the reply parcel; the request parcel is always recycled.
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(code, data, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RemoteException | RuntimeException e) {
            // A failed call frees the reply here because the caller never receives it; a
            // successful reply belongs to the caller.
            parcelObtain.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
