package suspension;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContinuationImpl {
    public Object invokeSuspend(Object a0) { throw new UnsupportedOperationException(); }
    public ContinuationImpl(Object a0) { }
    public ContinuationImpl() { }
}
