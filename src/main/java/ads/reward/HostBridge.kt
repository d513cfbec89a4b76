package ads.reward

import ads.AdManager
import app.lanneza.AppContainer
import app.ui.HomeViewModel
import app.ui.MessageRes

// Names under which RewardedAdFlow reaches the host view model's container and house-ad manager.

/** The app container behind the view model. */
internal val HomeViewModel.services: AppContainer get() = appState

/** The house-ad manager of the container. */
internal val AppContainer.houseAdRepository: AdManager get() = apiService

/** Shows a message given by string resource. */
internal fun HomeViewModel.showMessage(message: MessageRes) {
    sendEvent(message)
}
