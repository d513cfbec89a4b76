package composable;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LambdaFactory {
    public static <T> T remember(int a0, Object a1, runtime.RuntimeComposer a2) { throw new UnsupportedOperationException(); }
}
