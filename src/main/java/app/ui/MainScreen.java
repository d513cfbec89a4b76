package app.ui;

import app.lanneza.AppContainer;

import com.seldeno.wblandsrecords.R;

import java.util.List;

/**
 * The app shell: the main content (NavHost with the routes, bottom bar, update prompt), the bottom-bar
 * tabs, tab navigation and navigation by service key, and the "prefer Bengali" composition local.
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
     * Home is labelled with the app's name (there is no string of its own for it).
     */
    public static final List<TabItem> tabs = java.util.Arrays.asList(
            new TabItem(PlotSerializer.INSTANCE, R.string.app_name, g2.f_2.named("Home"), g2.f_2.named("Home")),
            new TabItem(HomeTabRoute.INSTANCE, R.string.records_title, g2.f_2.named("Records"), g2.f_2.named("Records")),
            new TabItem(NavigationSerializerHolder.INSTANCE, R.string.home_map, g2.f_2.named("Map"), g2.f_2.named("Map")),
            new TabItem(ActionSerializerHolder.INSTANCE, R.string.home_library, g2.f_2.named("Library"), g2.f_2.named("Library")));

    private MainScreen() {
    }

    /**
     * The whole app shell: the three view models (kept in the activity's ViewModelStore, made by
     * ViewModelFactory 0/1/2), the stored settings, the theme (DispatchLambda default) around the
     * "prefer Bengali" provider (DispatchLambda 2), whose content shows the onboarding until it is done, then
     * ScreenContent (the content gets the settings as read, null before).
     */
    public static final void MainContent(AppContainer container, f1.r_2 composer, int changed) {
        mc.k_2.f(container, "container");
        composer.b0(-1530151437);
        android.app.Activity activity = composer.activity();
        HomeViewModel viewModel = (HomeViewModel) viewModel(activity, HomeViewModel.class, new ViewModelFactory(container, 0));
        viewModel(activity, app.records.ui2.ReportDeps.class, new ViewModelFactory(container, 1));
        viewModel(activity, app.map.SatelliteMapViewModel.class, new ViewModelFactory(container, 2));
        // The settings as stored (defaults until the store has been read).
        Object settingsFlow = composer.P();
        if (settingsFlow == f1.m_2.a) {
            settingsFlow = app.records.SettingsStoreKt.settings(container.context);
            composer.k0(settingsFlow);
        }
        f1.t2_2 settingsState = xd.d_2.P((ad.h_2) settingsFlow, null, composer);
        app.records.Settings2 stored = (app.records.Settings2) settingsState.getValue();
        app.records.Settings2 settings = stored != null ? stored : DEFAULT_SETTINGS;
        // Bengali names are preferred while the app's language is Bengali.
        android.content.res.Configuration configuration = container.context.getResources().getConfiguration();
        boolean bengali = configuration.getLocales().size() > 0
                && "bn".equals(configuration.getLocales().get(0).getLanguage());
        n1.d_2 content = n1.i.c(-1196271418,
                new app.ui.compose.DispatchLambda(stored, bengali, viewModel, 0, 2), composer);
        new app.ui.compose.DispatchLambda(settings.theme, bengali, content, 0, 7).invoke(composer, 0);
        composer.t();
    }

    /** The settings before the store has been read (the theme's): the store's defaults. */
    private static final app.records.Settings2 DEFAULT_SETTINGS = new app.records.Settings2(false,
            app.theme.ThemeMode.System, "en", "LR", 1f, new app.records.Layers(true, true, true, true, true, true),
            app.records.MapStyle.Satellite, 0);

    /** viewModel(factory): the owner's model of this class, made by the factory the first time. */
    private static Object viewModel(android.app.Activity owner, Class<?> modelClass, ViewModelFactory factory) {
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        androidx.lifecycle.ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.a(modelClass);
            store.put(key, model);
        }
        return model;
    }

    /**
     * The scaffold around the NavHost for one HomeViewModel: the bottom bar (DispatchLambda 3, shown on
     * the tab routes), the NavHost (ComposeLambda 0), the messages, the login and mouza-picker sheets,
     * the human check, the update prompt and the ad overlay, and the view model's events.
     */
    public static final void ScreenContent(HomeViewModel viewModel, f1.r_2 composer, int changed) {
        mc.k_2.f(viewModel, "viewModel");
        composer.b0(-1979358123);
        android.app.Activity activity = composer.activity();
        AppContainer container = viewModel.appState;
        app.records.ui2.ReportDeps deps = (app.records.ui2.ReportDeps) viewModel(activity,
                app.records.ui2.ReportDeps.class, new ViewModelFactory(container, 1));
        app.map.SatelliteMapViewModel mapViewModel = (app.map.SatelliteMapViewModel) viewModel(activity,
                app.map.SatelliteMapViewModel.class, new ViewModelFactory(container, 2));
        p7.z_2 nav = p7.z_2.remember(composer);
        p7.i entry = nav.currentEntryState().getValue();
        p7.t_2 destination = entry == null ? null : entry.b;
        boolean barVisible = destination == null || isTab(destination);
        n1.d_2 bottomBar = n1.i.c(-1038104443,
                new app.ui.compose.DispatchLambda(barVisible, (Object) destination, (Object) nav, 3), composer);
        n1.d_2 content = n1.i.c(-1466418234, new ComposeLambda(nav, viewModel, mapViewModel, deps, 0), composer);
        // The latest message, shown as a snackbar until the next one or until it times out.
        f1.x0_2 snackbar = (f1.x0_2) composer.remember(() -> new f1.g1_2(null));
        material3.ScaffoldKt.Scaffold(null, bottomBar, (String) snackbar.getValue(), content, composer);

        f1.t2_2 login = xd.d_2.R(viewModel.firstDialogFlow, composer);
        if (Boolean.TRUE.equals(login.getValue())) {
            composer.a0(-1262712409);
            app.auth.LoginComposables.LoginBottomSheet(viewModel,
                    (lc.a_2) () -> dismiss(viewModel._firstDialogFlow), composer, 0);
            composer.p(false);
        }
        f1.t2_2 picker = xd.d_2.R(viewModel.secondDialogFlow, composer);
        if (Boolean.TRUE.equals(picker.getValue())) {
            composer.a0(-1262712410);
            app.locations.PickerSheets.PickerSheet(viewModel,
                    (lc.a_2) () -> dismiss(viewModel._secondDialogFlow), composer, 0);
            composer.p(false);
        }
        // The update on offer: Update opens the store or a browser (DispatchLambda2 9); Later puts off this build.
        f1.t2_2 update = xd.d_2.R(viewModel.updateState, composer);
        if (update.getValue() != null) {
            composer.a0(-1262712411);
            update.UpdateInfo info = (update.UpdateInfo) update.getValue();
            app.ui.update.UpdatePromptDefaults.UpdatePrompt(info,
                    (lc.Function0) () -> new app.ui.compose.DispatchLambda2(9, viewModel, activity).invoke(),
                    (lc.Function0) () -> later(viewModel, info), composer, 0);
            composer.p(false);
        }
        new ActionLambda(1, viewModel).invoke(composer, 0);
        app.auth.AuthComposables.HumanCheckSheet(container, composer, 0);

        // The view model's events, handled while this content is shown.
        android.content.Context context = activity != null ? activity : container.context;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, continuation) -> {
            onEvent(event, context, viewModel, deps, mapViewModel, nav, snackbar);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) viewModel.eventFlow).collect(collector,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        f1.s_2.launched(composer, new Object[] {viewModel, nav}, collect);
        // A library tab chosen elsewhere (HomeViewModel.selectTab, e.g. the home's marked-plots card) opens the
        // library, which shows that tab and clears the choice.
        kotlinx.coroutines.flow.FlowCollector<Object> tabCollector = (tab, continuation) -> {
            if (tab != null) {
                navigate(nav, ActionSerializerHolder.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collectTab = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) viewModel.selectionFlow).collect(tabCollector,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        f1.s_2.launched(composer, new Object[] {viewModel, nav, "tab"}, collectTab);
        composer.t();
    }

    /** True when the destination is one of the tabs' routes (the bottom bar shows there). */
    private static boolean isTab(p7.t_2 destination) {
        for (TabItem tab : tabs) {
            if (destination.hasRoute(tab.route.getClass())) {
                return true;
            }
        }
        return false;
    }

    /** Later: the update's build is stored as put off (it is not offered at start again) and the prompt closes. */
    private static Object later(HomeViewModel viewModel, update.UpdateInfo info) {
        app.records.SettingsStoreKt.getStore2(viewModel.appState.context).edit(prefs -> {
            ((u4.a_2) prefs).d(app.records.PrefKeys.skipUpdateCode, info.build);
            return kotlin.Unit.INSTANCE;
        });
        viewModel.updateState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    private static Object dismiss(ad.g1_2 flag) {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** One event of the view model: a message, a link to open, or a record or map to show. */
    private static void onEvent(Object event, android.content.Context context, HomeViewModel viewModel,
                                app.records.ui2.ReportDeps deps, app.map.SatelliteMapViewModel mapViewModel,
                                p7.y_2 nav, f1.x0_2 snackbar) {
        if (event instanceof Message) {
            showMessage(snackbar, ((Message) event).text);
        } else if (event instanceof MessageRes) {
            showMessage(snackbar, context.getString(((MessageRes) event).res));
        } else if (event instanceof OpenLink) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(((OpenLink) event).link));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                showMessage(snackbar, context.getString(R.string.update_no_browser));
            }
        } else if (event instanceof ShowKhatian) {
            ShowKhatian show = (ShowKhatian) event;
            deps.searchKhatian(show.mouza, show.khatian);
            p7.y_2.a(nav, new RecordRoute());
        } else if (event instanceof ShowRecord) {
            ShowRecord show = (ShowRecord) event;
            viewModel.selectMouza(show.mouza);
            deps.searchPlot(show.plot);
            deps.launchSearch(show.mouza);
            p7.y_2.a(nav, new RecordRoute());
        } else if (event instanceof ShowOnMap) {
            ShowOnMap show = (ShowOnMap) event;
            if (show.mouza != null) {
                viewModel.selectMouza(show.mouza);
            }
            mapViewModel.setLoading(show.satellite);
            mapViewModel.highlightPlots((List<String>) show.plots);
            navigate(nav, NavigationSerializerHolder.INSTANCE);
        }
        // NetworkInterstitial: the ad stand-in has no interstitial to show.
    }

    /** Shows a message in the snackbar for four seconds. */
    private static void showMessage(f1.x0_2 snackbar, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        snackbar.setValue(text);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(snackbar.getValue())) {
                snackbar.setValue(null);
            }
        }, 4000);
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
