package app.unit

// Stand-in: the name the app uses for Compose's Dp.
typealias ProgressAmount = androidx.compose.ui.unit.Dp
