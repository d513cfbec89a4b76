package semantics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ActionKeys {
    public static Object primary;
}
