package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The app data HomeViewModel works on (HomeViewModel.repository): the pending deep link, the notice
 * messages, the preferences and the start-up loader. Signatures only so far: where each part gets its
 * data from is not written yet.
 */
class HomeRepository {
    val deepLinks = DeepLinks()
    val notices = Notices()
    val preferences = Preferences()
    val loader = Loader()

    /** pendingUrl: a link waiting to be opened (from a notification or an ad), or null. */
    class DeepLinks {
        val pendingUrl = MutableStateFlow<String?>(null)
    }

    /** messages: texts to show as snackbars. */
    class Notices {
        val messages: Flow<String?> = emptyFlow()
    }

    /** update(transform): changes the stored preferences. */
    class Preferences {
        suspend fun update(transform: Any?) {
            throw UnsupportedOperationException("HomeRepository.Preferences.update is not written yet")
        }
    }

    /** load(): the start-up load before HomeViewModel.refresh. */
    class Loader {
        suspend fun load() {
            throw UnsupportedOperationException("HomeRepository.Loader.load is not written yet")
        }
    }
}
