package pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

// Stand-ins for Compose UI's pointer-input internals used by DensityContinuation and DelayedResume.

/** Compose's PointerEventTimeoutCancellationException. */
class TimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms")

/** The cancellation the pointer-input timeout job is cancelled with. */
object TimeoutJobCancellation : CancellationException("Pointer input timeout job cancelled")

/** Compose's PointerEventPass. */
enum class PointerPass { Initial, Main, Final }

/** Compose's SuspendingPointerInputModifierNode: the owner of pending pointer handlers. */
abstract class PointerInputNode : Density {
    @JvmField
    val lock: Any = Any()

    @JvmField
    val pending: MutableList<DensityContinuation<*>> = ArrayList()

    open var size: IntSize = IntSize.Zero

    abstract val coroutineScope: CoroutineScope
}

/** Builds an Offset from its packed form (x bits high, y bits low), as Compose's internal constructor does. */
fun Offset(packedValue: Long): Offset =
    Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
