/*
 * Performs one pager move chosen by kind. Kinds 0 and 1 move one page down or up within bounds,
 * kind 2 calls pagerState.s, kind 3 calls g with the onboarding page count, and others move up one
 * without a bound check.
 */
package ui.pager

import app.coroutines.l2_2
import f1.d1_2
import y.w0_2

class PagerScrollLambda(
        val kind: Int,
        val pagerState: b_2
) : suspend (xc.u_2) -> Unit {
      override suspend fun invoke(scope: xc.u_2) {
            when (kind) {
                  0 -> {
                        val target = ((pagerState.d).c as d1_2).h() - 1
                        // At page 0 there is no page below, so nothing happens.
                        if (target >= 0) {
                              pagerState.g(target)
                        }
                  }

                  1 -> {
                        val target = ((pagerState.d).c as d1_2).h() + 1
                        // pagerState.m() is the exclusive upper bound, so the last page never
                        // advances.
                        if (target < pagerState.m()) {
                              pagerState.g(target)
                        }
                  }

                  2 -> pagerState.s(w0_2.Default, l2_2(2, null, 0))

                  3 -> pagerState.g(onboarding.Onboarding.pages.size)
                  else -> pagerState.g(
                        ((pagerState.d.c as d1_2).h() + 1)
                  )
            }

      }
}
