package app.lanneza;

import app.coroutines.TypedHolder;

import app.records.FileExporter;
import app.records.RecordsApi;

import app.sync.TaskExecutor;

import ad.g1_2;
import ad.u0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.map2.QueryDispatcher;

import app.support.DelegatingHelper;

import app.media.MarkerPlotsAdapter;

import com.seldeno.wblandsrecords.WbApp;
import com.seldeno.wblandsrecords.core.db.AppDatabase;

import db.ApiClient;
import db.RequestBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import pd.n_2;

import ads.AdAvailability;
import ads.AdManager;
import ads.RewardedAdGate;

import mc.Intrinsics;

import xd.l;

/**
 * Builds every app-wide dependency once from the application context, sharing one database and one
 * API client.
 */
public final class AppContainer {

    public final Context context;
    public final ApiClient authRepository;
    public final RecordsApi landsInfoRepository;
    public final RequestBuilder sessionStore;
    public final DelegatingHelper tokenManager;
    public final FileExporter recordsRepository;
    public final TaskExecutor syncScheduler;
    public final FileExporter plotRepository;
    public final FileExporter localStore;
    public final RecordsApi ownersRepository;
    public final RecordsApi recordsApi;
    public final RecordsApi photosRepository;
    public final MarkerPlotsAdapter markedPlotsFlow;
    public final TypedHolder workerFactory;
    public final AdManager apiService;
    public final AdAvailability networkMonitor;
    public final RewardedAdGate dispatcher;

    public AppContainer(WbApp wbApp) {
        Context applicationContext = wbApp.getApplicationContext();
        Intrinsics.e(applicationContext, "getApplicationContext(...)");
        this.context = applicationContext;
        // Needs only the context; the same instance is later handed to the worker factory.
        this.localStore = new FileExporter(applicationContext);
        // This single database instance is shared by every repository built below.
        AppDatabase appDatabase = (AppDatabase) l.r(context, AppDatabase.class, "lanneza.db").b();
        n_2 urlBuilder = new n_2();
        urlBuilder.c(null, "https://server.example");
        // Only the host of the base URL is kept for the request builder.
        String origin = urlBuilder.a().d;
        Intrinsics.f(origin, "host");
        sessionStore = new RequestBuilder();
        sessionStore.host = origin;

        SharedPreferences sharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        sessionStore.prefs = sharedPreferences;
        // Entries start empty and are filled only from the stored preferences below.
        sessionStore.entries = new LinkedHashMap();

        // Both fields hold one state object, so writes through the mutable one are what readers
        // see; it starts false.
        sessionStore.hasSession = sessionStore.mutableHasSession = u0_2.b(false);
        Map<String, ?> all = sharedPreferences.getAll();
        Intrinsics.e(all, "getAll(...)");
        // Copy the stored string values, leaving out "x_pass"
        for (Map.Entry<String, ?> obj : all.entrySet()) {
            String str = obj.getKey();
            Object value = obj.getValue();
            // Values of other types, such as ints or booleans, are skipped.
            if ((value instanceof String) && !Intrinsics.b(str, "x_pass")) {
                ((LinkedHashMap) sessionStore.entries).put(str, value);
            }
        }

        ((g1_2) sessionStore.mutableHasSession).k(null, ((LinkedHashMap) sessionStore.entries).containsKey("wb_self"));

        // Every network-facing component below shares this client and so one session store.
        this.authRepository = new ApiClient(sessionStore);
        this.recordsRepository = new FileExporter(context, appDatabase);
        this.syncScheduler = new TaskExecutor(authRepository, appDatabase);
        DelegatingHelper tokenManager = new DelegatingHelper();
        tokenManager.apiClient = authRepository;
        // Takes the session flag from the client rather than building a separate copy.
        tokenManager.hasSession = (g1_2) authRepository.getSession().hasSession;
        this.tokenManager = tokenManager;
        this.plotRepository = new FileExporter(authRepository, appDatabase);
        this.landsInfoRepository = new RecordsApi(authRepository);
        MarkerPlotsAdapter markerPlotsAdapter = new MarkerPlotsAdapter();
        markerPlotsAdapter.wrapped = appDatabase;
        // The cache is tied to the marked_plot table of the shared database.
        markerPlotsAdapter.cache = oc.a_2.k(appDatabase.markedPlotDao().database, false, new String[]{"marked_plot"}, new QueryDispatcher(18));
        this.markedPlotsFlow = markerPlotsAdapter;
        this.ownersRepository = new RecordsApi(authRepository);
        this.recordsApi = new RecordsApi(authRepository);
        this.photosRepository = new RecordsApi(authRepository);
        this.workerFactory = new TypedHolder(12, authRepository, localStore);
        this.apiService = new AdManager(context, authRepository);
        this.networkMonitor = new AdAvailability(context);
        // Built last because it needs both the ad manager and the availability monitor above.
        this.dispatcher = new RewardedAdGate(apiService, networkMonitor);
        this.rewardedAdGate = dispatcher;
        this.videoAdManager = dispatcher;
        this.eventHub = new EventHub(sessionStore.hasSession);
        this.selection = new app.data.SelectionStore(appDatabase);
    }

