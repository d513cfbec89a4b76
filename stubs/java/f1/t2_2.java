package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t2_2 extends f1.x0_2 {
    public <T> T getValue() { throw new UnsupportedOperationException(); }
}
