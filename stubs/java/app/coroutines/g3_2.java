package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g3_2 {
    public g3_2(f1.x0_2 a0, int a1) { }
    public g3_2() { }
}
