package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose material3: a menu/sheet state's animate-to-value coroutine block (launched with a target float).
public class ComposeLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposeLaunchBlock(app.ui.compose.MenuState a0, float a1, Object a2, int a3) { }
    public ComposeLaunchBlock() { }
    @Override public Object invoke(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}
