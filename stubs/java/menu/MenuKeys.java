package menu;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MenuKeys {
    public static Object cut;
    public static Object copy;
    public static Object paste;
    public static Object selectAll;
}
