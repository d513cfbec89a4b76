package app.async

// Stand-in: the name the app uses for kotlinx.coroutines' CoroutineScope.
typealias UnitScope = kotlinx.coroutines.CoroutineScope
