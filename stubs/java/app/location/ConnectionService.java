package app.location;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: a Play services binder service interface (com.google.android.gms internal) of the copied proxies.
public interface ConnectionService {
}
