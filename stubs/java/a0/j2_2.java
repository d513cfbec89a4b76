package a0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j2_2 {
    public j2_2(int a0, Object a1, Object a2) { }
    public j2_2() { }
    public j2_2(int a0, int a1, java.lang.String a2, java.lang.String a3) { }
}
