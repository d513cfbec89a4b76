/*
 * Returns a value picked by kind: kinds 0 and 1 query the first argument, and other kinds return
 * args[2] as Int.
 */
package data.lists

import ld.l0_2

class IndexedSupplier(
        val kind: Int,
        val args: List<Any?>
) : () -> Any? {
      override fun invoke(): Any? = when (kind) {
            0 -> (args[0] as l0_2).a.b()
            1 -> (args[0] as l0_2).a.b()
            else -> args[2] as Int
      }
}
