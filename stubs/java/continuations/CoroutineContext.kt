package continuations

// Stand-in: kotlin.coroutines.CoroutineContext under a readable name.
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
