package app.telrotor.ui

/**
 * First work of a new service search screen. What it seeds is not recovered; for now it does
 * nothing (the mouza falls back to the home screen's, see showRecordDetail).
 */
internal class LocationSeedJob(private val viewModel: SearchViewModel) {
    suspend fun run() {
    }
}
