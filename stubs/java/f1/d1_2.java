package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d1_2 {
    public int h() { throw new UnsupportedOperationException(); }
    public d1_2(int a0) { }
    public d1_2() { }
    public <T> T i(int a0) { throw new UnsupportedOperationException(); }
}
