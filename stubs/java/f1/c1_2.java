package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c1_2 {
    public float h() { throw new UnsupportedOperationException(); }
    public <T> T i(float a0) { throw new UnsupportedOperationException(); }
    public c1_2(float a0) { }
    public c1_2() { }
}
