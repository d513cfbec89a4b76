package app.contacts

import app.lanneza.AppContainer
import app.ui.HomeViewModel

/** The view model the contacts lookup runs in: the home view model. */
typealias ContactsViewModel = HomeViewModel

/**
 * Looks up the office contacts of a district (its id, the filter text, the level "all"/"block"/"subdivision").
 * No file names the server path of this call; it is GET api/contacts/{district}?q=&level= (README says so).
 */
class ContactsRepository(private val api: db.ApiClient) {
    suspend fun contacts(placeCode: String, message: String, settings: String): telrotor.model.ContactsResponse =
        api.get(
            "api/contacts/$placeCode",
            telrotor.model.ContactsResponse.Companion.serializer() as kotlinx.serialization.KSerializer<telrotor.model.ContactsResponse>,
            mapOf("q" to message, "level" to settings),
        )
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
