package app.ui

import app.lanneza.AppContainer
import app.map2.QueryDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The app data HomeViewModel works on (HomeViewModel.repository): the pending deep link, the notice
 * messages, the preferences, the start-up loader and the library lists (downloads, marked plots,
 * saved records) as live queries of the app database. Notices and loader are
 * signatures only so far: where they get their data from is not written yet.
 */
class HomeRepository(container: AppContainer) : viewmodel.MainViewModel.Repository {
    /** The house ads (the container's ad manager). */
    override val adStore: viewmodel.MainViewModel.AdStore = container.apiService
    /** The server's search history (api/history) goes through this API's client. */
    override val historyApi: app.records.RecordsApi = container.landsInfoRepository
    @JvmField val deepLinks = DeepLinks(container)
    @JvmField val notices = Notices()
    @JvmField val preferences = Preferences(container.context)
    @JvmField val loader = Loader()
    /** The downloaded files, newest first (List of DownloadEntry). */
    @JvmField val downloads = Items(oc.a_2.k(container.recordsRepository.database, false, arrayOf("download"), QueryDispatcher(20)))
    /** The marked plots, newest first (List of MarkedPlot): the container's marked-plot query. */
    @JvmField val marked = Items(container.markedPlotsFlow.cache)
    /** The saved records, newest first (List of SavedRecord). */
    @JvmField val saved = Items(oc.a_2.k(container.recordsRepository.database, false, arrayOf("saved_record"), QueryDispatcher(21)))

    /** items: a live query of one table. */
    class Items(@JvmField val items: Any?)

    /** pendingUrl: a link waiting to be opened (from an ad notification), or null: the ad manager's pending deep link. */
    class DeepLinks(container: AppContainer) {
        val pendingUrl: MutableStateFlow<String?> = container.apiService.pendingDeepLink
    }

    /** messages: texts to show as snackbars. */
    class Notices {
        val messages: Flow<String?> = emptyFlow()
    }

    /** update(transform): changes the stored preferences (the settings store's edit). */
    class Preferences(private val context: android.content.Context) {
        @Suppress("UNCHECKED_CAST")
        suspend fun update(transform: Any?) {
            app.records.SettingsStoreKt.getStore2(context).edit(transform as Function1<Any?, Any?>)
        }
    }

    /** load(): the start-up load before HomeViewModel.refresh. */
    class Loader {
        suspend fun load() {
            throw UnsupportedOperationException("HomeRepository.Loader.load is not written yet")
        }
    }
}
