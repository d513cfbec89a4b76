package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Switches {
    public static <T> T Switch(boolean a0, functions.Function1 a1, Object a2, boolean a3, Object a4, runtime.RuntimeComposer a5, int a6) { throw new UnsupportedOperationException(); }
}
