package app.contacts

import app.lanneza.AppContainer
import app.ui.HomeViewModel

/** The view model the contacts lookup runs in: the home view model. */
typealias ContactsViewModel = HomeViewModel

/** The contacts text found for a place. */
class ContactsReply(val contacts: String?)

/** Looks up the contacts of a place. The server call keeps its signature until its path is known. */
class ContactsRepository(private val api: db.ApiClient) {
    suspend fun contacts(placeCode: String, message: String, settings: String): ContactsReply =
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
