package v4;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x_2 {
    public x_2(Object a0) { }
    public x_2() { }
    public <T> T setSpan(v4.v_2 a0, int a1, int a2, int a3) { throw new UnsupportedOperationException(); }
}
