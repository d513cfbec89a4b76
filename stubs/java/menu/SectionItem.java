package menu;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SectionItem extends menu.ActionItem {
    public int icon;
    public SectionItem(java.lang.Object a0, java.lang.String a1, int a2, animation.MenuItemHandler a3) { }
    public SectionItem() { }
}
