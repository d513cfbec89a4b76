package app.platform;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContextLocals {
    public static f1.u2_2 context;
}
