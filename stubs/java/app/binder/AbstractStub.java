package app.binder;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AbstractStub {
    public boolean dispatchTransaction(Parcel a0, int a1) { throw new UnsupportedOperationException(); }
    public AbstractStub(java.lang.String a0, int a1) { }
    public AbstractStub() { }
}
