package app.vector;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Empty {
    public static Object INSTANCE;
}
