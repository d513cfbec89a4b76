package scopes;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CoroutineScopes {
    public static Object runScope(Object a0, continuations.Continuation a1) { throw new UnsupportedOperationException(); }
}
