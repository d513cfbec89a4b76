package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y3_2 {
    public y3_2(boolean a0, kotlin.jvm.functions.Function0 a1, f1.x0_2 a2, int a3) { }
    public y3_2() { }
}
