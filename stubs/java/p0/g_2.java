package p0;

// Stand-in for a closeable Compose text session (DispatchFunction kind 1 closes it).
public class g_2 implements java.io.Closeable {
    @Override
    public void close() { throw new UnsupportedOperationException(); }
}
