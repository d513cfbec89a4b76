package md;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j_2 extends java.lang.Throwable {
    public j_2(java.lang.String a0, java.lang.String a1, int a2) { }
    public j_2() { }
}
