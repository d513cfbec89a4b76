package app.ui.compose;

// Stand-in: a library suspend action (invoke(continuation)); shape only.
public class dd {
    public Object invoke(Object continuation) { throw new UnsupportedOperationException(); }
}
