package startup;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Initializer {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
}
