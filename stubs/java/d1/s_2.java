package d1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s_2 {
    public Object n;
    public <T> T e(float a0) { throw new UnsupportedOperationException(); }
}
