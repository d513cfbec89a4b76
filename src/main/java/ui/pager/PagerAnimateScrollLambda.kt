/*
 * Animates a pager to targetPage. When the target is at least three pages away and beyond the
 * visible range, it first jumps partway. It then computes the remaining pixel distance, clamps it
 * to the scroll bounds, adds offset, and animates from 0 to that value with animationSpec.
 */
package ui.pager

import app.coroutines.j2_2
import app.coroutines.m2_2
import f1.c1_2
import f1.d1_2
import kotlin.math.abs

internal class PagerAnimateScrollLambda(
        val stage: z_2,
        val targetPage: Int,
        val offset: Float,
        val animationSpec: w.j_2,
) : suspend (m2_2) -> Unit {

      override suspend fun invoke(scope: m2_2) {
            val b = stage
            val job = a0.t_2(scope, b)
            val pageOffset = b.k(targetPage)
            b.s.i(pageOffset)

            val forward = targetPage > b.e
            val targetOffset = targetPage
            val currentLayout = (yb.n_2.I(b.l().a) as f_2).a

            val distance = b.d
            val oldPage = b.e

            // With oldPage 2 and currentLayout 4 this is 3, the span used to place the jump.
            val prefetchCount = currentLayout - oldPage + 1
            // Jump next to the target first when it lies outside the visible pages and is at least three pages away.
            if ((forward && targetOffset > (yb.n_2.I(b.l().a) as f_2).a || !forward && targetOffset < b.e) && abs(targetOffset - b.e) >= 3) {
                  // Forward from page 2 to target 10 with a span of 3 jumps to max(7, 2) = 7,
                  // which leaves a short animated stretch.
                  val snapToPage = if (forward) {
                        (targetOffset - prefetchCount).coerceAtLeast(b.e)
                  } else {
                        (targetOffset + prefetchCount).coerceAtMost(b.e)
                  }
                  b.t(snapToPage, 0f / b.o(), true)
            }

            // This is the page difference times b.o() minus the current fraction times b.o(). For
            // example, target 7, page 7, fraction 0.5 and b.o() 100 give -50.
            val targetDistance = (targetOffset - (distance.c as d1_2).h()) * b.o() - (distance.d as c1_2).h() * b.o() + 0
            val boundedDistance = oc.a_2.C(targetDistance)

            // Coerce to not scroll further than the min/max bounds.
            val coercedDistance = (xd.d_2.N(
                    oc.a_2.m(b) + boundedDistance,
                    b.h,
                    b.g
            ) - oc.a_2.m(b)).toInt() + offset

            // Animates from 0.0 to coercedDistance, passing each step to the j2_2 built on target
            // and job.
            val target = mc.s_2()
            val selectedOffset = j2_2(12, target, job)
            w.d_2.e(
                    0.0f,
                    coercedDistance,
                    animationSpec,
                    selectedOffset
            )
      }
}
