package app.smsretriever;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Play services SMS Retriever: the binder proxy (IInterface) of the SMS retriever service.
public class e_2 implements android.os.IInterface {
    private android.os.IBinder remote;
    public e_2(android.os.IBinder a0) { this.remote = a0; }
    @Override
    public android.os.IBinder asBinder() { return remote; }
    public e_2() { }
}
