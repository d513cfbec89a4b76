package menus;

// Stand-in: AppCompat's MenuWrapperICS (a framework Menu over a SupportMenu) under a readable name.
public class MenuWrapper extends androidx.appcompat.view.menu.MenuWrapperICS {
    public MenuWrapper(android.content.Context context, MenuModel menu) { super(context, menu); }
}
