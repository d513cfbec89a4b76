package app.location;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Play services' binder proxy base (com.google.android.gms internal), which the copied location proxies extend.
public class AbstractProxy {
}
