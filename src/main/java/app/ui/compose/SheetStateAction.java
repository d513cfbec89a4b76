/*
 * Each invocation launches a SheetStateCall coroutine on scope, with an operation code picked from
 * segment. Segment 0 chooses code 0, 1 or 2 from the ordinal of the current sheet value. Segments
 * 1 to 3 map to codes 3 to 5. Any other segment launches code 13 only if st.e.d returns true for
 * PartiallyExpanded.
 */
package app.ui.compose;

import coroutines.Builders;
import coroutines.MenuActions;
import functions.Function0;
import lang.Unit;

public final class SheetStateAction implements Function0 {
    /**
     * Values outside 0 to 3, including negative ones, take the default branch.
     */
    public final int segment;
    public final SheetState state;
    public final MenuActions scope;

    public SheetStateAction(SheetState state, MenuActions scope, int segment) {
        this.segment = segment;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Object result = Boolean.TRUE;
        switch (segment) {
            case 0: {
                // The launched call depends on the current sheet value
                SheetState st = state;
                // Example: ordinal 1 launches code 0, ordinal 2 launches code 1, and ordinal 0 or
                // any ordinal above 2 launches code 2.
                int ord = st.c().ordinal();
                MenuActions scope = this.scope;
                if (ord == 1) {
                    SheetState captured = st;
                    MenuActions s = scope;
                    SheetStateCall action = new SheetStateCall(captured, null, 0);
                    Builders.launch(s, null, null, action, 3);
                } else if (ord != 2) {
                    SheetState captured = st;
                    MenuActions s = scope;
                    SheetStateCall action = new SheetStateCall(captured, null, 2);
                    Builders.launch(s, null, null, action, 3);
                } else {
                    SheetState captured = st;
                    MenuActions s = scope;
                    SheetStateCall action = new SheetStateCall(captured, null, 1);
                    Builders.launch(s, null, null, action, 3);
                }
                // Segment 0 returns Unit, while segments 1 to 3 and the default return
                // Boolean.TRUE, so callers must not depend on one result type.
                return Unit.INSTANCE;
            }
            case 1: {
                SheetState st = state;
                MenuActions scope = this.scope;
                SheetStateCall action = new SheetStateCall(st, null, 3);
                Builders.launch(scope, null, null, action, 3);
                break;
            }
            case 2: {
                SheetState st = state;
                MenuActions scope = this.scope;
                SheetStateCall action = new SheetStateCall(st, null, 4);
                Builders.launch(scope, null, null, action, 3);
                break;
            }
            case 3: {
                SheetState st = state;
                MenuActions scope = this.scope;
                SheetStateCall action = new SheetStateCall(st, null, 5);
                Builders.launch(scope, null, null, action, 3);
                break;
            }
            default: {
                SheetState st = state;
                // Unboxing throws if st.e.d returns null or anything that is not a Boolean.
                boolean can = (boolean) st.e.d.invoke(SheetValue.PartiallyExpanded);
                if (can) {
                    SheetState captured = st;
                    MenuActions s = scope;
                    SheetStateCall action = new SheetStateCall(captured, null, 13);
                    Builders.launch(s, null, null, action, 3);
                }
                // TRUE is returned even when nothing was launched.
                return result;
            }
        }
        return result;
    }

    /**
     * Takes the same arguments in swapped order and sets identical fields, so either constructor
     * builds the same action.
     */
    public SheetStateAction(MenuActions scope, SheetState state, int segment) {
        this.segment = segment;
        this.scope = scope;
        this.state = state;
    }
}
