package prefs

/**
 * The stored update choice: the build the user dismissed. Signature only: AppContainer passes
 * app.records.FileExporter in this slot, which does not implement it yet.
 */
interface UpdatePrefs {
    fun dismissedBuild(): Int
}
