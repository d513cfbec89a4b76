package app.map

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Downloads into the app's file store, records the file against the loaded
 * mouza and hands it on as an output file.
 */
internal fun SatelliteMapViewModel.downloadCoroutine(
    ext: String,
    request: pd.o_2,
    overwrite: Boolean,
    mime: String,
    scope: String,
) {
    viewModelScope.launch {
        try {
            val dest = container.files.fileFor(ext)
            container.http.download(request, dest, overwrite = overwrite)
            // The mouza is read after the download, so the file is recorded against the mouza
            // loaded at that point. With none loaded, the name is empty.
            val mouza = _uiState.value.mouza
            // File Record — the user's library of generated files.
            container.files.insert(
                dest,
                mime,
                mouza?.mouzaName ?: "",
                scope,
            )
            // The file is shared only once it is recorded. An insert error goes to messages
            // instead.
            shareMessages.send(OutputFile(dest.absolutePath, mime, scope))
        } catch (e: Throwable) {
            _messages.send(e.message ?: "Download failed")
        }
        _downloading.value = null
    }
}
