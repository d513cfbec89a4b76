package app.startup;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StartupException {
    public StartupException(int a0) { }
    public StartupException() { }
}
