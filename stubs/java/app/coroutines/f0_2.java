package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f0_2 {
    public f0_2(int a0, java.util.ArrayList a1) { }
    public f0_2() { }
    public f0_2(int a0, Object a1) { }
}
