package app.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Room runtime's pooled-connection session (app.maps' continuations are Room LIB-COPY frames).
public class SessionRunner {
    public <T> T execute(long a0, Object a1, app.maps.ExecuteContinuation a2) { throw new UnsupportedOperationException(); }
    public <T> T run(app.maps.SessionContinuation a0) { throw new UnsupportedOperationException(); }
}
