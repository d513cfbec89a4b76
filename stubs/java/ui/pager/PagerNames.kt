package ui.pager

import kotlinx.coroutines.CoroutineScope

// Stand-ins for Compose foundation's pager names as the pager lambdas in this package use them.

/** PagerState. */
typealias z_2 = i0.z_2

/** DefaultPagerState. */
typealias b_2 = i0.b_2

/** PageInfo: a is the page index. */
open class f_2(@JvmField val a: Int)

/** Holder of the pager's coroutine scope. */
open class r_2(@JvmField val s: CoroutineScope)

/** PagerState.scrollToPage: the page (kept in the page range) becomes the current one. */
suspend fun i0.z_2.g(page: Int) {
    (d.c as f1.d1_2).i(k(page))
}

/** PagerState.scroll(priority, block). */
suspend fun i0.z_2.s(priority: y.w0_2, block: suspend app.coroutines.i3_2.() -> Unit): Unit =
    throw UnsupportedOperationException()
