package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlaceBody {
    public PlaceBody(int a0, Object a1) { }
    public PlaceBody() { }
    public <T> T invoke(java.util.List a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
