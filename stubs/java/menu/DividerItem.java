package menu;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DividerItem extends menu.ActionItem {
    public static menu.DividerItem instance;
}