    /** The rewarded-ad gate, under the names the map and search code read it by. */
    public final RewardedAdGate rewardedAdGate;
    public final RewardedAdGate videoAdManager;

    /** App-wide state the UI reads: the human-check flag. */
    public final State state = new State(this);

    /** Flows the home screen follows: updates is the session's logged-in flag, read-only. */
    public final EventHub eventHub;

    /** App-wide state: flag is the human check (app pass) the server asked for. */
    public static final class State {
        public final HumanCheckFlag flag;

        State(AppContainer container) {
            this.flag = new HumanCheckFlag(container);
        }
    }

    /**
     * The human-check request of the API client (its gate: b = check requested, d = the pending
     * check). Enabled while a request waits for the check; the app-pass sheet is shown then.
     */
    public static final class HumanCheckFlag {
        private final AppContainer container;

        HumanCheckFlag(AppContainer container) {
            this.container = container;
        }

        /** The requested flag as a flow (true while the check is pending). */
        @SuppressWarnings("unchecked")
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getFlow() {
            return (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) container.authRepository.getHumanCheckGate().b;
        }

        public final boolean isEnabled() {
            return Boolean.TRUE.equals(getFlow().getValue());
        }

        /**
         * Disabling ends a pending check as not passed (the waiting request then fails with the
         * human-check message) and hides the sheet; enabling only raises the flag.
         */
        @SuppressWarnings("unchecked")
        public final void setEnabled(boolean enabled) {
            androidx.lifecycle.u0_2 gate = container.authRepository.getHumanCheckGate();
            if (!enabled) {
                synchronized (gate) {
                    Object pending = gate.d;
                    if (pending instanceof kotlinx.coroutines.CompletableDeferred) {
                        ((kotlinx.coroutines.CompletableDeferred<Boolean>) pending).complete(Boolean.FALSE);
                    }
                }
            }
            getFlow().setValue(enabled);
        }
    }

    /** See {@link #eventHub}. */
    public static final class EventHub {
        public final ad.p0_2 updates;

        EventHub(kotlinx.coroutines.flow.MutableStateFlow<Boolean> hasSession) {
            this.updates = new ad.p0_2(hasSession);
        }
    }

    /** The file exporter built on the context, as the PDF export task names it. */
    public final FileExporter getExporter() { return localStore; }

    private data.ApiRepository repository;

    /** Location lists and cached images (built on first use). */
    public final synchronized data.ApiRepository getRepository() {
        if (repository == null) {
            repository = new data.ApiRepository(authRepository, context.getCacheDir());
        }
        return repository;
    }

    /** The house-ad manager, as MainActivity and AdNotifyWorker name it. */
    public final AdManager getAdManager() { return apiService; }

    /** The app-wide mouza and plot selection; its recent mouzas are kept in the database. */
    public final app.data.SelectionStore selection;

    /** The selection, as LocationSyncJob names it (its savedRef is the selected mouza). */
    public final app.data.SelectionStore getMouzaRefs() { return selection; }

    /** The API client, as SatellitePdfWorker names it. */
    public final ApiClient getApiClient() { return authRepository; }

    /** The file exporter built on the context and the database (it writes download rows), as SatellitePdfWorker names it. */
    public final FileExporter getFileExporter() { return recordsRepository; }
}
