package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose runtime: the Recomposer's job-completion handler (DispatchLambda 10).
public class Initializer {
    public Initializer(int a0, f1.w1_2 a1, java.lang.Throwable a2) { }
    public Initializer() { }
}
