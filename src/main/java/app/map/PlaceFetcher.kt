package app.map

import androidx.compose.runtime.MutableState
import app.contacts.ContactsAction
import app.contacts.ContactsViewModel
import app.layout.Plot
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import telrotor.model.Contact
import telrotor.model.PlaceBody
import telrotor.model.PlaceOption

/** Posts a place on [plot] to the geo place list and reports the outcome on the ViewModel's
 *  intent channel; after a success it reselects "all" when the state asks for it. */
internal class PlaceFetcher(
    private val viewModel: SatelliteMapViewModel,
    private val plot: Plot,
    private val placeName: String,
    private val placeCode: String,
) {
    suspend fun fetch() {
        val state = viewModel.uiState.value
        // Without a mouza, nothing is posted and nothing is reported.
        val ref = state.mouza ?: return
        runCatching {
            val api = viewModel.container.placesApi
            // A blank plot mouza falls back to the state's mouza. The name is cut to 80
            // characters, so a 100-character name sends its first 80.
            val payload = PlaceBody(
                dist = ref.district,
                block = ref.block,
                mouza_code = if (plot.mouza.isBlank()) ref.mouza else plot.mouza,
                lr_mouza_name = state.mapType,
                onpum_sheet = plot.sheet,
                dag_no = plot.plotno,
                onpum_name = placeName.take(80),
                onpum_code = placeCode,
            )
            api.client.post("api/geo/places", payload, PlaceBody.serializer(), JsonObject.serializer())
        }
            .onSuccess {
                // A success reports "place-added". A failure reports its message, or an empty
                // string when there is none.
                viewModel.intentChannel.send("place-added")
                // The state was read before the post, so this checks the view as it was when the
                // fetch began.
                if (state.showsAllSheets()) {
                    viewModel.selectSheet("all", true)
                }
            }
            .onFailure { cause -> viewModel.intentChannel.send(cause.message ?: "") }
    }
}

/** Queues a [ContactsAction] for the screen, carrying the place details to [target]. */
internal class ContactsActionSender(
    private val viewModel: SatelliteMapViewModel,
    private val target: c1.fb_2,
    private val district: String,
    private val block: String,
    private val mouza: String,
    private val sheet: String,
    private val plot: String,
    private val owner: String,
) {
    suspend fun send() {
        viewModel.actions.emit(ContactsAction(target, district, block, mouza, sheet, plot, owner, 1))
    }
}

/** Looks up the contacts for the picked place a short while after the pick; a failure is shown
 *  as the error text. */
internal class ContactsLookup(
    private val picked: MutableState<PlaceOption?>,
    private val error: MutableState<String?>,
    private val viewModel: ContactsViewModel,
    private val message: MutableState<String>,
    private val mapSettings: MutableState<String>,
    private val contacts: MutableState<List<Contact>?>,
) {
    suspend fun save() {
        // The pick is read before the delay, so a newer pick made during the wait does not change
        // this lookup.
        val place = picked.value ?: return
        delay(250L)
        // The old error is cleared before the request. A failure without a message leaves it null.
        error.value = null
        runCatching {
            viewModel.container.contactsRepository.contacts(place.code, message.value.trim(), mapSettings.value)
        }
            .onSuccess { reply -> contacts.value = reply.contacts as List<Contact> }
            .onFailure { error.value = it.message }
    }
}
