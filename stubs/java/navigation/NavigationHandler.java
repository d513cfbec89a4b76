package navigation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NavigationHandler {
    public NavigationHandler(int a0, lc.f_2 a1) { }
    public NavigationHandler() { }
}
