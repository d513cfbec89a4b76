package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation text: a text-layout position mapper (DispatchLambda).
public class m3_2 {
    public Object k;
    public Object j;
    public long c(Object a0, long a1, Object a2) { throw new UnsupportedOperationException(); }
}
