/*
 * Runs flingSpec with the initial velocity, then checks the pager's leftover fraction. A tiny
 * nonzero fraction makes it settle on the current page. Returns the velocity that flingSpec left
 * unconsumed.
 */
package ui.pager

import app.coroutines.b1_2
import app.coroutines.g0_2
import app.coroutines.i3_2
import f1.c1_2
import f1.d1_2
import kotlin.math.abs
import xc.w_2

class PagerFlingBehavior(val flingSpec: b0.f_2, val pagerState: b_2) : b1_2 {

      override suspend fun i3_2.a(initialVelocity: Float): Float {
            val d = pagerState.d
            val remainingVelocity = flingSpec.d(
                  this,
                  initialVelocity,
                  g0_2(18, this@PagerFlingBehavior, this)
            )

            // A fraction of exactly 0, or one of 0.001 or more in magnitude, leaves the pager as
            // it is. Only a residue such as 0.0004 leads to the settle below.
            if (((d.d as c1_2).h() == 0.0f) || !(abs((d.d as c1_2).h()) < 0.001)) {
                  val b = (d.d as c1_2).h()
            } else {
                  // Nearly settled: finish on the current page.
                  val target = (d.c as d1_2).h()
                  if (pagerState.k.a()) {
                        w_2.v<Any?>((pagerState.p.value as r_2).s, null, null, PagerScrollLambda(2, pagerState), 3)
                  }

                  // Resets the fraction to 0.0 on the same page.
                  pagerState.t(target, 0.0f, false)
            }

            return remainingVelocity

      }

}
