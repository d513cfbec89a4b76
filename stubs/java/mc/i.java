package mc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i extends lc.a_2 implements lc.c_2 {
    public i(int a0, java.lang.Class a1, java.lang.String a2, java.lang.String a3, int a4) { }
    public i() { }
}
