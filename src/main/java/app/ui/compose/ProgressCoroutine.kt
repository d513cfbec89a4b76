package app.ui.compose

import app.async.UnitScope
import app.map2.ZoomState
import app.unit.ProgressAmount

/**
 * Animates [repository] to [amount] with the animation spec held by [owner].
 */
class ProgressCoroutine(
    private val repository: ZoomState<ProgressAmount>,
    private val amount: Float,
    private val owner: Owner,
    private val kind: Int,
) : suspend (UnitScope) -> Unit {

    override suspend fun invoke(scope: UnitScope) {
        // Both kinds run the same animation.
        when (kind) {
            // The Float is wrapped in ProgressAmount because the animated state holds that type
            // rather than a raw Float.
            0 -> repository.animateTo(ProgressAmount(amount), owner.spec)
            else -> repository.animateTo(ProgressAmount(amount), owner.spec)
        }
    }
}
