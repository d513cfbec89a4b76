package records

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import telrotor.model.MouzaRef

// The record-sheet view model and its state, as KhatianSearchCoroutine (showFirstMatchingSheet) and
// home.handleHomeEvent use them. Only the members they use; what loading, showing and scrolling a
// sheet does is not recovered yet, so those members throw.

/** Parts of the sheet screen that show their own loading state. */
enum class Panel { Sheet }

/** Load state of the sheet panel. */
sealed interface SheetStatus

/** A panel is loading. */
data class SheetLoading(val panel: Panel) : SheetStatus

/** The shown sheet is loaded. */
data object SheetReady : SheetStatus

/** How the screen shows its content. */
sealed interface ViewMode

/** The screen shows one sheet. */
data object SheetView : ViewMode

/** One loaded sheet; [findMatches] lists the places where a search term occurs on it. */
class RecordSheet {
    fun findMatches(term: String): List<Any> =
        throw UnsupportedOperationException("RecordSheet.findMatches is not recovered yet")
}

/** Screen state: the mouza's sheet ids, the selected sheet and how it is shown. */
data class RecordsUiState(
    val sheetIds: List<String> = emptyList(),
    val selectedSheetId: String? = null,
    val sheetStatus: SheetStatus? = null,
    val sheet: RecordSheet? = null,
    val selectedMatch: Any? = null,
    val pendingScroll: Any? = null,
    val errorMessage: String? = null,
    val viewMode: ViewMode? = null,
    val autoScroll: Boolean = false,
)

class RecordsViewModel : ViewModel() {
    val state = MutableStateFlow(RecordsUiState())

    /** Loaded sheets by id. */
    val sheetCache = mutableMapOf<String, RecordSheet>()

    /** The terms of the last search that found a sheet. */
    var searchTerms: List<String> = emptyList()

    /** One-shot messages for the screen (for example "notfound:12, 34"). */
    val messages = Channel<String>(Channel.BUFFERED)

    suspend fun loadSheet(location: MouzaRef, state: RecordsUiState, sheetId: String): RecordSheet =
        throw UnsupportedOperationException("RecordsViewModel.loadSheet is not recovered yet")

    fun showSheet(sheet: RecordSheet): Unit =
        throw UnsupportedOperationException("RecordsViewModel.showSheet is not recovered yet")

    fun scrollToFirstMatch(): Unit =
        throw UnsupportedOperationException("RecordsViewModel.scrollToFirstMatch is not recovered yet")

    fun selectSheet(sheetId: String, reset: Boolean): Unit =
        throw UnsupportedOperationException("RecordsViewModel.selectSheet is not recovered yet")
}
