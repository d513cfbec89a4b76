package scopes;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CoroutineScopes {
    public static <T> T runScope(app.mivitro.GestureLambda a0, continuation.Continuation a1) { throw new UnsupportedOperationException(); }
}
