package util;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StateInts {
    public static int read(runtime.MutableState a0) { throw new UnsupportedOperationException(); }
}
