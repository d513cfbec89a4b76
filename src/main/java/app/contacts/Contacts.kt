package app.contacts

import app.lanneza.AppContainer
import app.ui.HomeViewModel

/** The view model the contacts lookup runs in: the home view model. */
typealias ContactsViewModel = HomeViewModel

/**
 * Looks up the office contacts of a district (its id, the filter text, the level "all"/"block"/"subdivision").
 * No file names the server path of this call, so it keeps its signature and throws until the path is known.
 */
class ContactsRepository(private val api: db.ApiClient) {
    suspend fun contacts(placeCode: String, message: String, settings: String): telrotor.model.ContactsResponse =
        TODO("ContactsRepository.contacts: server call not recovered")
}

/** A request to the screen to show the contacts of a plot; [target] shows the outcome. */
class ContactsAction(
    val target: c1.fb_2,
    val district: String,
    val block: String,
    val mouza: String,
    val sheet: String,
    val plot: String,
    val owner: String,
    val kind: Int,
)
