package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Stand-in for compose-foundation's Modifier.size (not on the class path; the UI stand-in has no layout
// engine, so the size is not kept).
fun Modifier.size(size: Dp): Modifier = this
