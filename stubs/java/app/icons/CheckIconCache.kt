package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

// Stand-in: the cache slot of material-icons' Icons.Filled.Check (built once, then reused).
object CheckIconCache {
    var icon: ImageVector? = null
}
