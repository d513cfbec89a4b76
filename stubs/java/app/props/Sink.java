package app.props;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI semantics: the semantics property receiver (QueryDispatcher 11).
public class Sink {
    public <T> T write(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
