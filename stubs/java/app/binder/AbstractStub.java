package app.binder;

// Stand-in for Play services' base binder stub: onTransact checks the descriptor and hands the call to
// dispatchTransaction(data, code).
public class AbstractStub extends android.os.Binder implements android.os.IInterface {
    public AbstractStub(java.lang.String descriptor, int kind) { attachInterface(this, descriptor); }
    public AbstractStub() { }

    @Override
    public android.os.IBinder asBinder() { return this; }

    public boolean dispatchTransaction(android.os.Parcel data, int code) { throw new UnsupportedOperationException(); }

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        if (code > 16777215) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(data, code);
    }
}
