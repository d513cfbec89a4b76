package internal;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposableLambdaKt {
    public static <T> T c(int a0, app.ui.compose.TextContentLambda a1, runtime.Composer a2) { throw new UnsupportedOperationException(); }
}
