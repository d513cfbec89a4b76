package app.ui

/** The Kotlin names of the app events (the AppEvent family): each builds the matching event class. */
object UiEvent {
    /** A snackbar text. */
    fun Message(text: String?): AppEvent = app.ui.Message(text)

    /** A link to open. */
    fun OpenLink(link: String): app.ui.OpenLink = app.ui.OpenLink(link)

    /** A snackbar string resource. */
    fun ResourceMessage(res: Int): AppEvent = MessageRes(res)
}
