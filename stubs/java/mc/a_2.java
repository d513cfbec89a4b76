package mc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public a_2(int a0, int a1, java.lang.Class a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5) { }
    public a_2() { }
}
