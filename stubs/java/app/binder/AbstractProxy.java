package app.binder;

// Stand-in for Play services' base binder proxy: holds the remote binder and its descriptor.
public class AbstractProxy implements android.os.IInterface {
    public android.os.IBinder remote;
    public java.lang.String descriptor;

    public AbstractProxy(android.os.IBinder a0, java.lang.String a1, int a2) { this.remote = a0; this.descriptor = a1; }
    public AbstractProxy() { }

    @Override
    public android.os.IBinder asBinder() { return remote; }

    /** A data parcel that starts with the interface token. */
    public android.os.Parcel obtainData() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends a one-way call and recycles the parcel. */
    public void transactOneway(int code, android.os.Parcel data) {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
