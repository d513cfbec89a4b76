package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: kotlinx.coroutines' DisposableHandle (dispose).
public class Disposable {
    public <T> T dispose() { throw new UnsupportedOperationException(); }
}
