package app.telrotor.ui

/** SearchViewModel's name for its [Service]. */
typealias SearchConfig = Service
