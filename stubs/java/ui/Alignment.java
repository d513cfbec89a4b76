package ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Alignment {
    public static Object a;
    public static ui.VerticalAlignment k;
    public static Object m;
    public static Object o;
    public static Object j;
}
