package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x0_2 extends f1.t2_2 {
    public <T> T getValue() { throw new UnsupportedOperationException(); }
    public <T> T setValue(z1.b_2 a0) { throw new UnsupportedOperationException(); }
}
