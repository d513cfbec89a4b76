package node

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

// Stand-in for Compose UI's requireLayoutNode(): only the view configuration is read.
fun layoutNodeOf(node: Any): LayoutNodeInfo = LayoutNodeInfo()

open class LayoutNodeInfo {
    open val viewConfiguration: ViewConfiguration = object : ViewConfiguration {}
}

// Stand-in for Compose UI's ViewConfiguration (minimum touch target and touch slop).
interface ViewConfiguration {
    val minimumTouchTargetSize: DpSize get() = DpSize(48.dp, 48.dp)
    // Distance in pixels a pointer moves before a drag starts (Android's default touch slop).
    val touchSlop: Float get() = 18f
}
