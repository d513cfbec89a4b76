package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

// Stand-in for compose-foundation's CornerSize and CornerBasedShape (not on the class path): shapes only.

/** The size of one corner. */
interface CornerSize

/** A shape whose four corners are given as CornerSizes; copy replaces some of them. */
abstract class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape {
    abstract fun copy(
        topStart: CornerSize = this.topStart,
        topEnd: CornerSize = this.topEnd,
        bottomEnd: CornerSize = this.bottomEnd,
        bottomStart: CornerSize = this.bottomStart,
    ): CornerBasedShape
}
