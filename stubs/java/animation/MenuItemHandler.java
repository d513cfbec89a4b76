package animation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MenuItemHandler {
    public MenuItemHandler(int a0, Object a1, Object a2) { }
    public MenuItemHandler() { }
}
