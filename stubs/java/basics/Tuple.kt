package basics

// Stand-in: kotlin.Pair under a readable name.
typealias Tuple = kotlin.Pair<Any?, Any?>
