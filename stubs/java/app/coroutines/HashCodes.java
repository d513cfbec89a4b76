package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HashCodes {
    public static <T> T mixDouble(double a0, int a1, int a2) { throw new UnsupportedOperationException(); }
    public static int combine(double a0, int a1, int a2) { throw new UnsupportedOperationException(); }
}
