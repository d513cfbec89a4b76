package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public <T> T d(i3.z_2 a0) { throw new UnsupportedOperationException(); }
}
