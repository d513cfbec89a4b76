package foundation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Arrangement {
    public static Object start;
    public static foundation.VerticalArrangement top;
}
