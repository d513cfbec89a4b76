package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class u2_2 {
    public u2_2(j8.b_2 a0) { }
    public u2_2() { }
    public <T> T a(Object a0) { throw new UnsupportedOperationException(); }
}
