package home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.records.ui2.ReportDeps
import app.ui.HomeViewModel
import app.ui.Message
import app.ui.MessageRes
import app.ui.OpenLink
import app.ui.RecordRoute
import app.ui.ShowKhatian
import p7.y_2
import records.RecordsViewModel

/**
 * Handles one event of HomeViewModel's event channel on the main screen: messages become
 * snackbars, links open in a viewer, a khatian is searched and its record screen opened. ShowRecord,
 * ShowOnMap and NetworkInterstitial are not recovered yet and throw.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun handleHomeEvent(
    event: Any?,
    snackbarHostState: SnackbarHostState,
    context: Context,
    homeViewModel: HomeViewModel,
    searchViewModel: ReportDeps,
    navigation: y_2,
    recordsViewModel: RecordsViewModel,
    activity: Activity,
) {
    when (event) {
        is Message -> event.text?.let { snackbarHostState.showSnackbar(it) }
        is MessageRes -> snackbarHostState.showSnackbar(context.getString(event.res))
        is OpenLink -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.link)))
        is ShowKhatian -> {
            searchViewModel.searchKhatian(event.mouza, event.khatian)
            y_2.a(navigation, RecordRoute())
        }
        else -> throw UnsupportedOperationException("handleHomeEvent: $event is not recovered yet")
    }
}
