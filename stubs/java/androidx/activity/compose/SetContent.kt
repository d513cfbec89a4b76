package androidx.activity.compose

import androidx.activity.ComponentActivity
import java.util.WeakHashMap

// Stand-in for activity-compose's setContent (the served one expects a Compose-compiled lambda).
// It evaluates [content], which yields the root composable (a function of composer and flags), keeps
// that root for the activity and composes it into the activity's content view (f1.ActivityComposition,
// which recomposes it whenever snapshot state changes).

/** Root composables by activity, as handed to [setContent]. */
object ContentRoots {
    private val roots = WeakHashMap<ComponentActivity, Any?>()

    @JvmStatic
    fun rootOf(activity: ComponentActivity): Any? = synchronized(roots) { roots[activity] }

    internal fun put(activity: ComponentActivity, root: Any?) {
        synchronized(roots) { roots[activity] = root }
    }
}

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Any?) {
    val root = content()
    ContentRoots.put(this, root)
    f1.ActivityComposition.start(this, root)
}
