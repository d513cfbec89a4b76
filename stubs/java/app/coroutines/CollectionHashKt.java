package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CollectionHashKt {
    public static int addHash(java.lang.Object a0, int a1, java.util.List a2) { throw new UnsupportedOperationException(); }
}
