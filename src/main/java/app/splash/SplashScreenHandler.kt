/*
 * Hooks splash behaviour into an activity through the v9.e_2 base. G keeps the holder and attaches
 * one pre-draw listener to the content view. w applies the theme through H and, below SDK 33,
 * installs the hierarchy listener on the decor view.
 */
package app.splash

import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.seldeno.wblandsrecords.MainActivity
import app.splash.a_2

class SplashScreenHandler(activity: MainActivity) : v9.e_2(activity) {
    var onPreDrawListener: a_2? = null
    val hierarchyListener = SplashHierarchyListener(this, activity)

    override fun G(holder: r5.d_2) {
        c = holder
        val activity = b as MainActivity
        val content = activity.findViewById<View>(android.R.id.content)
        val observer = content!!.viewTreeObserver
        // Any listener from an earlier G call is removed first, so repeated calls leave exactly
        // one attached. This happens only while the observer is alive.
        if (onPreDrawListener != null && observer.isAlive) {
            observer.removeOnPreDrawListener(onPreDrawListener)
        }
        val listener = a_2(this, content, 1)
        onPreDrawListener = listener
        observer.addOnPreDrawListener(listener)
    }

    override fun w() {
        val activity = b as MainActivity
        val theme = activity.theme
        val outValue = TypedValue()

        H(theme, outValue)
        if (Build.VERSION.SDK_INT < 33) {
            (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(hierarchyListener)
        }
    }
}
