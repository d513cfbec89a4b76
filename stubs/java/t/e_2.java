package t;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e_2 {
    public e_2(int a0) { }
    public e_2() { }
    public <T> T containsKey(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public <T> T put(java.lang.String a0, java.util.ArrayList a1) { throw new UnsupportedOperationException(); }
}
