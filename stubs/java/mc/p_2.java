package mc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p_2 extends sc.e_2 {
    public p_2(java.lang.Class a0, java.lang.String a1, java.lang.String a2, int a3) { }
    public p_2() { }
}
