package app.ui.compose

import app.async.UnitScope
import app.map2.ZoomState

/**
 * Animates [repository] to [index] with the animation spec held by [state].
 */
class LoadItemCoroutine(
  private val repository: ZoomState<Int>,
  private val index: Int,
  private val state: ItemState,
) : suspend (UnitScope) -> Unit {

  /**
   * The scope argument plays no part; the call suspends inside animateTo.
   */
  override suspend fun invoke(scope: UnitScope) {
    repository.animateTo(index, state.spec)
  }
}
