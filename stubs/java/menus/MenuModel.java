package menus;

// Stand-in: androidx.core's SupportMenu under a readable name.
public interface MenuModel extends androidx.core.internal.view.SupportMenu {
}
