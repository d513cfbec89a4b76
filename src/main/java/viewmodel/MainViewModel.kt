package viewmodel

import db.ApiClient

/**
 * What AppSuspendLambda cases 21 (interstitial / app-open ad) and 23 (clear history) read from the
 * main view model. Signatures only: app.ui.HomeViewModel, which app/ui3/CoroutineTask passes here,
 * does not provide these members yet.
 */
interface MainViewModel {
    val adSettings: AdSettingsSource
    val overlay: ValueState
    val repository: Repository
    val activeAd: ValueState
    val events: EventSink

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
        val historyApi: HistoryApi
    }

    interface AdStore {
        /** The ads of a type (e.g. "interstitial"), test ads when testMode is set. */
        fun placements(type: String, testMode: Boolean): Iterable<*>

        /** Shows the ad; the continuation is the caller's frame (returns COROUTINE_SUSPENDED or a result). */
        fun show(ad: Any?, continuation: Any?): Any?
    }

    interface HistoryApi {
        val client: ApiClient
    }

    /** The UI event channel; send takes the caller's frame first. */
    interface EventSink {
        fun send(continuation: Any?, event: Any?): Any?
    }
}
