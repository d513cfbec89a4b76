package app.support2;

// Stand-in for Play services' app set id storage failure.
public class AppSetException extends Exception {
    public AppSetException(String message) { super(message); }
}
