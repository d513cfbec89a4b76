package selection;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionModes {
    public static Object Replace;
}
