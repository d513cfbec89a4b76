/*
 * Action that runs one of two nested actions, or neither, depending on flags fixed at
 * construction.
 */
package app.map;

public final class ConditionalAction implements lc.a_2 {
    public final boolean suppressed;
    public final boolean useFirst;
    public final lc.a_2 firstAction;
    public final lc.a_2 secondAction;

    public ConditionalAction(boolean suppressed, boolean useFirst, lc.a_2 firstAction, lc.a_2 secondAction) {
        this.suppressed = suppressed;
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        // With suppressed set nothing runs. Otherwise useFirst picks firstAction over
        // secondAction, and the chosen action's result is dropped in favour of xb.z_2.a.
        if (!this.suppressed) {
            (this.useFirst ? this.firstAction : this.secondAction).invoke();
        }
        return xb.z_2.a;
    }
}
