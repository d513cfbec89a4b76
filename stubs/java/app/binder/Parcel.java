package app.binder;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Play services: the binder parcel helpers beside AbstractProxy/AbstractStub; nothing calls it.
public class Parcel {
}
