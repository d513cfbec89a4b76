package app.ui.compose;

// Stand-in for material3's SheetState under the name the app uses: c() is currentValue, e the anchored
// draggable state (d = confirmValueChange); shapes only.
public class SheetState {
    public SheetValue c() { throw new UnsupportedOperationException(); }
    public Draggable e;

    /** The sheet's anchored draggable state; d is confirmValueChange. */
    public static class Draggable {
        public kotlin.jvm.functions.Function1 d;
    }
}
