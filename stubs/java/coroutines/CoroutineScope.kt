package coroutines

// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name.
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
