package font;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FontWeight {
    public static Object h;
    public static font.FontWeight normal;
    public static Object semiBold;
    public static Object medium;
}
