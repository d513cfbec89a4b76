package picker

import app.lanneza.AppContainer

/** The location picker's model: lists come from [AppContainer.getRepository]. */
class LocationViewModel(@JvmField val container: AppContainer)
