package prefs

/** The stored update choice: the build the user dismissed (app.records.FileExporter, in AppContainer's slot). */
interface UpdatePrefs {
    fun dismissedBuild(): Int
}
