package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c1_2 extends jd.g_2 {
    public c1_2(java.lang.String a0, Object a1, int a2) { }
    public c1_2() { }
    public <T> T l(java.lang.String a0, boolean a1) { throw new UnsupportedOperationException(); }
}
