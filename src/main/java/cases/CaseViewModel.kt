package cases

/** The PDF export task's name for a service search's view model. */
typealias CaseViewModel = app.telrotor.ui.SearchViewModel
