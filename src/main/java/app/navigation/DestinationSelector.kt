/*
 * Chooses which of two supplied lambdas produces the result for a scope: transition when
 * navigator.c and isBackInProgress are both false, popTransition otherwise. The kind field selects
 * the variant: 0 reads the destination from scope.a() and casts the result to q0_2, while any
 * other value reads it from scope.c() and casts to p0_2.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.compose.ComposeNavigator
import app.navigation.i
import t9.e_2
import v.p0_2
import v.q0_2
import v.q_2

class DestinationSelector(
    val navigator: i,
    val popTransition: (Any?) -> Any?,
    val transition: (Any?) -> Any?,
    val isBackInProgress: MutableState<Boolean>,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * p1 must be a q_2, and the value from a() or c() must be a p7.i whose b is a
     * ComposeNavigator.Destination, otherwise a ClassCastException is thrown.
     */
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as q_2
        return when (kind) {
            0 -> {
                val destination = (scope.a() as p7.i).b as ComposeNavigator.Destination
                // If either flag is true, for example while a back gesture runs, popTransition is
                // used instead.
                if (!(navigator.c.value as Boolean) && !isBackInProgress.value) {
                    // The hierarchy is walked without effect.
                    for (parent in e_2.y(destination)) {
                    }
                    transition(scope) as q0_2
                } else {
                    for (parent in e_2.y(destination)) {
                    }
                    popTransition(scope) as q0_2
                }
            }
            else -> {
                val destination = (scope.c() as p7.i).b as ComposeNavigator.Destination
                if (!(navigator.c.value as Boolean) && !isBackInProgress.value) {
                    for (parent in e_2.y(destination)) {
                    }
                    transition(scope) as p0_2
                } else {
                    for (parent in e_2.y(destination)) {
                    }
                    popTransition(scope) as p0_2
                }
            }
        }
    }
}
