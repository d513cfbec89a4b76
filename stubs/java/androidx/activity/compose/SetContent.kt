package androidx.activity.compose

import androidx.activity.ComponentActivity
import java.util.WeakHashMap

// Stand-in for activity-compose's setContent (the served one expects a Compose-compiled lambda).
// For now it only evaluates [content], which yields the root composable (a function of composer
// and flags), and keeps that root for the activity; composing it into the content view is the UI
// toolkit stand-in's part.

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
    ContentRoots.put(this, content())
}
