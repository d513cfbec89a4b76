package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NavDestination {
    public static int e;
    public Object b;
}
