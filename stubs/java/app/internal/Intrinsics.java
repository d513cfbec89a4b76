package app.internal;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Intrinsics {
    public static <T> T checkNotNullParameter(Object a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
