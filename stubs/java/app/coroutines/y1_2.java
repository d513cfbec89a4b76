package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation text: the text field's cursor-drawing lambda (ComposeLambda).
public class y1_2 {
    public y1_2(v0.h_2 a0, j3.p_2 a1, j3.w_2 a2, m0.l0_2 a3, a2.r_2 a4, int a5) { }
    public y1_2() { }
}
