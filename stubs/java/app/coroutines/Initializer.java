package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Initializer {
    public Initializer(int a0, f1.w1_2 a1, java.lang.Throwable a2) { }
    public Initializer() { }
}
