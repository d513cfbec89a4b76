package tuples

// Stand-in: kotlin.Pair under a readable name.
typealias KeyValue<A, B> = kotlin.Pair<A, B>
