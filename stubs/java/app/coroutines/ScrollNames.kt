package app.coroutines

// Stand-ins for Compose foundation's scroll names used by the pager lambdas.

/** LazyLayoutScrollScope. */
interface m2_2

/** ScrollScope. */
interface i3_2 {
    fun scrollBy(pixels: Float): Float
}

/** FlingBehavior. */
interface b1_2 {
    suspend fun i3_2.a(initialVelocity: Float): Float
}

/** Merged lambda: kind 12 is the animate-scroll step (value, velocity). */
class j2_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit = throw UnsupportedOperationException()
}

/** Merged lambda: kind 18 reports the remaining fling distance. */
class g0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Float) -> Unit {
    override fun invoke(remaining: Float): Unit = throw UnsupportedOperationException()
}

/** Merged suspend lambda on a ScrollScope (kind 2: no-op scroll that stops a running fling). */
class l2_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val flags: Int) : suspend (i3_2) -> Unit {
    override suspend fun invoke(scope: i3_2) {
        when (kind) {
            2 -> Unit
            else -> throw UnsupportedOperationException()
        }
    }
}
