package interop

// Stand-in for Compose UI's AndroidViewHolder: only its nested-scroll dispatcher.
open class ViewHolder {
    @JvmField
    var dispatcher: NestedScrollDispatcher = NestedScrollDispatcher()
}

// Stand-in for Compose UI's NestedScrollDispatcher; with no parent nothing is consumed (Velocity.Zero).
open class NestedScrollDispatcher {
    open suspend fun dispatchPreFling(available: Long): Long = 0L
}
