package internal;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DoubleSerializer {
    public static Object INSTANCE;
}
