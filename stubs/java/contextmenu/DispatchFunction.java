package contextmenu;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DispatchFunction implements kotlin.jvm.functions.Function0<Object> {
    public DispatchFunction(int kind, Object first, Object second) { }
    public DispatchFunction(Object block, Object scope) { }
    @Override
    public Object invoke() { throw new UnsupportedOperationException(); }
}
