package app.ui;

import app.lanneza.AppContainer;

import com.seldeno.wblandsrecords.R;

import java.util.List;

/**
 * The app shell: the main content (NavHost with the routes, bottom bar, update prompt), the bottom-bar
 * tabs, tab navigation and navigation by service key, and the "prefer Bengali" composition local.
 * MainContent and ScreenContent are signatures only so far: the bodies that compose the shell are not
 * written yet.
 */
public final class MainScreen {
    /**
     * The "prefer Bengali" flag for the screens below MainContent (false unless provided). The update
     * prompt reads it as LocalUseAltMessage: both names are this one local.
     */
    public static final f1.u2_2 sharedLocal = new f1.u2_2((lc.a_2) () -> Boolean.FALSE);
    public static final f1.u2_2 LocalUseAltMessage = sharedLocal;

    /**
     * The bottom-bar tabs: home, records, map and library, the routes the tab callbacks navigate to.
     * The home label and all icons are not chosen yet (label 0, icons null).
     */
    public static final List<TabItem> tabs = java.util.Arrays.asList(
            new TabItem(PlotSerializer.INSTANCE, 0, null, null),
            new TabItem(HomeTabRoute.INSTANCE, R.string.records_title, null, null),
            new TabItem(NavigationSerializerHolder.INSTANCE, R.string.home_map, null, null),
            new TabItem(ActionSerializerHolder.INSTANCE, R.string.home_library, null, null));

    private MainScreen() {
    }

    /** The whole app shell for the container's view models. Not composed yet. */
    public static final void MainContent(AppContainer container, f1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("MainScreen.MainContent is not written yet");
    }

    /** The scaffold content around the NavHost for one HomeViewModel. Not composed yet. */
    public static final void ScreenContent(HomeViewModel viewModel, f1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("MainScreen.ScreenContent is not written yet");
    }

    /**
     * Tab navigation: pops up to the start destination saving its state, single top, restoring the
     * state saved for the route (the options of NavigateLambda 0).
     */
    public static final void navigate(p7.y_2 navController, Object route) {
        p7.NavController controller = (p7.NavController) navController;
        controller.navigate(route, new NavigateLambda(controller, 0));
    }

    /**
     * Opens a service by its key: "kyp" (the record search) is the records tab, "contacts" the
     * contacts screen, any other key that service's screen.
     */
    public static final void navigateByRoute(p7.y_2 navController, String key) {
        if ("kyp".equals(key)) {
            navigate(navController, HomeTabRoute.INSTANCE);
        } else if ("contacts".equals(key)) {
            p7.y_2.a(navController, MouzaSerializer.INSTANCE);
        } else {
            p7.y_2.a(navController, new ServiceRoute(key, -1L));
        }
    }
}
