package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y0 {
    public Object b;
    public y0(java.lang.String a0, java.lang.Object a1, java.lang.annotation.Annotation[] a2) { }
    public y0() { }
}
