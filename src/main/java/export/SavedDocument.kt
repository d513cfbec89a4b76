package export

/** The PDF export task's name for a saved file (path, title, MIME type). */
typealias SavedDocument = app.records.ui2.OutputFile
