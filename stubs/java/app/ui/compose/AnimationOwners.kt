package app.ui.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

// Stand-ins for the material3 internals that hold the animation spec for ProgressCoroutine (an elevation
// animation, Dp) and LoadItemCoroutine (an index animation, Int).
class Owner(@JvmField val spec: AnimationSpec<Dp>)

class ItemState(@JvmField val spec: AnimationSpec<Int>)
