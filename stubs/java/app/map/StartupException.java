package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StartupException {
    public StartupException(android.content.Context a0, kotlin.jvm.functions.Function0 a1, int a2) { }
    public StartupException() { }
}
