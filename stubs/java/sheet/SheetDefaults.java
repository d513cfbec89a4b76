package sheet;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SheetDefaults {
    public static Object MIN_HEIGHT;
    public static Object MAX_HEIGHT;
}
