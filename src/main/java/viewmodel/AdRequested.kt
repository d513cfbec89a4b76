package viewmodel

// UI event asking the screen to load an ad for the given placement.
class AdRequested(val placement: String) : app.ui.AppEvent
