package app.map2

// Stand-in: the name the app uses for animation-core's Animatable.
typealias ZoomState<T> = androidx.compose.animation.core.Animatable<T, *>
