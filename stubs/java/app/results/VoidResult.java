package app.results;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class VoidResult {
    public static Object INSTANCE;
}
