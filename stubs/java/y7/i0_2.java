package y7;

// Stand-in: a library object with a suspend step f(continuation); shape only.
public class i0_2 {
    public Object f(Object continuation) { throw new UnsupportedOperationException(); }
}
