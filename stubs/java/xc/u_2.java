package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class u_2 {
    public kotlin.coroutines.CoroutineContext J() { throw new UnsupportedOperationException(); }
}
