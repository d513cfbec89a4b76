/*
 * Waits for the activity's decor view to gain a SplashScreenView child. Its root view then
 * computes system window insets into a rect. After the first such child, the listener removes
 * itself from the decor view, so later additions go unobserved.
 */
package app.splash

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.window.SplashScreenView
import com.seldeno.wblandsrecords.MainActivity

class SplashHierarchyListener(handler: SplashScreenHandler, val activity: MainActivity) : ViewGroup.OnHierarchyChangeListener {

    override fun onChildViewAdded(parent: View?, child: View?) {
        if (child is SplashScreenView) {
            val splashScreenView = child
            val insets = WindowInsets.Builder().build()
            // The rect starts at the widest bounds and receives the insets filled in by
            // computeSystemWindowInsets.
            val rect = Rect(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
            if (insets === splashScreenView.rootView.computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty
            }
            // The listener is only needed for the first splash screen view.
            (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(null)
        }
    }

    override fun onChildViewRemoved(parent: View?, child: View?) {}
}
