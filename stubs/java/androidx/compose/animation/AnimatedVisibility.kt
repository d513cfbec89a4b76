package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin

// Stand-in for compose-animation's AnimatedVisibility and its enter/exit transitions (compose-animation is
// not on the class path; the UI stand-in draws nothing, so there is no animation): the content shows
// while visible is true.

/** An enter transition; plus combines two. */
class EnterTransition internal constructor() {
    operator fun plus(enter: EnterTransition): EnterTransition = this

    companion object {
        val None: EnterTransition = EnterTransition()
    }
}

/** An exit transition; plus combines two. */
class ExitTransition internal constructor() {
    operator fun plus(exit: ExitTransition): ExitTransition = this

    companion object {
        val None: ExitTransition = ExitTransition()
    }
}

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition()

fun scaleIn(
    animationSpec: FiniteAnimationSpec<Float> = spring(),
    initialScale: Float = 0f,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
): EnterTransition = EnterTransition()

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition.None,
    exit: ExitTransition = ExitTransition.None,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) VisibleScope.content()
}
