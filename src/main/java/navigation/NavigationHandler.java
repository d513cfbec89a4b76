package navigation;

// The results list's name for app.navigation.NavigationAction.
public final class NavigationHandler extends app.navigation.NavigationAction {
    public NavigationHandler(int kind, lc.f_2 callback) {
        super(kind, callback);
    }
}
