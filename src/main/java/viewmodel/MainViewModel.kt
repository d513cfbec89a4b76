package viewmodel

/**
 * The main view model as AppSuspendLambda cases 21 (interstitial / app-open ad) and 23 (clear history) read it;
 * app.ui.HomeViewModel is the one implementation.
 */
interface MainViewModel {
    val adSettings: AdSettingsSource
    val overlay: ValueState
    val repository: Repository
    val activeAd: ValueState
    val events: zc.e_2

    /** A state read and written through these calls (a MutableStateFlow role). */
    interface ValueState {
        fun getValue(): Any?

        fun setCurrent(value: Any?)

        /** Sets the value when the current one equals expected; a null expected always sets it. */
        fun updateState(expected: Any?, value: Any?): Boolean
    }

    /** The ad settings as a state of api.AdSettings (null until loaded). */
    interface AdSettingsSource {
        val state: ValueState
    }

    interface Repository {
        val adStore: AdStore
        val historyApi: app.records.RecordsApi
    }

    interface AdStore {
        /** The eligible ads of a placement (e.g. "interstitial"), for a Bangla user when targetBn is set. */
        fun placements(type: String, targetBn: Boolean): Iterable<*>

        /** Marks the ad shown; the continuation is the caller's frame (returns COROUTINE_SUSPENDED or a result). */
        fun show(ad: Any?, continuation: Any?): Any?
    }
}
