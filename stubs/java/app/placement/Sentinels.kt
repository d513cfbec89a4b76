package app.placement

// Stand-in for kotlinx.coroutines' internal UNINITIALIZED symbol used by combineLatestBlock.
@JvmField
val UNINITIALIZED: Any = object : Any() {
    override fun toString(): String = "UNINITIALIZED"
}
