package v9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public Object b;
    public Object c;
    public e_2(java.lang.String a0, da.b_2 a1, k9.d_2 a2) { }
    public e_2() { }
}
