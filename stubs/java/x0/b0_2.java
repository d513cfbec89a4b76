package x0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b0_2 {
    public b0_2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { }
    public b0_2() { }
}
